/*
 * Serializable account record for a registered user, adding email, age and gender to the id and
 * creation time required by Account.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("user")
data class User(
    override val id: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    override val createdAt: Instant,
    val email: String,
    val age: Int,
    val gender: Gender
): Account
