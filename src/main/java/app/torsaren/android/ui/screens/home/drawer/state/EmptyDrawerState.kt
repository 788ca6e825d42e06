/*
 * Drawer state with nothing to show: no long-click action, logout hidden and an empty Content.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.runtime.Composable

object EmptyDrawerState : DrawerScreenState {
    override val onLongClick: (() -> Unit)?
        get() = null
    override val isLogoutVisible: Boolean
        get() = false

    @Composable
    override fun Content() {
    }
}
