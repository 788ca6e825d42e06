/*
 * Exposes the terms and conditions screen as a navigation destination with a fixed route. It
 * renders TermsAndConditionsScreen with no navigator, arguments or injected dependencies.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import app.torsaren.android.ui.screens.TermsAndConditionsScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object TermsAndConditionsScreenDestination : DirectionDestination {
    override val baseRoute: String = "terms_and_conditions_screen"
    override val route: String = baseRoute
    /**
     * Callers can write TermsAndConditionsScreenDestination() to get a Direction to navigate to.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        TermsAndConditionsScreen()
    }
}
