/*
 * Route description for QuestionModifyScreen with three required arguments: a Category, a
 * UserDataStore and a QuestionModifyAction, each carried as its own path segment with its own nav
 * type. invoke joins the serialized values in the order category, dataStore, action. argsFrom
 * rebuilds NavArgs by the same names from a Bundle or a SavedStateHandle. Content unpacks NavArgs
 * and passes the values, the navigator and a repository from the dependency container to the
 * screen.
 */
package app.torsaren.android.ui.screens.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.ui.screens.navtype.categoryNavType
import app.torsaren.android.ui.screens.navtype.questionModifyActionNavType
import app.torsaren.android.ui.screens.navtype.userDataStoreNavType
import app.torsaren.android.ui.screens.questions.QuestionModifyAction
import app.torsaren.android.ui.screens.questions.QuestionModifyScreen
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import io.github.alnoren.torsaren.shared.models.Category

object QuestionModifyScreenDestination : TypedDestination<QuestionModifyScreenDestination.NavArgs> {

    /**
     * Building from NavArgs goes through the operator invoke, so both ways of navigating produce
     * the same route string.
     */
    override fun invoke(navArgs: NavArgs): Direction = with(navArgs) {
        invoke(category, dataStore, action)
    }

    operator fun invoke(
        category: Category,
        dataStore: UserDataStore,
        action: QuestionModifyAction,
    ): Direction {
        // With the three values serialized to c, d and a, the route is
        // question_modify_screen/c/d/a; the segment order must match route, whose placeholders
        // give each position its argument name.
        return Direction(
            route = "$baseRoute" +
                    "/${categoryNavType.serializeValue(category)}" +
                    "/${userDataStoreNavType.serializeValue(dataStore)}" +
                    "/${questionModifyActionNavType.serializeValue(action)}"
        )
    }

    override val baseRoute = "question_modify_screen"

    override val route = "$baseRoute/{category}/{dataStore}/{action}"

    override val arguments get() = listOf(
        navArgument("category") {
            type = categoryNavType
        },
        navArgument("dataStore") {
            type = userDataStoreNavType
        },
        navArgument("action") {
            type = questionModifyActionNavType
        }
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content(
        dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<NavArgs>.() -> Unit
    ) {
        // One container per entry survives recomposition, and the builder refills it each time, so
        // require below finds whatever the nav host added.
        val dependencyContainer = remember { DestinationDependenciesContainer(this) }
        dependencyContainer.apply { dependenciesContainerBuilder() }

        // Destructuring is positional and follows the declaration order of NavArgs; the three
        // types differ, so a reordering that mixed them up would fail to compile rather than pass
        // wrong values.
        val (category, dataStore, action) = navArgs
        QuestionModifyScreen(
            navigator = destinationsNavigator,
            repository = dependencyContainer.require(),
            category = category,
            dataStore = dataStore,
            action = action
        )
    }

    /**
     * Arguments are read in declaration order and the first missing one throws, so the message
     * names only that argument even when later ones are missing too.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            category = categoryNavType.safeGet(bundle, "category") ?: throw RuntimeException("'category' argument is mandatory, but was not present!"),
            dataStore = userDataStoreNavType.safeGet(bundle, "dataStore") ?: throw RuntimeException("'dataStore' argument is mandatory, but was not present!"),
            action = questionModifyActionNavType.safeGet(bundle, "action") ?: throw RuntimeException("'action' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            category = categoryNavType.get(savedStateHandle, "category") ?: throw RuntimeException("'category' argument is mandatory, but was not present!"),
            dataStore = userDataStoreNavType.get(savedStateHandle, "dataStore") ?: throw RuntimeException("'dataStore' argument is mandatory, but was not present!"),
            action = questionModifyActionNavType.get(savedStateHandle, "action") ?: throw RuntimeException("'action' argument is mandatory, but was not present!"),
        )
    }

    data class NavArgs(
        val category: Category,
        val dataStore: UserDataStore,
        val action: QuestionModifyAction,
    )
}
