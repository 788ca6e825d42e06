/*
 * Holds one code string as a kotlinx-serializable request body.
 */
package io.github.alnoren.torsaren.shared.network.request

import kotlinx.serialization.Serializable

@Serializable
data class RegisterConfirmRequest(val code: String)
