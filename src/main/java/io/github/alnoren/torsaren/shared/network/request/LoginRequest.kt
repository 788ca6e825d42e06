/*
 * Serializable request body that holds the email and password as two strings.
 */
package io.github.alnoren.torsaren.shared.network.request

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(val email: String, val password: String)
