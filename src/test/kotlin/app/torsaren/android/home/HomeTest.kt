/*
 * Drives the real home screen and its drawer under Robolectric, with users and guests first
 * created on the StubServer through TorsaRenRepoImpl and then written to the app's store by
 * AppTest.launch. Helpers build a user or guest with answers to chosen categories, launch it, then
 * find, tap and wait on nodes that lie inside the window, since the closed drawer is composed too.
 * Tests check three copies of the data: the screen, the DataStore copy read by storedUser and
 * storedCategories, and the server's copy read back through login or retrieveHistory. Some steps
 * point torsaren.url at port 1, where nothing answers, and always restore it in a finally block.
 */
package app.torsaren.android.home

import android.content.Intent
import android.nfc.NfcAdapter
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.geometry.Offset
import app.torsaren.android.AppTest
import app.torsaren.android.datastore.Categories
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.repository.TorsaRenRepoImpl
import app.torsaren.android.shownTexts
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Question
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import io.github.alnoren.torsaren.shared.models.User
import io.github.alnoren.torsaren.shared.models.username
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast

/** The home screen and its drawer, run from MainActivity against the server stand-in. */
class HomeTest : AppTest() {
    /**
     * Used straight from the test thread, outside the app; each call is run under runBlocking and
     * its result is taken from an onSuccess callback before execute returns.
     */
    private val repo = TorsaRenRepoImpl()

    /**
     * onNodeWithText fails when no node or more than one node contains the text, so each label
     * tapped this way must be unique on the screen.
     */
    private fun tap(text: String) = compose.onNodeWithText(text, substring = true).performClick()

    /**
     * One response per question id of each listed category, with value(id) as the answer and no
     * criticality; answers(1, 2) gives seven responses for ids 1 to 7. getValue throws for a
     * category missing from QUESTIONS.
     */
    private fun answers(vararg categoryIds: Int, value: (Int) -> Float = { 50f }) = categoryIds.flatMap { c ->
        QUESTIONS.getValue(c).map { QuestionResponse(it, c, QuestionResponse.Response(value(it), Criticality.NONE)) }
    }

    /** A confirmed user on the stand-in with whole answers to [categoryIds], [value] for each question id. */
    private fun newUser(vararg categoryIds: Int, value: (Int) -> Float = { 50f }): Pair<UserDataStore, Categories> = runBlocking {
        // The counter plus a remainder of nanoTime keeps each address apart from the others
        // registered during the run, so no registration clashes with an earlier one.
        val email = "u${++count}x${System.nanoTime() % 100000}@home.example"
        // Registration only yields a token for confirmation; the account is complete once
        // confirmUser succeeds.
        lateinit var token: String
        repo.registerUser(email, "secret", 30, Gender.OTHER, answers(*categoryIds, value = value)).onSuccess { token = it.token }.execute()
        lateinit var user: Pair<UserDataStore, Categories>
        // The code comes from what the server recorded for this address; the non-null assertion
        // fails the test when none was recorded. The returned token, account, responses and
        // categories are exactly what the app would store after sign-up.
        repo.confirmUser(token, server.codeFor(email)!!)
            .onSuccess { user = UserDataStore(it.token, it.account, it.responses) to Categories(it.categories) }.execute()
        user
    }

    /**
     * Same as newUser without an email or confirmation step, so the account is a guest.
     */
    private fun newGuest(vararg categoryIds: Int): Pair<UserDataStore, Categories> = runBlocking {
        lateinit var guest: Pair<UserDataStore, Categories>
        repo.registerGuest(answers(*categoryIds)).onSuccess { guest = UserDataStore(it.token, it.account, it.responses) to Categories(it.categories) }.execute()
        guest
    }

    /**
     * waitForText does not check bounds, so the drawer's Categories label satisfies it even while
     * the drawer is closed.
     */
    private fun launchHome(user: Pair<UserDataStore, Categories>) {
        launch(user.first, user.second)
        waitForText("Categories")
    }

    /**
     * Waits on the bounds-filtered shownTexts, so it returns only once Logout has slid inside the
     * window; waitForIdle then lets the opening settle before the next tap.
     */
    private fun openDrawer() {
        compose.onNodeWithContentDescription("Open Drawer").performClick()
        compose.waitUntil(5_000) { shownTexts("Logout").isNotEmpty() }
        compose.waitForIdle()
    }

    /**
     * Counts every composed node whatever its bounds, so it waits until the text is gone from
     * composition, not merely moved off screen.
     */
    private fun waitUntilGone(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
    }

    /** Nodes with [description] that show with a size inside the window (the closed drawer is composed too). */
    private fun shownWithDescription(description: String) =
        compose.onAllNodesWithContentDescription(description, useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.width > 0 && it.boundsInRoot.height > 0 && it.boundsInRoot.right > 0 }

    /** Texts equal to [text] that show with a size inside the window. */
    private fun shownTexts(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.width > 0 && it.boundsInRoot.height > 0 && it.boundsInRoot.right > 0 }

    /**
     * Clicks the centre of the first on-screen match with a raw touch on the root, so the tap
     * lands on what is visible even when an off-screen node shares the description.
     */
    private fun tapShown(description: String, long: Boolean = false) = shownWithDescription(description).first().let {
        compose.onRoot().performTouchInput { if (long) longClick(it.boundsInRoot.center) else click(it.boundsInRoot.center) }
        compose.waitForIdle()
    }

    /**
     * Each poll idles the main looper so a posted toast gets shown; the match on its text is
     * exact.
     */
    private fun waitForToast(text: String) =
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == text }

    /**
     * Reads the answers as the server holds them by logging in again with the password newUser
     * always sets; the cast fails for a guest.
     */
    private fun loginResponses(user: UserDataStore): List<QuestionResponse> = runBlocking {
        lateinit var responses: List<QuestionResponse>
        repo.login((user.account as User).email, "secret").onSuccess { responses = it.responses }.execute()
        responses
    }

    /**
     * Runs the same checks for a guest and then a user; close ends the first launch before the
     * second, and the first pass has nothing to close.
     */
    @Test
    fun homeShowsItsPartsForAGuestAndAUser() {
        for ((i, user) in listOf(newGuest(1), newUser(1)).withIndex()) {
            if (i > 0) close()
            launchHome(user)
            compose.onNodeWithContentDescription("Open Drawer").assertExists()
            compose.onNodeWithContentDescription("Button Logo").assertExists()
            compose.onNodeWithContentDescription("NFC Indicator").assertExists()
            // Three clickable nodes of the traffic tabs' size must exist, and exactly one NFC
            // indicator must lie inside the window.
            assertEquals(3, trafficTabs().size)
            assertEquals(1, shownWithDescription("NFC Indicator").size)
        }
    }

    @Test
    fun drawerOpensWithTheUsernameAndClosesWithItsX() {
        val user = newUser(1)
        launchHome(user)
        // The username shows only in the drawer, so it is off screen until the drawer opens and
        // off screen again after Close, while still composed.
        assertTrue(shownTexts(user.first.account.username).isEmpty())
        openDrawer()
        assertEquals(1, shownTexts(user.first.account.username).size)
        tapShown("Close")
        compose.waitUntil(5_000) { shownTexts(user.first.account.username).isEmpty() }
    }

    @Test
    fun aChangedAnswerIsSavedThroughTheServerAndAnUnchangedOneSavesNothing() {
        // Answers categories 1 and 2, that is question ids 1 to 7, all at 50.
        val user = newUser(1, 2)
        launchHome(user)
        openDrawer()
        tap("Categories")
        assertEquals(listOf("basic", "everyday"), compose.shownTexts().filter { it == "basic" || it == "everyday" })
        tap("basic")
        waitForText("01 - I enjoy spending time outdoors")
        tap("01 - I enjoy spending time outdoors")
        // Page counter of category 1, which holds four questions.
        waitForText("1/4")
        // the top bar's back saves; nothing changed, so nothing is sent: with the server gone Home still returns,
        // and a second tap while the first is saving does not step back past Home
        System.setProperty("torsaren.url", "http://127.0.0.1:1")
        try {
            // Both clicks go into one touch input, so the second arrives while the first save may
            // still be running.
            val back = shownWithDescription("Back").first().boundsInRoot.center
            compose.onRoot().performTouchInput { click(back); click(back) }
            waitForText("Categories")
        } finally {
            System.setProperty("torsaren.url", "http://127.0.0.1:$port")
        }
        // Nothing changed, so the stored answers must equal the ones given at registration.
        assertEquals(user.first.responses, storedUser()!!.responses)

        openDrawer()
        tap("Categories")
        tap("basic")
        tap("02 - I like meeting new people")
        waitForText("2/4")
        // Sliders are found by their SetProgress action; the first with a width is the shown
        // page's, as pages off screen measure zero wide. indexOfFirst gives -1 and the lookup
        // throws when none is shown.
        val sliders = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress), useUnmergedTree = true)
        sliders[sliders.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.width > 0 }]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        // The slider set to its top fraction 1 must reach the store as 100.
        tapShown("Next")
        waitForText("3/4")
        tapShown("Next")
        waitForText("4/4")
        tapShown("Go")
        waitForText("Categories")
        // single throws unless exactly one stored response has question id 2.
        val q2 = storedUser()!!.responses.single { it.questionId == 2 }
        assertEquals(100f, q2.response!!.response)
        // the save merges the returned category over the stored answers: the other category stays
        assertEquals((1..7).toList(), storedUser()!!.responses.map { it.questionId }.sorted())
        // The server's copy must hold the new value too, not only the local store.
        assertEquals(100f, loginResponses(user.first).single { it.questionId == 2 }.response!!.response)
    }

    @Test
    fun answersLeftAsStoredComeBackExactOnTheWayToGo() {
        // Odd ids get 15 and even ids 30, so answers left untouched while paging to Go must come
        // back with these exact values.
        val user = newUser(1, value = { if (it % 2 == 1) 15f else 30f })
        launchHome(user)
        openDrawer()
        tap("Categories")
        tap("basic")
        tap("01 - I enjoy spending time outdoors")
        waitForText("1/4")
        for (page in 2..4) {
            tapShown("Next")
            waitForText("$page/4")
        }
        tapShown("Go")
        waitForText("Categories")
        // Both the local store and the server must still hold exactly what registration sent.
        assertEquals(user.first.responses, storedUser()!!.responses)
        assertEquals(user.first.responses, loginResponses(user.first))
    }

    @Test
    fun firstTimeSetupCreatesTheCuriousAnswersAndLeavesTheDrawer() {
        // This user answered only category 1, so First Time Setup is offered with the three
        // curious questions.
        val user = newUser(1)
        launchHome(user)
        openDrawer()
        tap("First Time Setup")
        waitForText("Curious Questions")
        waitForText("I would move abroad for a year")
        tapShown("Next")
        waitForText("2/3")
        tapShown("Next")
        waitForText("3/3")
        // with the server out of reach, Go fails and can be pressed again
        System.setProperty("torsaren.url", "http://127.0.0.1:1")
        try {
            tapShown("Go")
            // A log entry under the Request tag shows the failed request was made before the
            // address is restored.
            compose.waitUntil(10_000) { ShadowLog.getLogsForTag("Request").isNotEmpty() }
        } finally {
            System.setProperty("torsaren.url", "http://127.0.0.1:$port")
        }
        // The second Go reaches the server and returns to home.
        tapShown("Go")
        waitForText("Categories")
        // Category 1's ids 1 to 4 plus the curious ids 8 to 10, locally and on the server.
        assertEquals((1..4) + (8..10), storedUser()!!.responses.map { it.questionId }.sorted())
        assertEquals((1..4) + (8..10), loginResponses(user.first).map { it.questionId }.sorted())
        openDrawer()
        // With curious answers stored, the drawer no longer offers setup.
        assertTrue(shownTexts("First Time Setup").isEmpty())
    }

    @Test
    fun firstTimeSetupShowsOnlyForAUserWithoutCuriousAnswers() {
        // A guest and a user with curious answers must not see First Time Setup; a user who
        // answered only category 2 must.
        for ((i, case) in listOf(newGuest(1) to false, newUser(1, 0) to false, newUser(2) to true).withIndex()) {
            if (i > 0) close()
            launchHome(case.first)
            openDrawer()
            assertEquals(case.second, compose.shownTexts().contains("First Time Setup"))
        }
    }

    @Test
    fun linkAccountTurnsTheGuestIntoAUserAndOpensTheFirstTimeSetup() {
        val guest = newGuest(1)
        // The guest starts with category 2 dropped from its stored categories, to show that
        // linking replaces them.
        launch(guest.first, Categories(guest.second.categories.filter { it.id != 2 }))
        waitForText("Categories")
        openDrawer()
        tap("Link account")
        waitForText("Sign Up")
        val email = "guest${System.nanoTime() % 100000}@home.example"
        compose.onNodeWithText("Email").performTextInput(email)
        compose.onNodeWithText("Password").performTextInput("secret")
        compose.onNodeWithText("Confirm the Password").performTextInput("secret")
        compose.onNodeWithText("Age").performTextInput("30")
        compose.onNodeWithText("Gender").performClick()
        tap("OTHER")
        // Ticks the form's only toggleable node before moving on.
        compose.onNode(isToggleable()).performClick()
        tap("Next")
        waitForText("Code Confirm")
        compose.onNodeWithText("Code").performTextInput(server.codeFor(email)!!)
        tap("CONFIRM")
        waitForText("Curious Questions")
        val stored = storedUser()!!
        assertEquals(email, (stored.account as User).email)
        // Linking keeps the guest's account id and answers and only adds the email.
        assertEquals(guest.first.account.id, stored.account.id)
        assertEquals(guest.first.responses, stored.responses)
        // After linking the stored categories are the full list in the order 1, 2, 0.
        assertEquals(listOf(1, 2, 0), storedCategories().categories.map { it.id })
    }

    @Test
    fun historyListsNewestFirstClearsOnLongPressAndToastsOnError() {
        val user = newUser(1)
        val others = listOf(newUser(1), newUser(2))
        runBlocking {
            repo.createHistory(user.first.token, others[0].first.account.id, 40f).execute()
            repo.createHistory(user.first.token, others[1].first.account.id, 87.5f).execute()
        }
        launchHome(user)
        openDrawer()
        tap("History")
        waitForText("87.5")
        val texts = compose.shownTexts()
        // The entry created last, with 87.5, must be listed above the one with 40.
        assertTrue(texts.indexOf(others[1].first.account.username) < texts.indexOf(others[0].first.account.username))
        assertTrue(texts.contains("40.0"))
        // A long press on Close clears the history; the screen, a toast and the server must all
        // agree.
        tapShown("Close", long = true)
        waitUntilGone("87.5")
        waitForToast("History cleared")
        // n starts at -1, so a failed call, which never runs onSuccess, also fails the check.
        assertTrue(runBlocking { var n = -1; repo.retrieveHistory(user.first.token).onSuccess { n = it.history.size }.execute(); n } == 0)
        close()

        // With a token the server rejects, opening History must end in the error toast.
        launchHome(user.first.copy(token = "refused") to user.second)
        openDrawer()
        tap("History")
        waitForToast("An unknown error has occured")
    }

    @Test
    fun refreshKeepsOnlyAnswersToExistingQuestionsAndARefusedTokenLogsOut() {
        // Answers categories 1 and 2; a question 11 and an answer to it are then added only to the
        // local copy.
        val user = newUser(1, 2)
        // stored: question 11 in Everyday Life, answered, which the server no longer has
        val stale = QuestionResponse(11, 2, QuestionResponse.Response(10f, Criticality.NONE))
        val staleCategories = user.second.categories.map {
            if (it.id != 2) it else it.copy(questions = it.questions + Question(11, 2, "I collect stamps", "", "", "", "", "", false))
        }
        // the drawer is rebuilt from what the refresh wrote, every time: a try that reads the old categories
        // comes now and then, so the user's steps are repeated until such a fault would show
        repeat(100) { attempt ->
            if (attempt > 0) close()
            // Each pass starts from the stale store again, so every refresh must drop question 11
            // from both categories and answers.
            launchHome(user.first.copy(responses = user.first.responses + stale) to Categories(staleCategories))
            openDrawer()
            tap("Categories")
            tap("everyday")
            waitForText("11 - I collect stamps")
            compose.onNodeWithContentDescription("Refresh Button").performClick()
            // The refresh closes the category list, so the test waits until its entries leave
            // composition before reopening it.
            waitUntilGone("everyday")
            tap("Categories")
            tap("everyday")
            waitForText("05 - I am a morning person")
            assertTrue("try ${attempt + 1}", shownTexts("11 - I collect stamps").isEmpty())
        }
        // After refresh the stored questions are ids 1 to 10 in stored category order, and the
        // answer to 11 is gone.
        assertEquals((1..10).toList(), storedCategories().categories.flatMap { it.questions.map(Question::id) })
        assertEquals(user.first.responses, storedUser()!!.responses)
        close()

        // A rejected token on refresh must log out: user and categories are both cleared from the
        // store.
        launchHome(user.first.copy(token = "refused") to user.second)
        openDrawer()
        compose.onNodeWithContentDescription("Refresh Button").performClick()
        compose.waitUntil(10_000) { storedUser() == null && storedCategories().categories.isEmpty() }
    }

    @Test
    fun logoutAsksAndOnConfirmClearsTheUserAndShowsWelcome() {
        val user = newUser(1)
        launchHome(user)
        openDrawer()
        // Cancel must leave the stored user as it was; the second Logout then goes on to Confirm.
        tap("Logout")
        waitForText("Are you sure you want to logout?")
        compose.onNodeWithContentDescription("Cancel").performClick()
        waitUntilGone("Are you sure")
        assertEquals(user.first, storedUser())
        tap("Logout")
        // DataStore writes on Dispatchers.IO: its threads are held until Home has left, so both of the
        // cleanup's writes come after Home's scope has ended
        val release = CountDownLatch(1)
        // Dispatchers.IO allows by default at most 64 threads or the core count, whichever is
        // larger, so this many blocked tasks hold all of them.
        val threads = maxOf(64, Runtime.getRuntime().availableProcessors())
        val held = CountDownLatch(threads)
        repeat(threads) { CoroutineScope(Dispatchers.IO).launch { held.countDown(); release.await() } }
        // Waits until every task is running, so every IO thread is taken before Confirm is
        // clicked.
        held.await()
        try {
            compose.onNodeWithContentDescription("Confirm").performClick()
            waitForText("NEWS BREAKDOWN")
            waitUntilGone("Categories")
        } finally {
            // Released in finally so the held threads never outlive the test, even when a wait
            // above fails.
            release.countDown()
        }
        // Once the threads are free, the cleanup's writes must still clear both user and
        // categories.
        compose.waitUntil(5_000) { storedUser() == null && storedCategories().categories.isEmpty() }
    }

    @Test
    fun infoScreensOpenFromTheDrawerAndBackReturns() {
        val user = newUser(1)
        val scenario = launch(user.first, user.second)
        waitForText("Categories")
        // Each drawer entry opens a screen that replaces home, shown by one expected text, and
        // system back must bring home back.
        for ((item, text) in listOf("Terms and Conditions" to "Disclaimer", "Privacy Policy" to "Information We Collect:", "About" to "v. 1.0.22 (862)")) {
            openDrawer()
            tap(item)
            waitForText(text)
            waitUntilGone("Categories")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitForText("Categories")
        }
    }

    /**
     * Traffic tabs are the clickable nodes of exactly this pixel size.
     */
    private fun trafficTabs() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.size.width == 90 && it.size.height == 270 }

    @Test
    fun eachTrafficTabOpensItsPanelAndTheXClosesIt() {
        launchHome(newUser(1))
        assertEquals(0, shownWithDescription("Close").size)
        repeat(3) { i ->
            val tab = trafficTabs()[i].boundsInRoot
            // The click lands five pixels inside the tab's right edge, at its vertical centre.
            compose.onRoot().performTouchInput { click(Offset(tab.right - 5f, tab.center.y)) }
            compose.waitForIdle()
            assertEquals(1, shownWithDescription("Close").size)
            tapShown("Close")
            assertEquals(0, shownWithDescription("Close").size)
        }
    }

    @Test
    fun nfcIconFollowsTheAdapterAndOpensTheSettingsWhenOff() {
        // NFC hardware, the system feature and an enabled adapter are set up before launch.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(context.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true)
        val user = newUser(1)
        val scenario = launch(user.first, user.second)
        waitForText("Categories")
        val nfc = compose.onNodeWithContentDescription("NFC Indicator")
        // With the adapter on the indicator is disabled; after a STATE_OFF broadcast, delivered by
        // idling the looper, it is enabled and opens the NFC settings.
        nfc.assertIsNotEnabled()
        context.sendBroadcast(Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF))
        ShadowLooper.idleMainLooper()
        nfc.assertIsEnabled().performClick()
        scenario.onActivity { assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(it).nextStartedActivity.action) }
        context.sendBroadcast(Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_ON))
        ShadowLooper.idleMainLooper()
        nfc.assertIsNotEnabled()
    }

    @Test
    fun threeFingerDragOnTheBackgroundOpensAdultLogin() {
        // Three pointers go down at 70 percent of the width, 60 pixels apart from 15 percent of
        // the height, move left by 40 pixels ten times, 400 in all, then lift.
        launchHome(newUser(1))
        // one event at a time, some milliseconds apart, as fingers touch, move and lift
        fun touch(event: TouchInjectionScope.() -> Unit) {
            compose.onRoot().performTouchInput(event)
            // Advances the test clock 50 ms after each event so the detector sees a timed
            // sequence.
            compose.mainClock.advanceTimeBy(50)
            compose.waitForIdle()
        }
        (0..2).forEach { touch { down(it, Offset(width * 0.7f, height * 0.15f + it * 60)) } }
        repeat(10) { touch { (0..2).forEach { updatePointerBy(it, Offset(-40f, 0f)) }; move() } }
        (0..2).forEach { touch { up(it) } }
        // The drag opens the fingerprint screen and home leaves composition.
        waitForText("Touch the fingerprint sensor")
        waitUntilGone("Categories")
    }

    companion object {
        /**
         * Question ids the tests expect in each category: 1 holds 1 to 4, 2 holds 5 to 7, and 0
         * holds 8 to 10.
         */
        val QUESTIONS = mapOf(1 to (1..4).toList(), 2 to (5..7).toList(), 0 to (8..10).toList())
        /**
         * Raised by newUser for every account made during the run.
         */
        var count = 0
    }
}
