/*
 * Guest account variant, serialized under the "guest" type name with its creation time written as
 * an ISO-8601 string.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("guest")
data class Guest(
    override val id: Int,

    @Serializable(InstantIso8601Serializer::class)
    override val createdAt: Instant,
) : Account
