/*
 * Serializable payload that wraps a list of QuestionResponse values in its single responses
 * property.
 */
package io.github.alnoren.torsaren.shared.network.response

import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class CreateResponsesResponse(
    val responses: List<QuestionResponse>,
)
