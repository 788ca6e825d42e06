/*
 * Sealed parent of NFC events, letting when-expressions over them be exhaustive.
 */
package app.torsaren.android.nfc.event

sealed interface NfcEvent
