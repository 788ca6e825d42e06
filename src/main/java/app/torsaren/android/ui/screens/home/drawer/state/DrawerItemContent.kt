/*
 * Draws a dropdown drawer entry as a centered row with three parts: its label, an 8 dp gap, then
 * an arrow icon. The arrow rotates 90 degrees while the item's expanded value is true, and it uses
 * the surrounding content color when arrowTint is null.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import app.torsaren.android.R
import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem

@Composable
internal fun DropdownItemContent(item: HomeDrawerItem) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cast fails with ClassCastException for any other item kind, so only dropdown items
        // may be passed; it also smart-casts item for the lines below.
        item as HomeDrawerItem.DropdownItem
        item.label()
        Spacer(Modifier.width(8.dp))

        // The arrow turns while the dropdown is expanded.
        Icon(
            painterResource(R.drawable.menu_arrow_right),
            null,
            Modifier.rotate(if (item.expanded.value) 90f else 0f),
            tint = item.arrowTint ?: LocalContentColor.current
        )
    }
}
