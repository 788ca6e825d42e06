/*
 * Error payload pairing an ErrorCode with readable message text.
 */
package io.github.alnoren.torsaren.shared.network

import kotlinx.serialization.Serializable

@Serializable
data class ErrorMessage(val code: ErrorCode, val message: String)
