/*
 * Drives a whole match through MainActivity under Robolectric, with this phone as reader and a
 * PeerPhone as the other phone, its IsoDep shadow installed by the Config annotation. Guests are
 * first registered on the server through the repository, then this phone is launched signed in as
 * one of them and the peer's tag is dispatched to the activity's NFC adapter. The recorder
 * collects every event this phone posts on NfcEventBus from homeOf onward, while the peer keeps
 * its own events and answers, so each test can compare both sides. The results are then checked on
 * screen through Compose semantics and on the server through retrieveHistory.
 */
package app.torsaren.android.nfc

import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.torsaren.android.AppTest
import app.torsaren.android.MainActivity
import app.torsaren.android.datastore.Categories
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.nfc.command.Command
import app.torsaren.android.nfc.event.NfcConnected
import app.torsaren.android.nfc.event.NfcDisconnected
import app.torsaren.android.nfc.event.NfcEvent
import app.torsaren.android.nfc.event.NfcProgressUpdate
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.nfc.event.bus.NfcEventBus
import app.torsaren.android.nfc.event.bus.NfcEventListener
import app.torsaren.android.repository.TorsaRenRepoImpl
import app.torsaren.android.shownTexts
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Criticality.HIGH
import io.github.alnoren.torsaren.shared.models.Criticality.LOW
import io.github.alnoren.torsaren.shared.models.Criticality.MEDIUM
import io.github.alnoren.torsaren.shared.models.Criticality.NONE
import io.github.alnoren.torsaren.shared.models.HistoryItem
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import io.github.alnoren.torsaren.shared.models.username
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNfcAdapter
import torsaren.stub.nfc.PeerPhone

/** The phone-to-phone exchange through MainActivity: this phone scans, a stand-in for the other phone answers. */
@Config(shadows = [PeerPhone.PeerIsoDep::class])
class NfcExchangeTest : AppTest() {
    private val repository = TorsaRenRepoImpl()
    /**
     * Overwritten by every signUp, so the last registered guest's categories win; homeOf reads it,
     * so a test must sign someone up before calling homeOf.
     */
    private lateinit var categories: Categories
    /**
     * Set by homeOf; scan and the tests deliver tags through its activity.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>
    /** What this phone's code posts on the bus (the peer phone's own events stay with it). */
    private val readerEvents = mutableListOf<NfcEvent>()
    /**
     * Registered only in homeOf, so nothing posted before the home screen appears is recorded.
     */
    private val recorder = NfcEventListener { readerEvents += it }

    @After
    fun stopRecording() = NfcEventBus.unregister(recorder)

    /** A guest on the server with these answers: question id to response and criticality, null for skipped. */
    private fun signUp(vararg answers: Pair<Int, Pair<Float, Criticality>?>): UserDataStore = runBlocking {
        // Assigned only in onSuccess, so if registration fails, returning it throws
        // UninitializedPropertyAccessException and the test fails there.
        lateinit var user: UserDataStore
        // Questions 1–4 go to category 1, 5–7 to category 2 and any other id to 0; a null pair
        // gives a response with no Response, the skipped case.
        val responses = answers.map { (q, r) ->
            QuestionResponse(q, when (q) { in 1..4 -> 1; in 5..7 -> 2; else -> 0 }, r?.let { QuestionResponse.Response(it.first, it.second) })
        }
        repository.registerGuest(responses).onSuccess {
            user = UserDataStore(it.token, it.account, it.responses)
            categories = Categories(it.categories)
        }.execute()
        user
    }

    private fun homeOf(user: UserDataStore) {
        // Declared before launch so the feature is already set when MainActivity starts.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        scenario = launch(user, categories)
        // Waiting for the signed-in name makes sure the home screen is up before the recorder
        // starts listening.
        waitForText(user.account.username)
        NfcEventBus.register(recorder)
    }

    /** Taps the scan button, then brings [tag] to the phone. */
    private fun scan(tag: Tag) {
        compose.onNodeWithContentDescription("Button Logo").performClick()
        // Lets the click take effect before the tag arrives.
        compose.waitForIdle()
        scenario.onActivity { shadowOf(NfcAdapter.getDefaultAdapter(it)).dispatchTagDiscovered(tag) }
        compose.waitForIdle()
    }

    private fun history(user: UserDataStore): List<HistoryItem> = runBlocking {
        var items = emptyList<HistoryItem>()
        // Same pattern as signUp: the list stays empty if the request does not succeed.
        repository.retrieveHistory(user.token).onSuccess { items = it.history }.execute()
        items
    }

    /**
     * True while any indeterminate progress indicator is in the semantics tree, which the tests
     * take as the scanning state.
     */
    private fun scanning() = compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Drops criticality and keeps category to question to response, so both phones' results
     * compare as plain maps.
     */
    private fun NfcResults.scores() = results.mapValues { (_, q) -> q.mapValues { it.value.response } }

    @Test
    fun scanningAPeerShowsTheScoreAndItsDetailsAndRecordsHistory() {
        val me = signUp(1 to (80f to HIGH), 2 to (40f to NONE), 3 to (60f to LOW), 4 to null, 5 to (20f to NONE), 6 to (90f to MEDIUM), 7 to (30f to NONE))
        val other = signUp(1 to (20f to NONE), 2 to (50f to HIGH), 3 to (60f to NONE), 4 to (70f to NONE), 5 to (50f to LOW), 6 to (90f to NONE),
            7 to (10f to NONE), 8 to (10f to NONE), 9 to (20f to NONE), 10 to null)
        val peer = PeerPhone(context, other)
        homeOf(me)
        scan(peer.tag)

        // 100 - |difference| on the questions of the shared categories: 40, 90, 100, (4 skipped), 70, 100, 80
        val scores = mapOf(1 to mapOf(1 to 40f, 2 to 90f, 3 to 100f, 4 to null), 2 to mapOf(5 to 70f, 6 to 100f, 7 to 80f))
        // 80 is the mean of the six scored questions, (40+90+100+70+100+80)/6, the skipped
        // question 4 not counting; the other's questions 8–10 fall in category 0, which this phone
        // did not answer, so they are not scored.
        waitForText("80")
        val mine = readerEvents.last() as NfcResults
        // The reader reports 0.2 after its SELECT and 1 at the end, while the peer's own progress
        // step is 0.3.
        assertEquals(listOf(NfcConnected, NfcProgressUpdate(0.2f), NfcProgressUpdate(1f), mine), readerEvents)
        assertEquals(other.account.id to other.account.username, mine.id to mine.username)
        assertEquals(scores, mine.scores())
        assertEquals(HIGH, mine.results[1]!![2]!!.criticality) // the other's criticality
        // the peer phone's own screen gets its result too, with this phone's name and criticality
        val theirs = peer.events.last() as NfcResults
        assertEquals(listOf(NfcConnected, NfcProgressUpdate(0.3f), NfcProgressUpdate(1f), theirs), peer.events)
        assertEquals(me.account.id to me.account.username, theirs.id to theirs.username)
        assertEquals(scores, theirs.scores())
        assertEquals(HIGH, theirs.results[1]!![1]!!.criticality)

        // The peer's name only appears once the Details sheet is open.
        compose.onNodeWithText(other.account.username).assertIsNotDisplayed()
        compose.onNodeWithText("Details").performClick()
        compose.waitForIdle()
        compose.onNodeWithText(other.account.username).assertIsDisplayed()
        val sheet = compose.shownTexts()
        assertTrue(sheet.containsAll(listOf(me.account.username, "I enjoy spending time outdoors", "I want to have pets")))
        assertFalse(sheet.contains("curious"))
        // my HIGH question scored 40, below 50
        waitForText("The score of the high priority questions is less than 50 points.")

        // the open sheet's own close lies over the close icon beside the button: the first tap there
        // closes the sheet, the second ends the match (the closed drawer's Close lies left of the window)
        val closes = compose.onAllNodesWithContentDescription("Close")
        // Picks the first Close whose right edge lies past zero, the one actually on screen; if
        // none did, indexOfFirst would give -1 and the lookup would fail.
        val close = closes[closes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.right > 0 }]
        close.performClick()
        compose.waitForIdle()
        compose.onNodeWithText(other.account.username).assertIsNotDisplayed()
        close.performClick()
        // The scan button coming back within five seconds shows the match screen is gone.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Button Logo").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(compose.shownTexts().contains("80"))

        // Only the scanning phone records the match: one item with the other's name and 80,
        // nothing for the other.
        assertEquals(listOf(other.account.username to 80f), history(me).map { it.username to it.score })
        assertEquals(emptyList<HistoryItem>(), history(other))
        compose.onNodeWithContentDescription("Open Drawer").performClick()
        // a history that arrives while the drawer still slides in is replaced by the home list
        compose.waitUntil(5_000) { compose.onNodeWithText("History").fetchSemanticsNode().boundsInRoot.left >= 0f }
        compose.onNodeWithText("History").performClick()
        // The history list shows the score as the float 80.0, not the 80 of the result screen.
        waitForText("80.0")
        assertTrue(compose.shownTexts().contains(other.account.username))
    }

    @Test
    fun aTagWithoutIsoDepAPeerWithNoUserAndALostLinkLeaveItScanning() {
        val me = signUp(1 to (80f to NONE), 2 to (40f to NONE), 3 to (60f to NONE), 4 to null)
        homeOf(me)
        // A mock tag without IsoDep never reaches the exchange; the reader only logs it under
        // CardReader.
        scan(ShadowNfcAdapter.createMockTag())
        assertTrue(ShadowLog.getLogsForTag("CardReader").any { it.msg == "isodep not supported" })

        val signedOut = PeerPhone(context, null)
        scenario.onActivity { shadowOf(NfcAdapter.getDefaultAdapter(it)).dispatchTagDiscovered(signedOut.tag) }
        // single() also asserts that the signed-out peer answered exactly one command, the SELECT,
        // with 9D54.
        assertEquals("9D54", Command.byteArrayToHexString(signedOut.answers.single()))
        assertEquals(emptyList<NfcEvent>(), signedOut.events + readerEvents)

        // pulled away after answering SELECT: both phones hear that the link is gone
        val leaving = PeerPhone(context, signUp(1 to (20f to NONE), 2 to (50f to NONE), 3 to (60f to NONE), 4 to null)).apply { leavesAfter = 1 }
        scenario.onActivity { shadowOf(NfcAdapter.getDefaultAdapter(it)).dispatchTagDiscovered(leaving.tag) }
        assertEquals(listOf(NfcConnected, NfcProgressUpdate(0.2f), NfcDisconnected), readerEvents)
        assertEquals(NfcDisconnected, leaving.events.last())
        compose.waitForIdle()
        assertTrue(scanning())
        // A lost link writes no history for this phone.
        assertEquals(emptyList<HistoryItem>(), history(me))
    }

    @Test
    fun aPeerWithNoResponsesYetIsScoredZeroOnBothPhones() {
        // A guest with no answers at all.
        val other = signUp()
        val peer = PeerPhone(context, other)
        homeOf(signUp(1 to (80f to NONE), 2 to (40f to NONE), 3 to (60f to NONE), 4 to null))
        scan(peer.tag)
        waitForText("0")
        // With no answers on the peer's side, the results map has no categories.
        assertEquals(other.account.id to emptyMap<Int, Any>(), (readerEvents.last() as NfcResults).run { id to results })
        assertEquals(0.0, (peer.events.last() as NfcResults).overallScore, 0.0)
    }
}
