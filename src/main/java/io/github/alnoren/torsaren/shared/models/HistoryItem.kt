/*
 * Serializable record linking a username to a Float score and an Instant timestamp.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
public data class HistoryItem(
    public val username: String,
    public val score: Float,
    public val timestamp: Instant
)
