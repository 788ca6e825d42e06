/*
 * Numeric codes for input errors, serialized by constant name rather than by their code.
 */
package io.github.alnoren.torsaren.shared.network

import kotlinx.serialization.Serializable

@Serializable
enum class ErrorCode(val code: Int) {
    // Input error
    EMAIL(10_000),
    USERNAME(10_001),
    PASSWORD(10_002),
    CODE(10_003),
    CATEGORY(10_004),
}
