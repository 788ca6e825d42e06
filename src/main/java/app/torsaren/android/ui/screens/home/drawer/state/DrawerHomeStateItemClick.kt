/*
 * Calls the item's onClick with itself only while its clickable state is true; entries that are
 * not HomeDrawerItem.Item throw on the cast.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem

internal class DrawerHomeStateItemClick(
    private val item: HomeDrawerItem
) : () -> Unit {
    override fun invoke() {
        if ((item as HomeDrawerItem.Item).clickable.value) {
            item.onClick(item)
        }
    }
}
