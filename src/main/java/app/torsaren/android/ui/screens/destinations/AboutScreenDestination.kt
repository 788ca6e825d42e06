/*
 * Declares the about screen as a navigation destination without arguments, whose Content renders
 * AboutScreen and ignores the dependency builder.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import app.torsaren.android.ui.screens.AboutScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object AboutScreenDestination : DirectionDestination {
    override val baseRoute = "about_screen"
    override val route = baseRoute

    /**
     * Calling the object yields itself as the Direction, since the route has no arguments to fill
     * in.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
        ) {

        AboutScreen(  )
    }
}
