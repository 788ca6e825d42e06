/*
 * Wraps a navigator in a no-argument function that, when called, opens the login screen
 * destination.
 */
package app.torsaren.android.ui.screens.questions

import app.torsaren.android.ui.screens.destinations.LoginScreenDestination

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class NavigateToLogin(private val navigator: DestinationsNavigator): () -> Unit {
    override fun invoke() {
        navigator.navigate(LoginScreenDestination())
    }
}
