/*
 * Decides whether the drawer menu's lazy list has content outside the visible area, using the
 * current layout info of the LazyListState. When the total item count equals a fixed literal, it
 * returns a fixed Boolean branch. Otherwise it checks the first and last visible items against the
 * start of the list, the item count and the viewport height.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.lazy.LazyListState

internal class DrawerHomeStateMenuCanBeScrolled(
    private val state: LazyListState
) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = state.layoutInfo
        val visibleItemsInfo = info.visibleItemsInfo

        return if (info.totalItemsCount == `LiveLiterals$DrawerHomeStateKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`()) {
            `LiveLiterals$DrawerHomeStateKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`()
        } else {
            // first() and last() throw NoSuchElementException when no items are visible, so this
            // branch depends on the layout having at least one visible item.
            val firstItem = visibleItemsInfo.first()
            val lastItem = visibleItemsInfo.last()
            // With a start offset of -8 and an end offset of 400, this gives 392, the limit that
            // the last item's bottom edge (offset plus size) may not exceed.
            val viewportHeight = info.viewportEndOffset + info.viewportStartOffset

            // Scrollable unless the whole list is visible and fits inside the viewport
            firstItem.index != `LiveLiterals$DrawerHomeStateKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`() ||
                    firstItem.offset != `LiveLiterals$DrawerHomeStateKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`() ||
                    lastItem.index + `LiveLiterals$DrawerHomeStateKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$$this$call_not$else$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_canBeScrolled$delegate$fun_Menu$class_DrawerHomeState`() !=
                    info.totalItemsCount ||
                    lastItem.offset + lastItem.size > viewportHeight
        }
    }
}
