/*
 * Serializable category holding its display texts, a critical-question count and its questions.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: Int,
    val name: String,
    val title: String,
    val subtitle: String,
    val criticalQuestions: Int,
    val questions: Array<Question>,
)
