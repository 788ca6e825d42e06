/*
 * Bundles email, password, age, Gender and a list of QuestionResponse answers into one
 * kotlinx-serialized value, carrying answers where the guest variant carries a Guest.
 */
package io.github.alnoren.torsaren.shared.network.request

import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class RegisterUserRequest(
    val email: String,
    val password: String,
    val age: Int,
    val gender: Gender,
    val responses: List<QuestionResponse>
)
