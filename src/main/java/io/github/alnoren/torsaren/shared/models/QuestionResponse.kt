package io.github.alnoren.torsaren.shared.models

import kotlinx.serialization.Serializable

/**
 * Links a question id and category id to an optional answer, where a null response is allowed.
 */
@Serializable
data class QuestionResponse(
    val questionId: Int,
    val categoryId: Int,
    val response: Response?,
) {
    /**
     * Needs its own annotation so the enclosing class can serialize this nested value.
     */
    @Serializable
    data class Response(
        val response: Float,
        val criticality: Criticality,
    )
}
