/*
 * Declares the app's single root navigation graph, which opens on StartScreen1Destination and
 * lists all twelve screen destinations. It has no nested graphs, so every destination sits in one
 * flat graph, and its route lookup map is built from this list.
 */
package app.torsaren.android.ui.screens

import app.torsaren.android.ui.screens.destinations.AboutScreenDestination
import app.torsaren.android.ui.screens.destinations.AdultLoginScreenDestination
import app.torsaren.android.ui.screens.destinations.ConfirmCodeScreenDestination
import app.torsaren.android.ui.screens.destinations.HomeScreenDestination
import app.torsaren.android.ui.screens.destinations.LoginScreenDestination
import app.torsaren.android.ui.screens.destinations.PrivacyPolicyScreenDestination
import app.torsaren.android.ui.screens.destinations.QuestionModifyScreenDestination
import app.torsaren.android.ui.screens.destinations.QuestionSetupScreenDestination
import app.torsaren.android.ui.screens.destinations.RegisterScreenDestination
import app.torsaren.android.ui.screens.destinations.StartScreen0Destination
import app.torsaren.android.ui.screens.destinations.StartScreen1Destination
import app.torsaren.android.ui.screens.destinations.TermsAndConditionsScreenDestination

/**
 * As a singleton object, the graph is created once, on first access.
 */
object NavGraphs {
    /**
     * The start destination also appears in the destinations list. A destination left out of that
     * list would be missing from destinationsByRoute.
     */
    val root = NavGraph(
        route = "root",
        startRoute = StartScreen1Destination,
        destinations = listOf(
            AboutScreenDestination,
            PrivacyPolicyScreenDestination,
            TermsAndConditionsScreenDestination,
            HomeScreenDestination,
            AdultLoginScreenDestination,
            LoginScreenDestination,
            QuestionModifyScreenDestination,
            QuestionSetupScreenDestination,
            ConfirmCodeScreenDestination,
            RegisterScreenDestination,
            StartScreen0Destination,
            StartScreen1Destination,
        ),
    )
}
