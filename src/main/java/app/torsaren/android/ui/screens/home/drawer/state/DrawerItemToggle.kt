/*
 * Function object that flips a dropdown item's expanded value on each call; other item kinds fail
 * the cast.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem

internal class DrawerItemToggle(
    private val item: HomeDrawerItem
) : () -> Unit by {
    item as HomeDrawerItem.DropdownItem
    item.expanded.value = !item.expanded.value
}
