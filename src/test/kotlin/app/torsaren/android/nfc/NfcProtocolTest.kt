/*
 * Checks the card side of the exchange without a peer phone: the CardEmulator's manifest
 * registration and AID list against R.string.aid, the text format of NfcResponses and its round
 * trip through both command payloads, and the status word the card returns to each APDU. The last
 * test calls processCommandApdu directly and changes the signed-in user through appSettings
 * between calls, so its steps depend on their order.
 */
package app.torsaren.android.nfc

import android.content.Intent
import android.nfc.cardemulation.HostApduService
import app.torsaren.android.AppTest
import app.torsaren.android.R
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.nfc.command.Command
import app.torsaren.android.nfc.event.NfcEvent
import app.torsaren.android.nfc.event.NfcProgressUpdate
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.nfc.event.bus.NfcEventBus
import app.torsaren.android.nfc.event.bus.NfcEventListener
import app.torsaren.android.nfc.model.FinishCommand
import app.torsaren.android.nfc.model.NfcQuestionResponse
import app.torsaren.android.nfc.model.NfcResponses
import app.torsaren.android.nfc.model.SelectCommand
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Criticality.HIGH
import io.github.alnoren.torsaren.shared.models.Criticality.LOW
import io.github.alnoren.torsaren.shared.models.Criticality.MEDIUM
import io.github.alnoren.torsaren.shared.models.Criticality.NONE
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.xmlpull.v1.XmlPullParser

/** The rules of the exchange: the card's registration, the text both phones send, the card's status words. */
class NfcProtocolTest : AppTest() {
    private fun q(id: Int, category: Int, response: Float?, criticality: Criticality?) = NfcQuestionResponse(id, category, response, criticality)

    private val hex = Command.Companion::byteArrayToHexString

    @Test
    fun theCardIsRegisteredForTheAidTheReaderSelects() {
        // single() fails unless exactly one service handles the HostApduService interface.
        val service = context.packageManager.queryIntentServices(Intent(HostApduService.SERVICE_INTERFACE), 0).single().serviceInfo
        assertEquals(CardEmulator::class.java.name to "android.permission.BIND_NFC_SERVICE", service.name to service.permission)
        val aid = context.getString(R.string.aid)
        val listed = context.resources.getXml(R.xml.aid_list).run {
            // Steps through the XML pull events to the first aid-filter start tag and reads its
            // android:name attribute.
            while (!(eventType == XmlPullParser.START_TAG && name == "aid-filter")) next()
            getAttributeValue("http://schemas.android.com/apk/res/android", "name")
        }
        assertEquals(aid, listed)
        // SELECT by name is CLA 00, INS A4, P1 04, P2 00, then Lc as the AID's byte count in two
        // hex digits; a 14-digit AID gives 07.
        assertEquals("00A40400" + "%02X".format(aid.length / 2) + aid, hex(SelectCommand.buildApdu(aid)))
    }

    @Test
    fun responsesAndPayloadsRoundTripThroughTheirText() {
        val responses = mapOf(
            0 to mapOf(8 to q(8, 0, 50f, HIGH), 9 to q(9, 0, null, null), 10 to q(10, 0, 100f, NONE)),
            2 to mapOf(5 to q(5, 2, 33.333332f, LOW), 6 to q(6, 2, 2.5f, MEDIUM)),
        )
        // In the expected text % separates categories, each written as category+first question
        // id+answers joined by @, each answer being value=criticality with N for null; here LOW,
        // MEDIUM and HIGH appear as 1, 2 and 3 and the NONE answer as the bare 100.
        assertEquals("0+8+50=3@N=N@100%2+5+33.333332=1@2.5=2", NfcResponses.serialize(responses))
        // The round trip keeps the null answer and the NONE criticality apart.
        assertEquals(responses, NfcResponses.deserialize(NfcResponses.serialize(responses)))
        val payload = FinishCommand.Payload(12345, "Guest 12345", NfcResponses(responses))
        assertEquals(payload, FinishCommand.Payload.deserialize(payload.serialize()))
        val response = SelectCommand.Response(7, "bo", NfcResponses(responses))
        assertEquals(response, SelectCommand.Response.deserialize(response.serialize()))
    }

    @Test
    fun theCardAnswersEachCommandWithItsStatusWord() {
        // Builds the service with onCreate run, so commands can go straight to processCommandApdu.
        val card = Robolectric.buildService(CardEmulator::class.java).create().get()
        fun send(apdu: ByteArray) = hex(card.processCommandApdu(apdu, null)!!)
        val select = SelectCommand.buildApdu(context.getString(R.string.aid))
        // An unknown instruction and a foreign AID both get 0000; the right AID with no user gets
        // 9D54.
        assertEquals("0000", send(Command.hexStringToByteArray("00B0000000"))) // no such command
        assertEquals("0000", send(SelectCommand.buildApdu("F0000000000001"))) // another AID
        assertEquals("9D54", send(select)) // no one signed in

        val user = UserDataStore("t", Guest(42, Clock.System.now()), listOf(QuestionResponse(1, 1, QuestionResponse.Response(50f, HIGH))))
        runBlocking { context.appSettings.updateData { it.copy(user = user) } }
        val reply = card.processCommandApdu(select, null)!!
        // With a user signed in, the reply is the serialized SelectCommand.Response followed by
        // the two status bytes 9000.
        assertEquals("9000", hex(reply.copyOfRange(reply.size - 2, reply.size)))
        assertEquals(SelectCommand.Response(42, "Guest 42", NfcResponses(user.responsesMap)),
            SelectCommand.Response.deserialize(reply.copyOf(reply.size - 2).decodeToString()))

        // FINISH: the payload follows the length byte whole, so a five-digit id arrives intact
        val events = mutableListOf<NfcEvent>()
        val listener = NfcEventListener { events += it }
        NfcEventBus.register(listener)
        val payload = FinishCommand.Payload(12345, "Guest 12345", NfcResponses(mapOf(1 to mapOf(1 to q(1, 1, 40f, HIGH)))))
        // The finally unregisters the listener even when the assertion fails, so it cannot receive
        // events posted by later tests.
        try {
            assertEquals("9000", send(FinishCommand.buildApdu(payload)))
        } finally {
            NfcEventBus.unregister(listener)
        }
        // On FINISH the card posts progress 1 and then the results carrying the payload's id, name
        // and responses.
        assertEquals(listOf(NfcProgressUpdate(1f), NfcResults(12345, "Guest 12345", payload.responses)), events)
    }
}
