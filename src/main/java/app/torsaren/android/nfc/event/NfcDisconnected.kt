package app.torsaren.android.nfc.event

/**
 * Event sent when the NFC connection is gone.
 */
object NfcDisconnected : NfcEvent
