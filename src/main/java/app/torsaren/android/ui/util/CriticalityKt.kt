/*
 * Maps each Criticality level to a display colour, with NONE transparent so that it draws nothing
 * visible.
 */
package app.torsaren.android.ui.util

import androidx.compose.ui.graphics.Color
import io.github.alnoren.torsaren.shared.models.Criticality

val Criticality.colour: Color get() = when (this) {
    Criticality.NONE -> Color.Transparent
    Criticality.LOW -> Color.Green
    Criticality.MEDIUM -> Color.Yellow
    Criticality.HIGH -> Color.Red
}
