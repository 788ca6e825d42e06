package app.torsaren.android.nfc.event

/**
 * Event carrying the current NFC progress.
 */
data class NfcProgressUpdate(val progress: Float) : NfcEvent
