/*
 * Serves as an NFC host card emulation service: each APDU's four-byte header picks the first
 * matching command, which handles the remaining bytes and returns a status word and optional
 * payload. Unmatched headers get the UNKNOWN status word, and deactivation posts a disconnect
 * event.
 */
package app.torsaren.android.nfc

import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.util.Log
import app.torsaren.android.nfc.command.Command
import app.torsaren.android.nfc.command.StatusWord
import app.torsaren.android.nfc.event.NfcDisconnected
import app.torsaren.android.nfc.event.bus.NfcEventBus
import app.torsaren.android.nfc.model.FinishCommand
import app.torsaren.android.nfc.model.SelectCommand

class CardEmulator : HostApduService() {

    companion object {
        const val TAG = "CardEmulator"
    }

    /**
     * Order matters, because the first command whose matchesHeader accepts the header handles the
     * APDU.
     */
    private val commands: List<Command> = listOf(
        SelectCommand,
        FinishCommand
    )

    override fun processCommandApdu(apdu: ByteArray, extras: Bundle?): ByteArray? {
        Log.i(TAG, "Received APDU in hex = ${Command.byteArrayToHexString(apdu)}")

        // Header bytes identify the command; the rest is handed to it
        val header = apdu.copyOf(4)

        // When no command matches, or the chain otherwise ends in null, the UNKNOWN status word is
        // sent.
        return commands
            .firstOrNull { it.matchesHeader(header) }
            ?.handle(this, apdu.copyOfRange(4, apdu.size))
            ?.toByteArray()
            ?: StatusWord.UNKNOWN.byteArray
    }

    /**
     * Passes the payload and then the status word to Command.concat; a null payload sends the
     * status word alone.
     */
    private fun Pair<StatusWord, ByteArray?>.toByteArray(): ByteArray? {
        return when (val payload = second) {
            null -> first.byteArray
            else -> Command.concat(payload, first.byteArray)
        }
    }

    /**
     * Codes other than the two known ones are logged as UNKNOWN, and the disconnect event is
     * posted for every code.
     */
    override fun onDeactivated(code: Int) {
        val reason = when (code) {
            DEACTIVATION_LINK_LOSS -> "DEACTIVATION_LINK_LOSS"
            DEACTIVATION_DESELECTED -> "DEACTIVATION_DESELECTED"
            else -> "UNKNOWN"
        }

        Log.i(TAG, "onDeactivated() was called with reason = $code -> $reason")
        NfcEventBus.invokeEvent(NfcDisconnected)
    }
}
