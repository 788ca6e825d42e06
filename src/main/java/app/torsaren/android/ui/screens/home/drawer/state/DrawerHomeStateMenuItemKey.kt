/*
 * Turns a list index into a key by looking up the drawer item and applying the given key function;
 * an out-of-range index throws.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem

class DrawerHomeStateMenuItemKey(
    private val key: (HomeDrawerItem) -> Any,
    private val items: List<HomeDrawerItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
