/*
 * Sizes itself to the maximum constraints and centres one child on its right edge, so half the
 * child extends past it.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal object QuestionIdSecondMeasure : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)

        return measureScope.layout(constraints.maxWidth, constraints.maxHeight) {
            // With maxWidth 300 and a 40-wide child, x = 300 - 20 = 280, putting its centre at
            // 300.
            placeable.place(
                x = constraints.maxWidth - placeable.width / 2,
                y = 0,
                zIndex = 0f
            )
        }
    }
}
