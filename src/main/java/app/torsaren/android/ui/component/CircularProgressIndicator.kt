/*
 * Draws a determinate progress ring. The composable converts the stroke width from dp to pixels
 * for the current density. Inside the canvas it takes a start angle, and a sweep equal to progress
 * times a factor, and passes both to a private helper that draws the arc. The start angle, the
 * sweep factor, the inset divisor, the width multiplier and useCenter are all read from the
 * LiveLiterals holder, not written in this file.
 */
package app.torsaren.android.ui.component

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/**
 * Determinate circular progress ring painted with [brush]: [progress] 0 draws nothing and 1 the
 * full circle, starting from the top and running clockwise.
 */
@Composable
fun CircularProgressIndicator(
    progress: Float,
    brush: Brush,
    modifier: Modifier,
    strokeWidth: Dp,
) {
    // The Stroke is rebuilt on every composition; the Butt cap ends the arc flat at its two angles
    // and adds no length past them.
    val stroke = with(LocalDensity.current) {
        Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
    }

    Canvas(modifier) {
        val startAngle = `LiveLiterals$CircularProgressIndicatorKt`.`Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularProgressIndicator`()
        val sweep = progress * `LiveLiterals$CircularProgressIndicatorKt`.`Float$arg_0$call_times$val_sweep$fun_$anonymous$$arg_1$call_Canvas$fun_CircularProgressIndicator`()
        drawCircularIndicator(startAngle, sweep, brush, stroke)
    }
}

/**
 * The arc is inset by half the stroke width on every side, so the whole stroke stays inside the
 * canvas.
 */
private fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweep: Float,
    brush: Brush,
    stroke: Stroke,
) {
    val diameterOffset = stroke.width / `LiveLiterals$CircularProgressIndicatorKt`.`Int$arg_0$call_div$val_diameterOffset$fun_drawCircularIndicator`()
    // Only size.width sets the square that holds the arc, so on a canvas whose height differs from
    // its width the height is ignored.
    val arcDimen = size.width - `LiveLiterals$CircularProgressIndicatorKt`.`Int$$this$call_times$arg_0$call_minus$val_arcDimen$fun_drawCircularIndicator`() * diameterOffset
    drawArc(
        brush = brush,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = `LiveLiterals$CircularProgressIndicatorKt`.`Boolean$arg_3$call_drawArc$fun_drawCircularIndicator`(),
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke,
    )
}
