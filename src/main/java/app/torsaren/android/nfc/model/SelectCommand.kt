/*
 * Answers a SELECT by application ID on the emulated card. The bytes passed in must equal the
 * length-prefixed AID from resources, or the answer is UNKNOWN. On a match it reads the stored
 * user, blocking until the settings emit. It answers LOGGED_OUT if there is no user. Otherwise it
 * posts a connected event and a progress update, then returns OK with the id, quoted username and
 * responses joined as comma-separated text.
 */
package app.torsaren.android.nfc.model

import android.content.Context
import android.util.Log

import app.torsaren.android.R
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.nfc.CardEmulator
import app.torsaren.android.nfc.command.Command
import app.torsaren.android.nfc.command.StatusWord
import app.torsaren.android.nfc.event.NfcConnected
import app.torsaren.android.nfc.event.NfcProgressUpdate
import app.torsaren.android.nfc.event.bus.NfcEventBus

import io.github.alnoren.torsaren.shared.models.username

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

object SelectCommand : Command {
    override val header: ByteArray get() = Command.hexStringToByteArray(HEADER)
    private const val HEADER = "00A40400"

    override fun handle(emulator: CardEmulator, byteArray: ByteArray): Pair<StatusWord, ByteArray?> {
        val aid = emulator.getString(R.string.aid)
        // The comparison is exact. For example, an 8-character AID gives length byte 04 plus four
        // AID bytes, so any extra input byte fails the match.
        if (!buildAid(aid).contentEquals(byteArray)) {
            return StatusWord.UNKNOWN to null
        }

        // A null user record means nobody is logged in, so no data is sent.
        val dataStore = getDataStore(emulator) ?: return StatusWord.LOGGED_OUT to null
        NfcEventBus.invokeEvent(NfcConnected)
        Log.d(CardEmulator.TAG, "[handle] dataStore: $dataStore")
        val response = Response(
            dataStore.account.id,
            dataStore.account.username,
            NfcResponses(dataStore.responsesMap)
        )
        Log.d(CardEmulator.TAG, "[handle] response: $response")
        NfcEventBus.invokeEvent(NfcProgressUpdate(0.3f))
        val serialized = response.serialize()
        Log.d(CardEmulator.TAG, "[handle] serialized: $serialized")
        val data = serialized.toByteArray()
        return StatusWord.OK to data
    }

    private fun getDataStore(context: Context): UserDataStore? {
        // runBlocking holds the calling thread until the first settings value arrives.
        return runBlocking {
            context.appSettings.data
                .map { it.user }
                .first()
        }
    }

    // Header, AID length in bytes as hex, then the AID itself
    fun buildApdu(aid: String): ByteArray {
        // "%02X" zero-pads the byte count, so 14 hex characters give "07".
        val length = String.format("%02X", aid.length / 2)
        return Command.hexStringToByteArray("$HEADER$length$aid")
    }

    private fun buildAid(aid: String): ByteArray {
        val length = String.format("%02X", aid.length / 2)
        return Command.hexStringToByteArray("$length$aid")
    }

    data class Response(
        val userId: Int,
        val username: String,
        val responses: NfcResponses,
    ) {
        /**
         * Delegates to the companion, which implements both directions of the serializer.
         */
        fun serialize() = Companion.serialize(this)

        companion object : Command.Serializer<Response> {
            private const val ATTRIBUTE_SEPARATOR = ","

            override fun serialize(command: Response) = buildString {
                append(command.userId)
                append(ATTRIBUTE_SEPARATOR)
                // The quotes added here are stripped again by removeSurrounding in deserialize.
                append("\"${command.username}\"")
                append(ATTRIBUTE_SEPARATOR)
                append(command.responses.serialize())
            }

            override fun deserialize(value: String): Response {
                // Fields are read back by position in the order serialize wrote them: id,
                // username, then responses text.
                val attributes = value.split(ATTRIBUTE_SEPARATOR)
                return Response(
                    attributes[0].toInt(),
                    attributes[1].removeSurrounding("\""),
                    NfcResponses(NfcResponses.deserialize(attributes[2]))
                )
            }
        }
    }
}
