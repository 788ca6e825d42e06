/*
 * Adds one lazy list entry per drawer item and renders each one by calling createItem within the
 * DrawerHomeState scope, with no keys and no content type.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.lazy.LazyListScope

import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem

internal class DrawerHomeStateMenuLazyColumn(
    private val items: List<HomeDrawerItem>,
    private val state: DrawerHomeState
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.items(
            items.count(),
            key = null,
            contentType = { null },
            itemContent = { with(state) { createItem(items[it]) } },
        )
    }
}
