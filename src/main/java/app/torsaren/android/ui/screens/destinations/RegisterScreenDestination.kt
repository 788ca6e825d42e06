/*
 * Route description for RegisterScreen, carrying one required RegisterScreenAction. The operator
 * invoke serializes the action into the single path segment after register_screen. The two
 * argsFrom overloads decode it by the name action from a Bundle or a SavedStateHandle. Content
 * gives the screen the action, the navigator and a repository from the dependency container.
 */
package app.torsaren.android.ui.screens.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.torsaren.android.ui.screens.navtype.registerScreenActionNavType
import app.torsaren.android.ui.screens.register.RegisterScreen
import app.torsaren.android.ui.screens.register.RegisterScreenAction
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object RegisterScreenDestination : TypedDestination<RegisterScreenDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction = with(navArgs) {
        invoke(action)
    }

    operator fun invoke(
        action: RegisterScreenAction,
    ): Direction {
        // An action serialized to xyz yields register_screen/xyz, which the nav graph matches
        // against register_screen/{action}.
        return Direction(
            route = "$baseRoute" +
                    "/${registerScreenActionNavType.serializeValue(action)}"
        )
    }

    override val baseRoute = "register_screen"

    override val route = "$baseRoute/{action}"

    override val arguments get() = listOf(
        navArgument("action") {
            type = registerScreenActionNavType
        }
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<NavArgs>.() -> Unit
    ) {
        // The container is remembered per entry; each recomposition runs the builder on it again,
        // which is how the repository added by MainActivity becomes available to require.
        val dependencyContainer = remember { DestinationDependenciesContainer(this) }
        dependencyContainer.apply { dependenciesContainerBuilder() }

        val (action) = navArgs
        RegisterScreen(
            navigator = destinationsNavigator,
            repository = dependencyContainer.require(),
            action = action
        )
    }

    /**
     * No default exists for action: if the nav type returns null for the key, the RuntimeException
     * stops the screen from being built.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            action = registerScreenActionNavType.safeGet(bundle, "action") ?: throw RuntimeException("'action' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            action = registerScreenActionNavType.get(savedStateHandle, "action") ?: throw RuntimeException("'action' argument is mandatory, but was not present!"),
        )
    }

    data class NavArgs(
        val action: RegisterScreenAction,
    )
}
