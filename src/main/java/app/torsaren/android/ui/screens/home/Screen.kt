/*
 * Defines three screen states, each bundling a box colour, a two-colour gradient, a drawable and a
 * button colour.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.ui.graphics.Color
import app.torsaren.android.R

enum class Screen(val boxColour: Color, val gradient: List<Color>, val imageId: Int, val buttonColour: Color = Color.Red) {
    GREEN(Color.Green, listOf(Color(0xffb3ff00), Color(0xff99cc00)), R.drawable.yes),
    YELLOW(Color.Yellow, listOf(Color(0xFFb30000), Color(0xFF7c1158)), R.drawable.would_you),
    /**
     * Only RED overrides the button colour; the other two keep the red default.
     */
    RED(Color.Red, listOf(Color(0xffffe43f), Color(0xccfcb900)), R.drawable.no, Color.White);
}
