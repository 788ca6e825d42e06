/*
 * Wraps Compose's Column, spreading children vertically with SpaceAround and centring them
 * horizontally unless another alignment is passed.
 */
package app.torsaren.android.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun SpacedColumn(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    // SpaceAround leaves equal gaps between children and half that gap above the first and below
    // the last.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = horizontalAlignment,
        content = content,
    )
}
