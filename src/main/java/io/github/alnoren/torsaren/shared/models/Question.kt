/*
 * Serializable question record holding numeric ids, a title, one text for each step of a five-step
 * agree-to-disagree scale, and a skippable flag.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.serialization.Serializable

@Serializable
public data class Question(
    public val id: Int,
    public val categoryId: Int,
    public val title: String,
    public val stronglyAgree: String,
    public val agree: String,
    public val neutral: String,
    public val disagree: String,
    public val stronglyDisagree: String,
    public val skippable: Boolean
)
