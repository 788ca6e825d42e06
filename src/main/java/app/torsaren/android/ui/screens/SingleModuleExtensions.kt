/*
 * Extension helpers that turn navigation routes and back stack entries into the app's
 * TypedDestination type by casting what the compose-destinations utilities return.
 * appCurrentDestinationFlow passes each back stack entry from the NavController through
 * appDestination(), and appCurrentDestinationAsState exposes that flow to Compose. The deprecated
 * members forward to the same casts, some of them against an explicit nav graph that defaults to
 * NavGraphs.root.
 */
package app.torsaren.android.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.torsaren.android.ui.screens.destinations.TypedDestination
import com.ramcosta.composedestinations.spec.Route
import com.ramcosta.composedestinations.utils.destination
import com.ramcosta.composedestinations.utils.startDestination as specStartDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The as-cast throws ClassCastException if the route's start destination is not a
 * TypedDestination.
 */
inline val Route.startAppDestination: TypedDestination<*>
    get() = (specStartDestination as TypedDestination<*>)

/**
 * Flow of the [TypedDestination] of each new current back stack entry.
 */
val NavController.appCurrentDestinationFlow: Flow<TypedDestination<*>>
    get() = currentBackStackEntryFlow
        .map {
            // Each entry is resolved and cast here, so an entry whose destination is not a
            // TypedDestination fails the collector of this flow.
            it.appDestination()
        }

/**
 * The state is null until the flow emits its first entry, so callers must handle a missing
 * destination.
 */
@Composable
fun NavController.appCurrentDestinationAsState(): State<TypedDestination<*>?> =
    appCurrentDestinationFlow.collectAsState(null)

@Deprecated(message = "Api will be removed! Use `startAppDestination` instead.", replaceWith = ReplaceWith("startAppDestination"))
inline val Route.startDestination: TypedDestination<*>
    get() = (specStartDestination as TypedDestination<*>)

/**
 * Gets the [TypedDestination] from which this back stack was created.
 * This is equivalent to the [TypedDestination] which represents the Route in the [NavBackStackEntry]'s [NavDestination].
 */
@Deprecated(message = "Api will be removed! Use `appDestination()` instead.", replaceWith = ReplaceWith("appDestination()"))
inline val NavBackStackEntry.navDestination: TypedDestination<*>
    get() = this.appDestination()

@Deprecated(message = "Api will be removed! Use `appDestination()` instead.", replaceWith = ReplaceWith("appDestination"))
fun NavBackStackEntry.navDestination(navGraph: NavGraph = NavGraphs.root): TypedDestination<*> = (destination(
    navGraph
) as TypedDestination<*>)

/**
 * A call with no arguments resolves to this overload rather than the deprecated one below, because
 * Kotlin prefers the candidate that needs no default values.
 */
fun NavBackStackEntry.appDestination(): TypedDestination<*> = (destination() as TypedDestination<*>)

@Deprecated(message = "Api will be removed! Use `appDestination()` instead.", replaceWith = ReplaceWith("appDestination"))
fun NavBackStackEntry.appDestination(navGraph: NavGraph = NavGraphs.root): TypedDestination<*> = (destination(
    navGraph
) as TypedDestination<*>)
