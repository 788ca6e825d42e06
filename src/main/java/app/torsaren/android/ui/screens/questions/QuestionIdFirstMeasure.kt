/*
 * Sizes itself to the maximum constraints and centres one child on its left edge, so half the
 * child extends left.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal object QuestionIdFirstMeasure : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)

        return measureScope.layout(constraints.maxWidth, constraints.maxHeight) {
            // Shifting by half the width puts the centre at x = 0, e.g. a 40-wide child gets x =
            // -20.
            placeable.place(
                x = -(placeable.width / 2),
                y = 0,
                zIndex = 0f
            )
        }
    }
}
