package app.torsaren.android

import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.repository.TorsaRenRepoImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test

/** The app's start: the splash reads the stored settings, then the navigation host opens its first screen. */
class StartTest : AppTest() {
    @Test
    fun withoutStoredUserTheWelcomeScreenShows() {
        launch()
        waitForText("NEWS BREAKDOWN")
        waitForText("Already have an account? Log In")
    }

    @Test
    fun aStoredUserStartsAtHome() {
        lateinit var user: UserDataStore
        runBlocking {
            TorsaRenRepoImpl().registerGuest(emptyList()).onSuccess { user = UserDataStore(it.token, it.account, it.responses) }.execute()
        }
        launch(user)
        waitForText("Guest ${user.account.id}")
        waitForText("Link account")
        // the drawer's labels are read through the LiveLiterals$HomeScreenKt holder
        waitForText("Categories")
        waitForText("History")
        assertFalse(compose.shownTexts().contains("NEWS BREAKDOWN"))
    }
}
