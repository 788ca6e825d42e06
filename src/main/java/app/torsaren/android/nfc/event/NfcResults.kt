package app.torsaren.android.nfc.event

import app.torsaren.android.nfc.model.NfcResponses

/**
 * Event carrying the responses of a user.
 */
data class NfcResults(
    val id: Int,
    val username: String,
    val results: NfcResponses,
) : NfcEvent {
    // Average of all non-null responses; 0 when there are none, as the details sheet's warning
    // takes for no scores, since average() of nothing is NaN, which roundToInt() can't take.
    val overallScore by lazy {
        results.values.map { qMap -> qMap.values.map { it.response } }.flatten().filterNotNull()
            .ifEmpty { listOf(0f) }.average()
    }
}
