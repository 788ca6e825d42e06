/*
 * Paints the home backdrop behind caller content: a filled background, a vertical line down the
 * centre, a ring in the middle and, unless the result screen is shown, two labels laid along arcs
 * inside the ring. HomeBackground does all drawing in one drawBehind block. It builds the arcs
 * with centerCirclePath and draws text on them with drawText through the platform canvas. Order
 * matters, since each shape paints over the ones before it.
 */
package app.torsaren.android.ui.screens.home

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.theme.Brushes
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.theme.Barlow

val backgroundContent: @Composable BoxScope.() -> Unit = {
    // Intentionally empty: the preview shows only the background itself
}

/**
 * The preview pairs the view model's CIRCLE_RADIUS_DP background radius with its STROKE_WIDTH_DP
 * stroke width.
 */
val backgroundPreview: @Composable () -> Unit = {
    HomeBackground(
        resultScreen = `LiveLiterals$HomeBackgroundKt`.`Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
        circleRadiusDp = HomeViewModel.CIRCLE_RADIUS_DP,
        strokeWidthDp = HomeViewModel.STROKE_WIDTH_DP,
        content = backgroundContent
    )
}

@Composable
fun HomeBackground(
    resultScreen: Boolean,
    circleRadiusDp: Float,
    strokeWidthDp: Int,
    modifier: Modifier = Modifier,
    backgroundColour: Color = Colours.darkerGrey,
    progressColour: Brush = Brushes.linearPurpleCyanBrush,
    backgroundContentColour: Color = Color(
        red = 142,
        green = 142,
        blue = 142
    ),
    progressContentColour: Color = Color.White,
    strokeColour: Color = Color.Black,
    content: @Composable (BoxScope.() -> Unit),
) {
    val resolver = LocalFontFamilyResolver.current
    // Keyed on the resolver, so the bold Barlow font is resolved again only when the resolver
    // changes; the resolved value is cast to the platform Typeface that TextPaint needs.
    val barlowTypeface = remember(resolver) {
        resolver.resolve(Barlow, FontWeight.Bold)
    }.value as Typeface

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColour)
            .drawBehind {
                // Both values are converted with the draw scope's density: a 240 dp radius and 10
                // dp stroke at density 2 become 480 px and 20 px.
                val strokeWidth = strokeWidthDp.dp.toPx()
                val circleRadius = circleRadiusDp.dp.toPx()

                // Runs from a fixed 190 px below the top to the bottom edge; it is drawn first so
                // the ring covers it where they cross.
                drawLine(
                    strokeColour,
                    Offset(size.width / 2, 190f),
                    Offset(size.width / 2, size.height),
                    strokeWidth,
                )

                // A stroke-coloured disc, then a background-coloured disc smaller by the stroke
                // width, leaves a ring strokeWidth thick at the scope's centre: 480 px and 20 px
                // give an inner disc of radius 460 px.
                drawCircle(
                    color = strokeColour,
                    radius = circleRadius
                )
                drawCircle(
                    color = backgroundColour,
                    radius = circleRadius - strokeWidth
                )

                if (!resultScreen) {
                    // A full circle starting at the top, inset by 13% of the radius truncated to
                    // whole pixels: 480 px gives 62 px, an arc of radius 418 px.
                    val innerPath =
                        centerCirclePath(
                            circleRadius,
                            padding = (circleRadius * 0.13).toInt()
                        )
                    drawText(
                        text = "backgroundVM.networkVM.infoStatusTextResult",
                        path = innerPath,
                        textSize = 35.sp,
                        typeface = barlowTypeface,
                        colour = backgroundContentColour
                    )

                    // Inset by 6% (28 px at 480 px) and sweeping clockwise from 150° round to 40°;
                    // centred text puts the label's middle at 275°, just past the top.
                    val outerPath =
                        centerCirclePath(
                            circleRadius,
                            padding = (circleRadius * 0.06).toInt(),
                            startAngle = 150f,
                            sweepAngleDegrees = 250f,
                        )
                    drawText(
                        text = "YOUR PHONE AS A SPEAKER",
                        path = outerPath,
                        textSize = 15.sp,
                        typeface = barlowTypeface,
                        colour = backgroundContentColour
                    )
                }
            }
            .then(modifier),
    ) {
        content()
    }
}

/**
 * The arc lies on a square of side 2 × (radius − padding) centred in the scope. Angles are degrees
 * clockwise from 3 o'clock, so the defaults start at 12 o'clock and close the circle.
 */
fun DrawScope.centerCirclePath(
    radius: Float,
    padding: Int = 0,
    startAngle: Float = -90f,
    sweepAngleDegrees: Float = 360f,
): Path {
    val path = Path()
    path.addArc(
        Rect(
            center.x - radius + padding.toFloat(),
            center.y - radius + padding.toFloat(),
            center.x + radius - padding.toFloat(),
            center.y + radius - padding.toFloat()
        ),
        startAngle, sweepAngleDegrees
    )
    return path
}


/**
 * DrawScope has no text-on-path call, so this draws on the platform canvas and returns that
 * canvas. The text is centred on the path's length and lifted 170 px above the path.
 */
fun DrawScope.drawText(
    text: String,
    path: Path,
    textSize: TextUnit,
    typeface: Typeface,
    colour: Color
): Canvas {
    val canvas = drawContext.canvas.nativeCanvas
    val internalPath = path.asAndroidPath()

    val arcOffsetX = 0f
    val arcOffsetY = -170f

    val paint = TextPaint().apply {
        this.color = colour.toArgb()
        this.textSize = textSize.toPx()
        this.textAlign = Paint.Align.CENTER
        this.typeface = typeface
    }

    canvas.drawTextOnPath(text, internalPath, arcOffsetX, arcOffsetY, paint)
    return canvas
}

@LargeDevicePreviews
@Composable
private fun Preview() {
    PreviewContent {
        HomeBackground(true, 240f, 10) {

        }
    }
}
