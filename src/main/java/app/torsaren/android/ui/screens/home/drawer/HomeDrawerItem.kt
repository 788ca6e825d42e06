/*
 * Models home drawer entries as a sealed set of dividers, clickable items and nested dropdowns, so
 * a when over an entry can cover every case. Loading, clickability and expansion are held in
 * Compose MutableState, so changing them recomposes whatever reads them without rebuilding the
 * list.
 */
package app.torsaren.android.ui.screens.home.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

sealed interface HomeDrawerItem {
    val modifier: Modifier

    data class Divider(
        override val modifier: Modifier = Modifier,

        val thickness: Dp? = null,
        val colour: Color? = null,
    ) : HomeDrawerItem

    /**
     * isLoading defaults to false, so an item shows its loading badge only once that state is set
     * true.
     */
    data class Item(
        val label: @Composable () -> Unit,
        override val modifier: Modifier = Modifier,

        val isLoading: MutableState<Boolean> = mutableStateOf(false),
        val clickable: MutableState<Boolean> = mutableStateOf(true),
        val onClick: (Item) -> Unit = {},
    ) : HomeDrawerItem

    data class DropdownItem(
        val label: @Composable () -> Unit,
        val items: List<HomeDrawerItem>,
        override val modifier: Modifier = Modifier,

        val arrowTint: Color? = null,
    ) : HomeDrawerItem {
        /**
         * Declared in the body rather than the constructor, so it is left out of equals, hashCode
         * and copy, and a copied dropdown starts collapsed.
         */
        var expanded = mutableStateOf(false)
    }
}
