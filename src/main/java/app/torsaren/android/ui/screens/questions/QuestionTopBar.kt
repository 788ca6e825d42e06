/*
 * Draws the header for a paged question flow: a row with a back control, an optional
 * caller-supplied title and a "current/total" page counter, above a thin progress track. The
 * header row is split into four equally weighted cells, so each element keeps its place whether or
 * not the arrow or title is shown. The page counter and the track take separate numbers, so
 * callers can set them independently.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIos
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.ui.theme.Colours

@Composable
fun QuestionTopBar(
                            showBackArrow: Boolean,
                            currentPage: Int,
                            totalPages: Int,
                            indicatorPos: Int,
                            indicatorTotal: Int,
                            pageIndicatorColour: Color = Colours.cyan,
                            onClickBackArrow: () -> Unit = {},
                            text: @Composable (() -> Unit)? = null) {

    Column {

        Row(verticalAlignment = Alignment.CenterVertically) {
            // When the arrow is hidden, a disabled empty IconButton still fills the first cell, so
            // the title and counter do not shift left.
            if (showBackArrow)
                IconButton(
                    modifier = Modifier.weight(1f),
                    onClick = onClickBackArrow
                ) {
                    // The arrow is cyan only when a title is supplied; otherwise it uses the
                    // surrounding content colour.
                    Icon(
                        Icons.Default.ArrowBackIos,
                        "Back",
                        tint = if (text != null) Colours.cyan else LocalContentColor.current
                    )
                }
            else
                IconButton(
                    modifier = Modifier.weight(1f),
                    onClick = {},
                    enabled = false
                ) {
                }
            Box(modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart){
                // With no title this cell stays empty but keeps its share of the row.
                text?.invoke()
            }
            // For currentPage 2 and totalPages 5 this shows "2/5", with no range check.
            Text(
                modifier = Modifier.weight(1f),
                text = "$currentPage/$totalPages",
                fontSize = 14.0.sp,
            )
            Spacer(modifier = Modifier.weight(1f))

        }

        // Box draws its children in order, so the grey track comes first and the segments paint
        // over it.
        Box(contentAlignment = Alignment.TopStart) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .background(Colours.grey)
            )
            // One segment per indicator; only the segment at indicatorPos (1-based) is coloured
            Row(
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
            ) {
                for (i in 0 until indicatorTotal) {
                    // All segments get the same weight, so they split the width equally. With
                    // indicatorPos 3, only i = 2 matches and the third segment is coloured. A
                    // value of 0 or above indicatorTotal colours none.
                    Box(modifier = Modifier
                        .weight(1f / totalPages)
                        .padding(top = 0.0.dp)
                        .background(if (indicatorPos == i+1) pageIndicatorColour else Color.Transparent)
                        .height(4.dp)
                    )
                }
            }
        }
    }
}
