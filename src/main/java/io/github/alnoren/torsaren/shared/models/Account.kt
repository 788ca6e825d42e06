/*
 * Sealed account type carrying an id and creation time, with a derived display username.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
sealed interface Account {
    val id: Int
    val createdAt: Instant
}

/**
 * Users get the email text before the first '@'; guests get "Guest" plus their id.
 */
val Account.username: String get() = when(this) {
    is User -> email.split('@')[0]
    is Guest -> "Guest $id"
}
