/*
 * Registers the first start screen as a navigation destination with a fixed route and no
 * arguments. It renders StartScreen0 and hands it the scope's navigator.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import app.torsaren.android.ui.screens.start.StartScreen0
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object StartScreen0Destination : DirectionDestination {
    override val baseRoute: String = "start_screen0"
    override val route: String = baseRoute
    /**
     * The object itself serves as the Direction, because a route without arguments needs nothing
     * else to be built.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        StartScreen0(destinationsNavigator)
    }
}
