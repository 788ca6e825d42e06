/*
 * Represents a serializable network reply: a success holding a typed payload, or an error holding
 * a list of messages.
 */
package io.github.alnoren.torsaren.shared.network

import kotlinx.serialization.Serializable

@Serializable
sealed interface Response {
    @Serializable
    data class Success<T>(
        val data: T
    ) : Response

    @Serializable
    data class Error(
        val errors: List<ErrorMessage>
    ) : Response {

        /**
         * Wraps one message in a single-element list.
         */
        constructor(error: ErrorMessage) : this(listOf(error))

        constructor(code: ErrorCode, message: String) : this(ErrorMessage(code, message))

    }

}
