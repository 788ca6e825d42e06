/*
 * Route description for ConfirmCodeScreen, whose one required argument is a ConfirmCodeAction. The
 * operator invoke writes the action into the route through confirmCodeActionNavType, and argsFrom
 * reads it back through the same nav type from a Bundle or a SavedStateHandle. Content hands the
 * action, the navigator and a repository from the dependency container to the screen.
 */
package app.torsaren.android.ui.screens.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.torsaren.android.ui.screens.navtype.confirmCodeActionNavType
import app.torsaren.android.ui.screens.register.ConfirmCodeAction
import app.torsaren.android.ui.screens.register.ConfirmCodeScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object ConfirmCodeScreenDestination : TypedDestination<ConfirmCodeScreenDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction = with(navArgs) {
        invoke(action)
    }

    operator fun invoke(
        action: ConfirmCodeAction,
    ): Direction {
        // For an action that the nav type serializes to abc, the route is confirm_code_screen/abc,
        // which fills the {action} slot of route.
        return Direction(
            route = "$baseRoute" +
                    "/${confirmCodeActionNavType.serializeValue(action)}"
        )
    }

    override val baseRoute = "confirm_code_screen"

    override val route = "$baseRoute/{action}"

    override val arguments get() = listOf(
        navArgument("action") {
            type = confirmCodeActionNavType
        }
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<NavArgs>.() -> Unit
    ) {
        // remember keeps one container for this entry, while the builder runs again on each
        // recomposition and adds the nav host's dependencies to it, such as the repository from
        // MainActivity.
        val dependencyContainer = remember { DestinationDependenciesContainer(this) }
        dependencyContainer.apply { dependenciesContainerBuilder() }

        val (action) = navArgs
        ConfirmCodeScreen(
            navigator = destinationsNavigator,
            repository = dependencyContainer.require(),
            action = action
        )
    }

    /**
     * When the nav type finds no action, this throws RuntimeException; there is no default action.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            action = confirmCodeActionNavType.safeGet(bundle, "action") ?: throw RuntimeException("'action' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            action = confirmCodeActionNavType.get(savedStateHandle, "action") ?: throw RuntimeException("'action' argument is mandatory, but was not present!"),
        )
    }

    data class NavArgs(
        val action: ConfirmCodeAction,
    )
}
