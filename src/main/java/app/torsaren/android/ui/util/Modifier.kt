package app.torsaren.android.ui.util

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Turns the content a quarter turn anticlockwise: its start ends up at the bottom. The content is
 * measured with the width and height constraints swapped, and the layout reports the swapped size.
 */
fun Modifier.vertical(): Modifier = graphicsLayer {
    rotationZ = 270f
    transformOrigin = TransformOrigin(0f, 0f)
}.layout { measurable, constraints ->
    val placeable = measurable.measure(
        Constraints(
            minWidth = constraints.minHeight,
            maxWidth = constraints.maxHeight,
            minHeight = constraints.minWidth,
            maxHeight = constraints.maxWidth,
        )
    )
    layout(placeable.height, placeable.width) {
        // Rotating about the top-left corner moves the content up by its width, so it is placed
        // that far to the left first.
        placeable.place(-placeable.width, 0)
    }
}

/**
 * Draws a round shadow of [color] behind the content, centred on it and moved by [offsetX] and
 * [offsetY]. Its radius is half the content's width plus [borderRadius]; [blurRadius] softens
 * its edge.
 */
fun Modifier.shadow(
    color: Color = Color.Black,
    borderRadius: Dp = 0.dp,
    blurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp,
): Modifier = then(
    Modifier.drawBehind {
        drawIntoCanvas {
            val paint = Paint()
            val frameworkPaint = paint.asFrameworkPaint()
            if (blurRadius != 0.dp) {
                frameworkPaint.maskFilter = BlurMaskFilter(blurRadius.toPx(), BlurMaskFilter.Blur.NORMAL)
            }
            frameworkPaint.color = color.toArgb()
            it.drawCircle(
                Offset(size.width / 2 + offsetX.toPx(), size.height / 2 + offsetY.toPx()),
                size.width / 2 + borderRadius.toPx(),
                paint
            )
        }
    }
)
