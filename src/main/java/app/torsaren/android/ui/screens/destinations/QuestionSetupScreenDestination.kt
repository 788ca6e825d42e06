/*
 * Route description for QuestionSetupScreen with two required Category arguments, basicCategory
 * and curiousCategory, both carried through categoryNavType. invoke serializes them into two path
 * segments, and argsFrom reads them back by name from a Bundle or a SavedStateHandle. Content
 * passes both, the navigator and a repository from the dependency container to the screen.
 */
package app.torsaren.android.ui.screens.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.torsaren.android.ui.screens.navtype.categoryNavType
import app.torsaren.android.ui.screens.questions.QuestionSetupScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import io.github.alnoren.torsaren.shared.models.Category

object QuestionSetupScreenDestination : TypedDestination<QuestionSetupScreenDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction = with(navArgs) {
        invoke(basicCategory, curiousCategory)
    }

    operator fun invoke(
        basicCategory: Category,
        curiousCategory: Category,
    ): Direction {
        // With basic serialized to b and curious to q, the route is question_setup_screen/b/q;
        // because both use the same nav type, only the position tells the two apart when the route
        // is parsed.
        return Direction(
            route = "$baseRoute" +
                    "/${categoryNavType.serializeValue(basicCategory)}" +
                    "/${categoryNavType.serializeValue(curiousCategory)}"
        )
    }

    override val baseRoute = "question_setup_screen"

    override val route = "$baseRoute/{basicCategory}/{curiousCategory}"

    override val arguments get() = listOf(
        navArgument("basicCategory") {
            type = categoryNavType
        },
        navArgument("curiousCategory") {
            type = categoryNavType
        }
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<NavArgs>.() -> Unit
    ) {
        // remember keeps the container across recompositions, and the builder adds the nav host's
        // dependencies to it each time before require reads them.
        val dependencyContainer = remember { DestinationDependenciesContainer(this) }
        dependencyContainer.apply { dependenciesContainerBuilder() }

        // Both properties are Category, so swapping their order in NavArgs would still compile and
        // would silently swap the two categories passed to the screen.
        val (basicCategory, curiousCategory) = navArgs
        QuestionSetupScreen(
            navigator = destinationsNavigator,
            repository = dependencyContainer.require(),
            basicCategory = basicCategory,
            curiousCategory = curiousCategory
        )
    }

    /**
     * Each key is read separately through the same nav type; a missing basicCategory throws before
     * curiousCategory is looked at.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            basicCategory = categoryNavType.safeGet(bundle, "basicCategory") ?: throw RuntimeException("'basicCategory' argument is mandatory, but was not present!"),
            curiousCategory = categoryNavType.safeGet(bundle, "curiousCategory") ?: throw RuntimeException("'curiousCategory' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            basicCategory = categoryNavType.get(savedStateHandle, "basicCategory") ?: throw RuntimeException("'basicCategory' argument is mandatory, but was not present!"),
            curiousCategory = categoryNavType.get(savedStateHandle, "curiousCategory") ?: throw RuntimeException("'curiousCategory' argument is mandatory, but was not present!"),
        )
    }

    data class NavArgs(
        val basicCategory: Category,
        val curiousCategory: Category,
    )
}
