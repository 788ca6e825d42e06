/*
 * Serializable criticality levels, each with a numeric id, plus a lookup that maps an id back to
 * its level.
 */
package io.github.alnoren.torsaren.shared.models

import kotlinx.serialization.Serializable

@Serializable
enum class Criticality(val id: Int) {
    NONE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    companion object {
        fun findById(id: Int): Criticality {
            for(criticality in values()) {
                if(criticality.id == id) return criticality
            }
            // Any id outside 0–3 throws.
            throw IllegalArgumentException("No criticality found with the id: $id")
        }
    }
}
