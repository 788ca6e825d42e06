/*
 * Declares the adult login screen as a navigation destination without arguments; Content renders
 * AdultLoginScreen directly, so nothing is taken from the dependency builder.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import app.torsaren.android.ui.screens.login.AdultLoginScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object AdultLoginScreenDestination : DirectionDestination {
    override val baseRoute = "adult_login_screen"
    /**
     * The route equals baseRoute because there are no argument placeholders to append.
     */
    override val route = baseRoute

    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
        ) {

        AdultLoginScreen(  )
    }
}
