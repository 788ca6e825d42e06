/*
 * Serializable payload holding a single token string, handled through kotlinx.serialization.
 */
package io.github.alnoren.torsaren.shared.network.response

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val token: String
)
