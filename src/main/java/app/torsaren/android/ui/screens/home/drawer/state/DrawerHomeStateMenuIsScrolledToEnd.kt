/*
 * Tells whether the lazy list is scrolled to its end. The last visible item must have the index
 * equal to the total count minus a literal, and its bottom edge must lie within the viewport.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.lazy.LazyListState

internal class DrawerHomeStateMenuIsScrolledToEnd(
    private val state: LazyListState
) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = state.layoutInfo
        val visibleItems = state.layoutInfo.visibleItemsInfo
        val viewportHeight = info.viewportEndOffset + info.viewportStartOffset
        // lastOrNull gives null when nothing is laid out, which makes the result false instead of
        // throwing.
        val lastVisibleItem = visibleItems.lastOrNull()
        // The last item is visible and fully inside the viewport
        return lastVisibleItem != null && lastVisibleItem.index == state.layoutInfo.totalItemsCount -
                `LiveLiterals$DrawerHomeStateKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isScrolledToEnd$delegate$fun_Menu$class_DrawerHomeState`() &&
                lastVisibleItem.offset + lastVisibleItem.size <=
                viewportHeight
    }
}
