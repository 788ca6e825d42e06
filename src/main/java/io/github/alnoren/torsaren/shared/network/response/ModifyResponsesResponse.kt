/*
 * Serializable payload carrying a list of QuestionResponse entries, encoded and decoded through
 * kotlinx.serialization.
 */
package io.github.alnoren.torsaren.shared.network.response

import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class ModifyResponsesResponse(
    val responses: List<QuestionResponse>
)
