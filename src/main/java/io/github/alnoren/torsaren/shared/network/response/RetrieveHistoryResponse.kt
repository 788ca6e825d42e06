/*
 * Wraps a list of HistoryItem entries in a kotlinx-serializable data class.
 */
package io.github.alnoren.torsaren.shared.network.response

import io.github.alnoren.torsaren.shared.models.HistoryItem
import kotlinx.serialization.Serializable

@Serializable
data class RetrieveHistoryResponse(
    val history: List<HistoryItem>
)
