/*
 * Contract for what the home drawer shows: an optional long-click action, logout visibility and
 * composable content.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.runtime.Composable

sealed interface DrawerScreenState {
    val onLongClick: (() -> Unit)?
    val isLogoutVisible: Boolean

    @Composable
    fun Content()
}
