package app.torsaren.android

import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.IdlingResource
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.torsaren.android.datastore.AppSettings
import app.torsaren.android.datastore.Categories
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.datastore.categories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import torsaren.stub.server.StubServer

/**
 * Runs the app as Android would start it: MainActivity inside TorsaRenApp, under Robolectric, against the
 * server stand-in, which each test class starts on a loopback port and the app reaches through the
 * torsaren.url setting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class AppTest {
    // Effects (rememberCoroutineScope, LaunchedEffect) run on a queued test dispatcher that the test thread,
    // Android's main thread here, drains whenever it waits for the app to idle, as they run on the main thread
    // in the app; the default unconfined one resumes them on the thread a network or DataStore call ended on.
    private val effects = StandardTestDispatcher()

    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(effects)

    @Before
    fun drainEffectsWhenIdling() {
        compose.registerIdlingResource(object : IdlingResource {
            override val isIdleNow: Boolean get() = true.also { effects.scheduler.runCurrent() }
        })
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun pointAtServerAndClearStore() {
        System.setProperty("torsaren.url", "http://127.0.0.1:$port")
        runBlocking {
            context.appSettings.updateData { AppSettings() }
            context.categories.updateData { Categories(emptyList()) }
        }
    }

    @After
    fun close() {
        scenario?.close()
    }

    fun launch(user: UserDataStore? = null, categories: Categories? = null): ActivityScenario<MainActivity> {
        runBlocking {
            context.appSettings.updateData { it.copy(user = user) }
            categories?.let { context.categories.updateData { _ -> it } }
        }
        return ActivityScenario.launch(MainActivity::class.java).also { scenario = it }
    }

    fun storedUser(): UserDataStore? = runBlocking { context.appSettings.data.first().user }

    fun storedCategories(): Categories = runBlocking { context.categories.data.first() }

    /** Waits until a node shows [text] (a substring), then returns it. */
    fun waitForText(text: String, timeoutMillis: Long = 10_000): SemanticsNodeInteraction {
        compose.waitUntil(timeoutMillis) {
            compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        return compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true)[0]
    }

    companion object {
        val server = StubServer()
        val port: Int by lazy { server.start() }
    }
}

/** Every text the shown screen displays, in layout order. */
fun ComposeTestRule.shownTexts(): List<String> {
    val texts = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.children.forEach(::walk)
    }
    walk(onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return texts
}
