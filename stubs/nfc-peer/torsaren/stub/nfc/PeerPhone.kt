// A stand-in for the other phone, not a real device: there is no NFC hardware here. Under
// Robolectric it plays a second phone with the app running: a Tag that offers IsoDep, whose
// transceive hands each command APDU to the app's own CardEmulator and returns its answer.
package torsaren.stub.nfc

import android.content.Context
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.cardemulation.HostApduService
import android.nfc.tech.IsoDep
import android.os.Bundle
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.nfc.CardEmulator
import app.torsaren.android.nfc.event.NfcEvent
import app.torsaren.android.nfc.event.bus.NfcEventBus
import app.torsaren.android.nfc.event.bus.NfcEventListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.util.WeakHashMap

/**
 * The other phone, signed in as [user] (null: no one signed in). Both phones share one process
 * here, so while it answers an APDU it holds what its own process would: its user in the app's
 * settings store (where CardEmulator takes it) and the NFC event bus for itself; the reader's
 * are put back afterwards. [answers] are its replies, [events] what its own home screen was sent.
 * Test classes that use it need `@Config(shadows = [PeerPhone.PeerIsoDep::class])`.
 */
class PeerPhone(private val context: Context, private val user: UserDataStore?) {
    val answers = mutableListOf<ByteArray>()
    val events = mutableListOf<NfcEvent>()

    private val emulator: CardEmulator = Robolectric.buildService(CardEmulator::class.java).create().get()

    /** The tag the reader sees when this phone is held against it. */
    val tag: Tag = ReflectionHelpers.callStaticMethod<Tag>(
        Tag::class.java, "createMockTag",
        from(ByteArray::class.java, byteArrayOf(0x50, 0x48, 0x4F, 0x4E)),
        from(IntArray::class.java, intArrayOf(ISO_DEP)),
        from(Array<Bundle>::class.java, arrayOf(Bundle())),
        from(Long::class.javaPrimitiveType, 0L),
    ).also { phones[it] = this }

    /** How many APDUs it answers before it is pulled away (then the link is lost). */
    var leavesAfter = Int.MAX_VALUE

    fun answer(apdu: ByteArray): ByteArray {
        if (answers.size == leavesAfter) {
            asThisPhone { emulator.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS) }
            throw TagLostException("the other phone was pulled away")
        }
        return asThisPhone { emulator.processCommandApdu(apdu, null)!! }.also { answers += it }
    }

    private fun <T> asThisPhone(block: () -> T): T = runBlocking {
        val readerSettings = context.appSettings.data.first()
        val listeners = busListeners()
        val readerListeners = listeners.toList()
        context.appSettings.updateData { it.copy(user = user) }
        listeners.clear()
        listeners += NfcEventListener { events += it }
        try {
            block()
        } finally {
            listeners.clear()
            listeners += readerListeners
            context.appSettings.updateData { readerSettings }
        }
    }

    /** IsoDep under Robolectric: transceive goes to the phone whose tag made it. */
    @Implements(IsoDep::class)
    class PeerIsoDep : ShadowIsoDep() {
        private var phone: PeerPhone? = null

        @Implementation
        override fun __constructor__(tag: Tag) {
            phone = phones[tag]
        }

        @Implementation
        override fun transceive(data: ByteArray): ByteArray = phone!!.answer(data)
    }

    companion object {
        private const val ISO_DEP = 3 // android.nfc.tech.TagTechnology.ISO_DEP
        private val phones = WeakHashMap<Tag, PeerPhone>()

        @Suppress("UNCHECKED_CAST")
        private fun busListeners(): MutableList<NfcEventListener> =
            NfcEventBus::class.java.getDeclaredField("listeners").apply { isAccessible = true }
                .get(NfcEventBus) as MutableList<NfcEventListener>
    }
}
