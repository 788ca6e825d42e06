/*
 * Drives MainActivity through onboarding with the Compose test API under Robolectric. Each test
 * launches the activity, walks the welcome, quiz and form screens through the helpers below, and
 * then checks what is shown, the toasts and logs, and what was stored or reached the test server.
 * Every helper that taps or types goes through shown, so it acts on the pager page in view and not
 * on a neighbouring page that is composed but off screen. The tests that point the app at a closed
 * or silent port swap the torsaren.url system property, and a finally block puts it back to the
 * test server's port. The quiz helpers expect the app at the welcome screen: start launches it,
 * and fresh = false continues in an activity that is already there.
 */
package app.torsaren.android.onboarding

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import app.torsaren.android.AppTest
import app.torsaren.android.MainActivity
import app.torsaren.android.repository.TorsaRenRepoImpl
import app.torsaren.android.shownTexts
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Criticality.HIGH
import io.github.alnoren.torsaren.shared.models.Criticality.LOW
import io.github.alnoren.torsaren.shared.models.Criticality.NONE
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPaint
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlin.math.roundToInt

/** Onboarding, the guest quiz, register, confirm code and login, run from MainActivity against the stand-in. */
class OnboardingTest : AppTest() {
    /**
     * Only the login test uses this, to register and confirm an account before launch so that the
     * UI only has to log in.
     */
    private val repo = TorsaRenRepoImpl()

    /** The [index]th node [matcher] finds on the shown page (the pages beside it are composed too, some unplaced). */
    private fun shown(matcher: SemanticsMatcher, index: Int = 0): SemanticsNodeInteraction {
        // A node counts as on the page only if it has a nonzero width and its left edge lies in
        // [0, width). Pages laid out beside it start at width or at a negative x, and unplaced
        // nodes have zero width, so all of these are left out.
        val width = context.resources.displayMetrics.widthPixels
        val all = compose.onAllNodes(matcher)
        // withIndex keeps each node's place in the full match list. For example, matches whose
        // left edges are -1080, 0 and 1080 give onPage = [1], so shown(m, 0) returns all[1].
        fun onPage() = all.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.let { b -> b.width > 0 && b.left.toInt() in 0 until width } }
        // Waits up to 10 seconds for index + 1 visible matches, fetching again on each poll so
        // that a page still scrolling in can settle.
        compose.waitUntil(10_000) { onPage().size > index }
        return all[onPage()[index].index]
    }

    /**
     * The substring match is the default, so a short label also hits longer texts. Use exact where
     * that would be ambiguous: a substring search for MALE would also find FEMALE.
     */
    private fun tap(text: String, exact: Boolean = false) = shown(if (exact) hasText(text) else hasText(text, substring = true)).performClick()

    /**
     * The field is found by its label text together with an editable action, so a plain text that
     * only repeats the label is not picked.
     */
    private fun type(field: String, text: String) = shown(hasSetTextAction() and hasText(field)).performTextInput(text)

    /**
     * Goes through the activity's dispatcher on the main thread, as a system back press would.
     */
    private fun back() = launched.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /**
     * Set only by start, so back() before start() fails on the uninitialised lateinit.
     */
    private lateinit var launched: ActivityScenario<MainActivity>

    private fun start() {
        launched = launch()
        // Each test waits for the welcome heading before its first tap.
        waitForText("NEWS BREAKDOWN")
    }

    /** Sets the shown question's answer (0..1), then its criticality (a box, or none), then goes on. */
    private fun answer(question: String, value: Float, criticality: Criticality = NONE, next: Boolean = true) {
        waitForText(question)
        // SetProgress moves the slider straight to value. QuestionRulesTest shows how that becomes
        // a 0..100 score.
        shown(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
        // The first three toggleables on a question page are the HIGH, MEDIUM and LOW boxes in
        // that order, so indexOf gives 0, 1 or 2. NONE ticks nothing.
        if (criticality != NONE) shown(isToggleable(), listOf(HIGH, Criticality.MEDIUM, LOW).indexOf(criticality)).performClick()
        // With next = false the page stays open, so the caller can still change a box or press Go.
        if (next) shown(hasContentDescription("Next")).performClick()
    }

    /** The skippable questions start skipped: the box after the three criticality boxes. */
    private fun unskip(question: String) {
        waitForText(question)
        // Index 3 is the fourth toggleable, the one after HIGH, MEDIUM and LOW.
        shown(isToggleable(), 3).performClick()
    }

    private fun toStarterQuiz(fresh: Boolean = true) {
        if (fresh) start()
        // The first Next leaves the welcome page. The second Next, on the sync page, starts
        // loading the starter categories.
        tap("Next")
        waitForText("Keep your devices in sync")
        tap("Next")
    }

    /** Answers the basic questions (the last one, skippable, stays skipped) up to the guest pop-up. */
    private fun toGuestPopUp(fresh: Boolean = true) {
        toStarterQuiz(fresh)
        answer("I enjoy spending time outdoors", 1f)
        answer("I like meeting new people", 0.5f)
        answer("I prefer a quiet evening at home", 0.5f)
        // Pressing Next here without unskip leaves the skippable question without a response,
        // which the confirm test later expects as null to null for id 4.
        waitForText("I follow a religion")
        shown(hasContentDescription("Next")).performClick()
        // Start Quiz only appears in the guest pop-up.
        waitForText("Start Quiz")
    }

    /**
     * confirm defaults to password so the form is valid unless a test overrides it. age is typed
     * as text, so the validators get it exactly as entered.
     */
    private fun fillRegister(email: String, password: String = "secret", confirm: String = password, age: String = "30") {
        waitForText("Sign Up")
        type("Email", email)
        type("Password", password)
        type("Confirm the Password", confirm)
        type("Age", age)
    }

    private fun chooseGender(gender: String) {
        // Opens the gender menu. The option is then matched exactly because one gender name
        // contains another.
        shown(hasText("Gender")).performClick()
        waitForText(gender)
        tap(gender, exact = true)
    }

    /**
     * Rounds the slider scores so that small float errors from the slider still compare equal to
     * whole numbers. Null scores pass through unchanged.
     */
    private fun Map<Int, Pair<Float?, Criticality?>>.rounded() = mapValues { (_, v) -> v.first?.roundToInt() to v.second }

    /**
     * Maps each stored question id to (score, criticality). A question without a response maps to
     * (null, null).
     */
    private fun storedAnswers() = storedUser()!!.responses.associate { it.questionId to (it.response?.response to it.response?.criticality) }.rounded()

    /**
     * Reads the shown texts once, without waiting. It is used right after an edit to check that a
     * message has gone.
     */
    private fun errorShown(message: String) = compose.shownTexts().contains(message)

    @Test
    fun welcomeLeadsToTheQuizIntroAndToLogin() {
        start()
        tap("Log In")
        waitForText("Welcome back!")
        tap("No Account?")
        waitForText("NEWS BREAKDOWN")
        tap("Next")
        waitForText("Keep your devices in sync")
    }

    @Test
    fun starterQuizLoadStoresTheCategoriesAndOpensTheBasicQuestions() {
        toStarterQuiz()
        waitForText("The Basics")
        waitForText("I enjoy spending time outdoors")
        assertEquals(listOf(1, 0), storedCategories().categories.map { it.id })
    }

    @Test
    fun starterQuizLoadWithTheServerDownShowsTheToastAndStays() {
        // Binding port 0 picks a free port, and use closes the socket straight away, so a
        // connection to that port is refused.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        start()
        tap("Next")
        waitForText("Keep your devices in sync")
        // The URL is switched only after the intro pages, so launching the app still used the
        // working server.
        System.setProperty("torsaren.url", "http://127.0.0.1:$closed")
        try {
            tap("Next")
            // Idles the main looper on each poll so that a toast posted there gets shown.
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() != null }
        } finally {
            System.setProperty("torsaren.url", "http://127.0.0.1:$port")
        }
        assertEquals("Something has went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(compose.shownTexts().contains("The Basics"))
        // A failed load stores no categories.
        assertEquals(emptyList<Any>(), storedCategories().categories)
    }

    @Test
    fun goingBackWhileTheStarterQuizOrALoginLoadsShowsNoToast() {
        // a server that takes each call and never answers, so the call is still running when the user goes back
        ServerSocket(0, 2, InetAddress.getLoopbackAddress()).use { silent ->
            val called = CountDownLatch(2)
            // Accepts two connections and never answers them. The first is the starter quiz load
            // and the second is the login. runCatching absorbs the error accept throws if the
            // socket closes first.
            thread { repeat(2) { runCatching { silent.accept() }; called.countDown() } }
            fun goBackWhileCalling(screen: String, call: String, callsLeft: Long) {
                tap(call)
                // callsLeft is 1 after the first call and 0 after the second, so back is pressed
                // only once the request has reached the server.
                compose.waitUntil(10_000) { called.count == callsLeft }
                back()
                compose.waitUntil(10_000) { !compose.shownTexts().contains(screen) }
                // Runs anything the cancelled call posted to the main thread before checking that
                // it raised no toast.
                ShadowLooper.idleMainLooper()
                assertNull(ShadowToast.getTextOfLatestToast())
            }
            start()
            tap("Next")
            waitForText("Keep your devices in sync")
            System.setProperty("torsaren.url", "http://127.0.0.1:${silent.localPort}")
            try {
                goBackWhileCalling("Keep your devices in sync", "Next", 1)
                tap("Log In")
                waitForText("Welcome back!")
                type("Email", "log@example.se")
                type("Password", "secret")
                goBackWhileCalling("Welcome back!", "Login", 0)
            } finally {
                System.setProperty("torsaren.url", "http://127.0.0.1:$port")
            }
        }
    }

    @Test
    fun guestQuizRegistersTheGuestWithItsAnswersAndGoesHome() {
        toStarterQuiz()
        answer("I enjoy spending time outdoors", 1f, HIGH)
        answer("I like meeting new people", 0.5f, LOW)
        answer("I prefer a quiet evening at home", 0.5f)
        unskip("I follow a religion")
        answer("I follow a religion", 0.5f)
        waitForText("Start Quiz")
        // Opening login from the pop-up and coming back must keep the guest's answers.
        tap("Log In")
        waitForText("Welcome back!")
        back()
        tap("Start Quiz")
        waitForText("Guest ")
        assertTrue(storedUser()!!.account is Guest)
        // A slider at 1f is stored as 100 and 0.5f as 50. The religion question, once unskipped,
        // is stored with NONE like any unboxed answer.
        assertEquals(mapOf(1 to (100 to HIGH), 2 to (50 to LOW), 3 to (50 to NONE), 4 to (50 to NONE)), storedAnswers())
    }

    @Test
    fun criticalityIsLimitedByTheCategorysCriticalQuestions() {
        toStarterQuiz()
        answer("I enjoy spending time outdoors", 0f, HIGH)
        answer("I like meeting new people", 0f, HIGH, next = false)
        // Question 1 holds HIGH, and question 2 moves from HIGH to LOW, so two questions still
        // carry a criticality.
        shown(isToggleable(), 2).performClick() // HIGH to LOW keeps the slot
        shown(hasContentDescription("Next")).performClick()
        waitForText("I prefer a quiet evening at home")
        // With those two in use, the HIGH box on the third question is disabled.
        shown(isToggleable(), 0).assertIsNotEnabled()
        shown(hasContentDescription("Back")).performClick() // a page back
        waitForText("I like meeting new people")
        // Index 2 is LOW, which is ticked on this question, so the click unticks it.
        shown(isToggleable(), 2).performClick() // cleared: the slot is given back
        shown(hasContentDescription("Next")).performClick()
        answer("I prefer a quiet evening at home", 0f, HIGH, next = false)
        // With question 2 cleared, the third question can take HIGH.
        shown(isToggleable(), 0).assertIsOn()
    }

    @Test
    fun registerTakesTheFormWithAGenderAndOpensTheCodeScreen() {
        toGuestPopUp()
        tap("Register")
        fillRegister("reg@example.se")
        chooseGender("OTHER")
        // The terms box, the first toggleable on the form. Next stays disabled until it is ticked.
        shown(isToggleable()).performClick()
        tap("Next")
        waitForText("Code Confirm")
        // A code exists for the address only if the server accepted the registration.
        assertTrue(server.codeFor("reg@example.se") != null)
    }

    /** Taps the middle of [link]'s first letter in the terms text, where its layout puts it. */
    private fun tapLink(link: String) {
        // Needs the node that exposes its text layout. The matched terms text holds both links.
        val terms = shown(hasText(link, substring = true) and SemanticsMatcher.keyIsDefined(SemanticsActions.GetTextLayoutResult))
        val layouts = mutableListOf<TextLayoutResult>()
        terms.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        // Box of the link's first character. Under OffsetPaint each character advances one pixel,
        // so the character at index 20 spans x 20 to 21.
        val box = layouts.single().let { it.getBoundingBox(it.layoutInput.text.indexOf(link)) }
        // The click is in the node's own coordinates, the same frame as the layout box.
        terms.performTouchInput { click(box.center) }
    }

    @Test
    @Config(shadows = [OffsetPaint::class])
    fun termsAndPrivacyLinksOpenTheirOwnScreens() {
        toGuestPopUp()
        tap("Register")
        // Each link must open its own screen and come back to Sign Up before the next link is
        // tried.
        for ((link, heading) in listOf("Privacy Policy" to "Privacy Policy for TorsaRen App:", "Terms of Service" to "Disclaimer")) {
            waitForText("Sign Up")
            tapLink(link)
            waitForText(heading)
            assertFalse(compose.shownTexts().contains("Sign Up"))
            back()
        }
    }

    @Test
    fun confirmCodeLogsTheUserInAndTheCuriousAnswersGoHome() {
        toGuestPopUp()
        tap("Register")
        fillRegister("conf@example.se")
        chooseGender("FEMALE")
        shown(isToggleable()).performClick()
        tap("Next")
        waitForText("Code Confirm")
        type("Code", "000000")
        tap("CONFIRM")
        waitForText("Wrong confirmation code")
        // Replaces the wrong 000000 with the issued code. The edit alone must clear the error.
        shown(hasSetTextAction()).performTextReplacement(server.codeFor("conf@example.se")!!)
        assertFalse(errorShown("Wrong confirmation code"))
        tap("CONFIRM")
        // After confirming, the quiz goes on with the questions stored as ids 8, 9 and 10.
        answer("I would move abroad for a year", 1f)
        answer("I enjoy debating ideas", 0f, HIGH)
        unskip("I want children one day")
        answer("I want children one day", 0f, next = false)
        // with the server out of reach, Go fails and can be pressed again
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("torsaren.url", "http://127.0.0.1:$closed")
        try {
            shown(hasContentDescription("Go")).performClick()
            // A log under the Request tag shows that the failed Go call has ended. The next Go,
            // against the restored URL, must then succeed.
            compose.waitUntil(10_000) { ShadowLog.getLogsForTag("Request").isNotEmpty() }
        } finally {
            System.setProperty("torsaren.url", "http://127.0.0.1:$port")
        }
        shown(hasContentDescription("Go")).performClick()
        waitForText("Categories")
        assertEquals("conf@example.se", (storedUser()!!.account as User).email)
        assertEquals(
            mapOf(1 to (100 to NONE), 2 to (50 to NONE), 3 to (50 to NONE), 4 to (null to null), 8 to (100 to NONE), 9 to (0 to HIGH), 10 to (0 to NONE)),
            storedAnswers(),
        )
    }

    @Test
    fun loginStoresTheUserAndCategoriesAndAWrongPasswordShowsOnItsField() {
        runBlocking {
            lateinit var token: String
            // The token from registration is captured in onSuccess and is needed to confirm the
            // account.
            repo.registerUser("log@example.se", "secret", 30, Gender.MALE, emptyList()).onSuccess { token = it.token }.execute()
            repo.confirmUser(token, server.codeFor("log@example.se")!!).execute()
        }
        start()
        tap("Log In")
        waitForText("Welcome back!")
        type("Email", "log@example.se")
        type("Password", "wrong")
        tap("Login")
        waitForText("Wrong password")
        // Index 1 is the second editable field, the password.
        shown(hasSetTextAction(), 1).performTextReplacement("secret")
        assertFalse(errorShown("Wrong password"))
        tap("Login")
        waitForText("Categories")
        assertEquals("log@example.se", (storedUser()!!.account as User).email)
        // A logged-in user sees categories 1, 2 and 0, while the starter load gives only 1 and 0.
        assertEquals(listOf(1, 2, 0), storedCategories().categories.map { it.id })
        // the client logs each call's method, address and status, not the token in its headers or bodies
        val token = storedUser()!!.token
        assertTrue(ShadowLog.getLogsForTag("TorsaRenClient").isNotEmpty())
        // No log line may contain the stored token.
        assertTrue(ShadowLog.getLogs().none { token in it.msg })
    }

    @Test
    fun invalidFieldsShowTheirMessagesAndCallNoServer() {
        start()
        tap("Log In")
        waitForText("Welcome back!")
        tap("Login")
        waitForText("Email cannot be empty")
        assertTrue(errorShown("Password cannot be empty"))
        type("Email", "a@b")
        // Typing clears the empty message, although ValidatorTest rejects an address with no dot
        // after the @ as a wrong format.
        assertFalse(errorShown("Email cannot be empty"))
        back()
        // Back from the login screen returns to welcome, so the quiz continues without a relaunch.
        toGuestPopUp(fresh = false)
        tap("Register")
        fillRegister("val@example.se", confirm = "other", age = "12")
        // The fields are filled but the terms box is unticked, so Next cannot be pressed.
        shown(hasText("Next")).assertIsNotEnabled() // terms unticked
        shown(isToggleable()).performClick()
        tap("Next")
        waitForText("Passwords do not match")
        // The form shows the mismatch, the age of 12 and the missing gender together.
        assertTrue(errorShown("You cannot be below 13 years old") && errorShown("That is not a valid gender"))
        // No code was issued, so registration never reached the server.
        assertNull(server.codeFor("val@example.se"))
        chooseGender("MALE")
        assertFalse(errorShown("That is not a valid gender"))
    }
}

/**
 * Robolectric's legacy Paint measures one pixel a character but gives a run's whole width whatever
 * the offset and has no cursor, so a tap on a text maps only to a line's ends. These two give each
 * character its own place, so a tap finds the span under it.
 */
@Implements(Paint::class)
class OffsetPaint : ShadowPaint() {
    companion object {
        @JvmStatic
        @Implementation
        protected fun nGetTextRunCursor(paint: Long, text: String, start: Int, end: Int, dir: Int, offset: Int, option: Int) = when (option) {
            // One character forward, capped at the run end: offset 4 in run 0..10 gives 5, and
            // offset 10 stays 10.
            Paint.CURSOR_AFTER -> minOf(offset + 1, end)
            // One character back, floored at the run start: offset 0 stays 0.
            Paint.CURSOR_BEFORE -> maxOf(offset - 1, start)
            else -> offset
        }

        @JvmStatic
        @Implementation(methodName = "nGetRunCharacterAdvance")
        protected fun characterAdvanceToOffset(paint: Long, text: CharArray, start: Int, end: Int, contextStart: Int, contextEnd: Int, isRtl: Boolean, offset: Int, advances: FloatArray?, index: Int, bounds: RectF?, info: Paint.RunInfo?) =
            (offset - start).toFloat()
    }
}
