/*
 * Wraps question responses for serialization and has the same single field as
 * ModifyResponsesRequest.
 */
package io.github.alnoren.torsaren.shared.network.request

import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class RegisterGuestRequest(val responses: List<QuestionResponse>)
