/*
 * Binds the argument-free privacy_policy_screen route to PrivacyPolicyScreen and never calls the
 * dependency builder, so nothing registered there reaches this screen.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.Composable
import app.torsaren.android.ui.screens.PrivacyPolicyScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object PrivacyPolicyScreenDestination : DirectionDestination {
    override val baseRoute = "privacy_policy_screen"

    override val route: String
        get() = "privacy_policy_screen"

    /**
     * Calling the object returns itself as the Direction.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<Unit>.() -> Unit
    ) {
        PrivacyPolicyScreen()
    }
}
