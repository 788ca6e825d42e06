/*
 * Serializable payload pairing one User account with a list of Category entries, both encoded
 * together by kotlinx.serialization.
 */
package io.github.alnoren.torsaren.shared.network.response

import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.User
import kotlinx.serialization.Serializable

@Serializable
data class RegisterUserFromGuestResponse(
    val account: User,
    val categories: List<Category>
)
