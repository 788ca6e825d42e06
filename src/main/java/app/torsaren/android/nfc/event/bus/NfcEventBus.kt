/*
 * Singleton that hands each invoked event, synchronously and in registration order, to every
 * listener currently registered.
 */
package app.torsaren.android.nfc.event.bus

import app.torsaren.android.nfc.event.NfcEvent

/**
 * Bus for NFC events.
 */
object NfcEventBus {
    private val listeners = mutableListOf<NfcEventListener>()

    fun register(listener: NfcEventListener) {
        listeners.add(listener)
    }

    fun unregister(listener: NfcEventListener) {
        // remove drops only the first matching entry, so a listener registered twice stays
        // registered once.
        listeners.remove(listener)
    }

    fun invokeEvent(event: NfcEvent) {
        listeners.forEach { it.onEvent(event) }
    }
}
