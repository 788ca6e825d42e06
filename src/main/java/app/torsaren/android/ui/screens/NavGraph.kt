/*
 * Implements the library's NavGraphSpec as a plain data class that holds a route, a start route,
 * typed destinations and nested graphs.
 */
package app.torsaren.android.ui.screens

import app.torsaren.android.ui.screens.destinations.TypedDestination
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

data class NavGraph(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<TypedDestination<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {
    /**
     * This map is built once at construction, and associateBy keeps the last of any destinations
     * that share a route.
     */
    override val destinationsByRoute = destinations.associateBy { it.route }
}
