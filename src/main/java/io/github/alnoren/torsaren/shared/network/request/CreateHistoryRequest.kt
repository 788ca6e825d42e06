/*
 * Serializable request body that sends a receiver id together with a float score.
 */
package io.github.alnoren.torsaren.shared.network.request

import kotlinx.serialization.Serializable

@Serializable
data class CreateHistoryRequest(val receiverId: Int, val score: Float)
