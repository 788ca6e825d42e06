package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.screens.home.HomeScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object HomeScreenDestination : DirectionDestination {
    override val baseRoute = "home_screen"
    /**
     * Argument-free route, identical to the base route.
     */
    override val route = baseRoute

    /**
     * The object itself is the Direction used to navigate here.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
        ) {
           // The container is remembered once; the builder runs on every composition
           val dependencyContainer = remember {
   DestinationDependenciesContainer<Unit>(this) }.apply { dependenciesContainerBuilder() }
        // TorsaRenRepo must be supplied by the builder; the navigator comes from the destination
        // scope.
        HomeScreen(  navigator = destinationsNavigator, repo = dependencyContainer.require<TorsaRenRepo>(
   isMarkedNavHostParam = false
))
    }
}
