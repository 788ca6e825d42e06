/*
 * Serializable payload that bundles a token string with an Account, a QuestionResponse list and a
 * Category list.
 */
package io.github.alnoren.torsaren.shared.network.response

import io.github.alnoren.torsaren.shared.models.Account
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

/**
 * None of the properties has a default, so each must be present when decoding.
 */
@Serializable
data class LoginResponse(
    val token: String,
    val account: Account,
    val responses: List<QuestionResponse>,
    val categories: List<Category>,
)
