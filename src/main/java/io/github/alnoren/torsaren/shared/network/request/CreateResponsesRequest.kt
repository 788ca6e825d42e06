/*
 * Serializable request body that carries a list of QuestionResponse values under one responses
 * field.
 */
package io.github.alnoren.torsaren.shared.network.request

import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class CreateResponsesRequest(val responses: List<QuestionResponse>)
