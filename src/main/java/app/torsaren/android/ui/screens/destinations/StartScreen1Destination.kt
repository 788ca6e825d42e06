/*
 * Registers the second start screen as a navigation destination with a fixed route and no
 * arguments. When composed, it builds a dependency container from the destination scope and lets
 * the caller's builder fill it. It then passes the navigator and a repository taken from that
 * container to StartScreen1.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.screens.start.StartScreen1
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object StartScreen1Destination : DirectionDestination {
    override val baseRoute: String = "start_screen1"
    override val route: String = baseRoute
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        // remember keeps one container across recompositions, but the also block sits outside
        // remember. So the builder reruns on every recomposition and registers into that same
        // container.
        val dependencyContainer = remember {
            DestinationDependenciesContainer(this)
        }.also { dependenciesContainerBuilder(it) }

        // A TorsaRenRepo must be supplied through dependenciesContainerBuilder, or require cannot
        // resolve it when the screen is shown.
        StartScreen1(
            destinationsNavigator, dependencyContainer.require<TorsaRenRepo>()
        )
    }
}
