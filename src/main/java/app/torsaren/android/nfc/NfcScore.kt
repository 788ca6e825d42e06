/*
 * Pairs two optional criticality values with an optional score, overriding equality and hashing so
 * the score compares with boxed Float rules.
 */
package app.torsaren.android.nfc

import io.github.alnoren.torsaren.shared.models.Criticality

data class NfcScore(
    val emulatorCriticality: Criticality?,
    val readerCriticality: Criticality?,
    val score: Float?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NfcScore) return false

        if (emulatorCriticality != other.emulatorCriticality) return false
        if (readerCriticality != other.readerCriticality) return false
        // Compare as objects so NaN and signed zeros follow Float.equals, matching hashCode
        return (score as Any?) == (other.score as Any?)
    }

    override fun hashCode(): Int {
        // Null fields contribute 0, so a score with all three fields null hashes to 0.
        var result = emulatorCriticality?.hashCode() ?: 0
        result = 31 * result + (readerCriticality?.hashCode() ?: 0)
        // Float.hashCode hashes the bit pattern, so 0.0f and -0.0f hash differently, consistent
        // with equals.
        result = 31 * result + (score?.hashCode() ?: 0)
        return result
    }
}
