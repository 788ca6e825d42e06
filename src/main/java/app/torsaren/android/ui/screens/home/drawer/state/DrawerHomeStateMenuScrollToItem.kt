/*
 * Starts a coroutine in the given scope that animates the list to the first visible item index
 * plus a literal step.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DrawerHomeStateMenuScrollToItem(
    private val scope: CoroutineScope,
    private val state: LazyListState
) : () -> Unit {
    override fun invoke() {
        // The launch is needed because animateScrollToItem suspends, so invoke returns at once
        // while the scroll runs in the scope.
        scope.launch {
            state.animateScrollToItem(
                index = state.firstVisibleItemIndex +
                        `LiveLiterals$DrawerHomeStateKt`.`Int$arg_0$call_plus$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`()
            )
        }
    }
}
