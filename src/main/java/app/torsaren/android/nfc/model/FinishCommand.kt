package app.torsaren.android.nfc.model

import app.torsaren.android.nfc.CardEmulator
import app.torsaren.android.nfc.command.Command
import app.torsaren.android.nfc.command.StatusWord
import app.torsaren.android.nfc.event.NfcProgressUpdate
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.nfc.event.bus.NfcEventBus
import java.nio.charset.Charset

/**
 * Command carrying the final responses; publishes them on the NFC event bus.
 */
object FinishCommand : Command {
    private const val HEADER = "C0D11000"

    override val header: ByteArray
        get() = Command.hexStringToByteArray(HEADER)

    override fun handle(
        emulator: CardEmulator,
        byteArray: ByteArray
    ): Pair<StatusWord, ByteArray?> {
        // Extracting the payload from the APDU
        val payload = Payload.deserialize(byteArray.copyOfRange(1, byteArray.size).toString(Charset.forName("UTF-8")))

        // Publish a progress update, then the results
        NfcEventBus.invokeEvent(NfcProgressUpdate(1f))
        NfcEventBus.invokeEvent(NfcResults(payload.userId, payload.username, payload.responses))

        // Return a success status word
        return Pair(StatusWord.OK, null)
    }

    /**
     * The payload containing the responses.
     */
    data class Payload(val userId: Int, val username: String, val responses: NfcResponses) {
        fun serialize(): String = Companion.serialize(this)

        /**
         * Serializes payloads as comma-separated attributes: user id, quoted username and responses.
         */
        companion object : Command.Serializer<Payload> {
            override fun serialize(command: Payload): String {
                return "${command.userId}," +
                        "\"" +
                        command.username + "\"" +
                        "," + command.responses.serialize()
            }

            override fun deserialize(value: String): Payload {
                val attributes = value.split(",")
                val userId = attributes[0].toInt()
                val username = attributes[1].removeSurrounding("\"")
                val responses = NfcResponses.deserialize(attributes[2])
                return Payload(userId, username, NfcResponses(responses))
            }
        }
    }

    fun buildApdu(payload: Payload): ByteArray {
        // Build the APDU: header, payload length, payload
        val payloadBytes = payload.serialize().toByteArray()
        return header + Command.hexStringToByteArray(String.format("%02X", payloadBytes.size)) + payloadBytes
    }
}
