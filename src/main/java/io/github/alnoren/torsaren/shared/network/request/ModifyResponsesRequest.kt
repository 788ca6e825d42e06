/*
 * Wraps a list of question responses in one serializable request body.
 */
package io.github.alnoren.torsaren.shared.network.request

import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class ModifyResponsesRequest(val responses: List<QuestionResponse>)
