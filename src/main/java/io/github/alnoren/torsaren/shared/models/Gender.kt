/*
 * Gender options, each paired with a fixed numeric id.
 */
package io.github.alnoren.torsaren.shared.models

@Suppress("UNUSED")
enum class Gender(val id: Int) {
    FEMALE(0),
    MALE(1),
    OTHER(2),
}
