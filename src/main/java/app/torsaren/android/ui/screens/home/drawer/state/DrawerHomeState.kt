/*
 * Renders the home screen's drawer body as a DrawerScreenState: a header with an avatar and the
 * username, above a scrollable menu built from a list of HomeDrawerItem entries. Content stacks
 * Header and Menu in a Column with weights 0.5 and 1, so the header gets about a third of the
 * height. Menu keeps one LazyListState that the list, two derived flags and the scroll button's
 * click handler all use. Each entry is drawn by createItem, which recurses into a dropdown's
 * children while that dropdown is expanded.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.torsaren.android.R
import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem
import app.torsaren.android.ui.theme.Colours

class DrawerHomeState(
    private val username: String,
    private val items: List<HomeDrawerItem>,
) : DrawerScreenState {

    /**
     * The getter has no condition, so this state always reports the logout entry as visible.
     */
    override val isLogoutVisible: Boolean
        get() = true

    /**
     * This state has no long-click action, and the getter always returns null.
     */
    override val onLongClick: (() -> Unit)?
        get() = null

    @Composable
    override fun Content() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header has weight 0.5 against Menu's 1, so it gets one third of the column's height:
            // 0.5 / 1.5.
            Header(
                modifier = Modifier.weight(0.5f),
                username = username
            )

            Menu(
                modifier = Modifier.weight(1f),
                items = items
            )
        }
    }

    @Composable
    private fun Header(
        username: String,
        modifier: Modifier = Modifier
    ) {
        // The caller's modifier comes after the fixed width and padding, so it adds to them rather
        // than replacing them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(NavigationDrawerItemDefaults.ItemPadding)
                .then(modifier),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The avatar is clipped to a circle before the 2 dp border is drawn, and the border
            // uses the same CircleShape, so the outline follows the round edge.
            Icon(
                painter = painterResource(id = R.drawable.default_avatar_transparent),
                contentDescription = "Avatar",
                modifier = Modifier
                    .clip(CircleShape)
                    .border(2.dp, Colours.darkGrey, CircleShape)
                    .size(56.dp)
            )

            Column(
                modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = username,
                    style = MaterialTheme.typography.titleSmall
                )
            }
        }
    }

    @Composable
    private fun Menu(
        items: List<HomeDrawerItem>,
        modifier: Modifier = Modifier
    ) {
        // The list, both derived flags and the scroll handler share this one state, so they all
        // read and move the same list.
        val state = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // remember keeps each derivedStateOf across recompositions, and derived state makes
        // readers recompose only when the Boolean result changes, not on every scroll offset
        // change.
        val canBeScrolled by remember { derivedStateOf(DrawerHomeStateMenuCanBeScrolled(state)) }
        val isScrolledToEnd by remember { derivedStateOf(DrawerHomeStateMenuIsScrolledToEnd(state)) }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The list has weight 1 and the button or spacer below it has 0.2, so the list takes
            // five sixths of the menu's height: 1 / 1.2.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = state,
                content = DrawerHomeStateMenuLazyColumn(items, this@DrawerHomeState)
            )

            // Offer a scroll button only while there is more content below
            if (canBeScrolled && !isScrolledToEnd) {
                // The click handler is built from the remembered coroutine scope and the shared
                // list state, because scrolling a LazyListState is a suspending call.
                IconButton(
                    onClick = DrawerHomeStateMenuScrollToItem(scope, state),
                    modifier = Modifier.weight(0.2f)
                ) {
                    Icon(Icons.Default.ArrowDropDown, contentDescription = `LiveLiterals$DrawerHomeStateKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`())
                }
            } else {
                // The Spacer has the same 0.2 weight as the button, so the list keeps its height
                // when the button appears or disappears.
                Spacer(Modifier.weight(0.2f))
            }
        }
    }

    @Composable
    internal fun LazyItemScope.createItem(item: HomeDrawerItem) {
        when (item) {
            is HomeDrawerItem.Divider -> {
                // The item's own modifier is added after the standard drawer padding. A null
                // thickness or colour falls back to the Material defaults.
                Divider(
                    modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding).then(item.modifier),
                    thickness = item.thickness ?: DividerDefaults.Thickness,
                    color = item.colour ?: DividerDefaults.color
                )
            }

            is HomeDrawerItem.Item -> {
                // Items are never shown as selected. The badge slot calls the composable that
                // DrawerHomeStateItemContent returns for this item.
                NavigationDrawerItem(
                    label = item.label,
                    selected = false,
                    onClick = DrawerHomeStateItemClick(item),
                    modifier = item.modifier,
                    badge = { DrawerHomeStateItemContent(item)() },
                    colors = NavigationDrawerItemDefaults.colors(
                        unselectedContainerColor = MaterialTheme.colorScheme.background,
                    )
                )
            }

            is HomeDrawerItem.DropdownItem -> {
                // The label with an arrow in the item's arrowTint; a click opens or closes the dropdown.
                NavigationDrawerItem(
                    label = { DropdownItemContent(item) },
                    selected = false,
                    onClick = DrawerItemToggle(item),
                    modifier = item.modifier,
                    colors = NavigationDrawerItemDefaults.colors(
                        unselectedContainerColor = MaterialTheme.colorScheme.background
                    ),
                )

                // The children are emitted inline in the parent's item slot, not as separate lazy
                // items. Reading expanded.value here means that toggling it changes whether they
                // are drawn.
                if (item.expanded.value) {
                    for (child in item.items) {
                        // Each child goes back through createItem, so a nested dropdown shows its
                        // own children only while it is expanded too.
                        createItem(child)
                    }
                }
            }
        }
    }
}
