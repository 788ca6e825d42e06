/*
 * Bundles a Guest with the email, password, age and Gender into one kotlinx-serialized value, so
 * all five travel together.
 */
package io.github.alnoren.torsaren.shared.network.request

import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Guest
import kotlinx.serialization.Serializable

@Serializable
data class RegisterUserFromGuestRequest(
    val guest: Guest,
    val email: String,
    val password: String,
    val age: Int,
    val gender: Gender
)
