package app.torsaren.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's start outside the test suite (see the README): Android's part is played by Robolectric, which
 * launches MainActivity inside TorsaRenApp; the texts of the screen it shows are printed. The server address
 * comes from the torsaren.url setting given on the command line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val url = requireNotNull(System.getProperty("torsaren.url")) { "start with -Dtorsaren.url=http://127.0.0.1:PORT" }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { runCatching { compose.shownTexts().isNotEmpty() }.getOrDefault(false) }
            println("Server: $url")
            println("The screen shows:")
            compose.shownTexts().forEach { println("  $it") }
        }
    }
}
