/*
 * Callback for NfcEventBus events; as a fun interface, a lambda can implement it.
 */
package app.torsaren.android.nfc.event.bus

import app.torsaren.android.nfc.event.NfcEvent

fun interface NfcEventListener {
    fun onEvent(event: NfcEvent)
}
