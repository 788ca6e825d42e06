/*
 * Holds two gradient brushes shared across the UI.
 */
package app.torsaren.android.ui.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Brushes {
    /**
     * Default offsets run this two-stop gradient from the top-left corner to the bottom-right.
     */
    val linearPurpleCyanBrush = Brush.linearGradient(
        listOf(
            Color(0xFF9900CC),
            Color(0xFF00CCFF)
        )
    )

    /**
     * Infinite coordinates resolve to the painted area's width or height, so the four stops run
     * bottom-left to top-right at any size.
     */
    val rainbowBrush = Brush.linearGradient(
        listOf(
            Color(0xFF00CCFF),
            Color(0xFF3DC451),
            Color(0xFFD4CD0C),
            Color(0xFFFFA600)
        ),
        start = Offset(0f, Float.POSITIVE_INFINITY),
        end = Offset(Float.POSITIVE_INFINITY, 0f)
    )
}
