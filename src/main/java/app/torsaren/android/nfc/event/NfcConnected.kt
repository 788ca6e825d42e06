/*
 * Defines NfcConnected as a single NfcEvent instance that holds no fields.
 */
package app.torsaren.android.nfc.event

object NfcConnected : NfcEvent
