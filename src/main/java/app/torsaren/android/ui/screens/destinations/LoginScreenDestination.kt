/*
 * Binds the argument-free login_screen route to LoginScreen, passing the navigator along with a
 * TorsaRenRepo taken from a dependency container that the caller's builder fills on each
 * composition.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.screens.login.LoginScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object LoginScreenDestination : DirectionDestination {
    override val baseRoute = "login_screen"

    /**
     * The route has no arguments to append, so it equals baseRoute.
     */
    override val route: String
        get() = "login_screen"

    /**
     * Calling the object hands back the object itself as the Direction to navigate to.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        // remember keeps a single container for this destination across recompositions rather than
        // building a new one each time.
        val dependencyContainer = remember {
            DestinationDependenciesContainer<Unit>(this)
        }
        // This must run before require below, or TorsaRenRepo will not be in the container to hand
        // to LoginScreen.
        dependenciesContainerBuilder(dependencyContainer)

        LoginScreen(
            navigator = destinationsNavigator,
            repository = dependencyContainer.require<TorsaRenRepo>()
        )
    }
}
