/*
 * Builds a three-position question slider from two stacked layers that share one SliderState. A
 * Material Slider has every track and tick colour set to transparent, so only its thumb shows.
 * Under it, a Canvas draws the line, ring markers and labels. The Slider writes the value into the
 * state, and the track reads it back to pick which label to highlight. The position count is fixed
 * inside QuestionSlider, and the inner Slider is given a tick count that matches the markers the
 * track draws.
 */
package app.torsaren.android.ui.screens.questions

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.component.state.rememberSliderState
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.vertical
import kotlin.math.roundToInt

private val SliderHeight = 10.dp
private val ThumbRadius = 10.dp

@Composable
fun QuestionSlider(
    stepsText: Map<Int, String>,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    state: SliderState = rememberSliderState()
) {
    val steps = 3

    // Both children are centred in the same Box, and the Slider comes second, so its thumb is
    // drawn over the custom track.
    Box(modifier = Modifier.vertical().then(modifier), contentAlignment = Alignment.Center) {
        QuestionSliderTrack(
            state,
            steps,
            Colours.grey,
            5f,
            Colours.grey,
            13f,
            Color.Black,
            stepsText,
            MaterialTheme.typography.headlineMedium,
            Colours.grey,
            enabled = enabled
        )
        // Material Slider's steps counts the stops between its two ends, so 3 - 2 = 1 gives values
        // 0, 0.5 and 1, which line up with the three markers.
        QuestionSlider(state, steps = steps - 2, Colours.cyan, enabled = enabled)
    }
}

@Composable
private fun QuestionSlider(
    state: SliderState,
    steps: Int,
    thumbColour: Color,
    enabled: Boolean
) {
    val value = state.value
    // Only the enabled thumb gets a visible colour, so when disabled the thumb disappears as well
    // as the track.
    val colors = SliderDefaults.colors(
        thumbColor = thumbColour,
        activeTrackColor = Color.Transparent,
        activeTickColor = Color.Transparent,
        inactiveTrackColor = Color.Transparent,
        inactiveTickColor = Color.Transparent,
        disabledThumbColor = Color.Transparent,
        disabledActiveTrackColor = Color.Transparent,
        disabledActiveTickColor = Color.Transparent,
        disabledInactiveTrackColor = Color.Transparent,
        disabledInactiveTickColor = Color.Transparent
    )
    Slider(
        value = value,
        onValueChange = remember(state) { { state.value = it } },
        enabled = enabled,
        steps = steps,
        colors = colors
    )
}


@OptIn(ExperimentalTextApi::class)
@Composable
private fun QuestionSliderTrack(
    state: SliderState,
    steps: Int,
    lineColour: Color,
    lineWidth: Float,
    tickerColour: Color,
    innerTickerDistance: Float,
    innerTickerColour: Color,
    stepsText: Map<Int, String>,
    textStyle: TextStyle,
    textColour: Color,
    enabled: Boolean
) {
    Box(modifier = Modifier.fillMaxWidth().height(SliderHeight), contentAlignment = Alignment.TopStart) {
        // SliderHeight converted to pixels is used as horizontal inset, so the first and last
        // markers sit inside the canvas edges.
        val drawPadding = with(LocalDensity.current) { SliderHeight.toPx() }
        val textMeasurer = rememberTextMeasurer()

        Canvas(modifier = Modifier.fillMaxSize()) {
            val yStart = 0f
            val yEnd = this.size.height

            // With 300px width and 30px padding, distance is 240 / 2 = 120, putting markers at x =
            // 30, 150 and 270.
            val distance = (this.size.width - drawPadding * 2) / (steps - 1)
            val yLine = (this.size.height / 2)
            drawLine(
                color = lineColour,
                start = Offset(drawPadding, yLine),
                end = Offset(drawPadding + ((steps - 1) * distance), yLine),
                strokeWidth = lineWidth
            )

            // For three steps this is (1 / 2) / 2 = 0.25, and stepSize * 2 is the value gap
            // between adjacent stops.
            val stepSize = (1f / (steps - 1)) / 2

            for (i in 0 until steps) {
                if (i == 0) {
                    val circleRadius = 12f
                    // Padding is (12 * -0.51).toInt() = -6, and a negative padding grows the arc's
                    // bounding square to half-size 18.
                    val path = centerCirclePath(circleRadius, padding = (circleRadius * -0.51).toInt())
                    this.drawText("a", path, 312f, textColour.toArgb())
                }
                if (i % 1 == 0) {
                    // The outer circle is lineWidth larger than the inner black one drawn next,
                    // which leaves a ring of that width around each stop.
                    drawCircle(
                        color = tickerColour,
                        radius = ThumbRadius.toPx() + lineWidth + innerTickerDistance,
                        center = Offset(x = drawPadding + (i * distance), y = (yStart + yEnd) / 2)
                    )
                    drawCircle(
                        color = innerTickerColour,
                        radius = ThumbRadius.toPx() + innerTickerDistance,
                        center = Offset(x = drawPadding + (i * distance), y = (yStart + yEnd) / 2)
                    )
                } else {
                    drawLine(
                        color = tickerColour,
                        start = Offset(x = drawPadding + (i * distance), y = yStart),
                        end = Offset(x = drawPadding + (i * distance), y = yEnd),
                        strokeWidth = lineWidth
                    )
                }
                // Only indices present in stepsText get a label, and the map's keys are matched
                // against marker indices starting at 0.
                stepsText[i]?.let { text ->
                    val step = (state.value / (stepSize * 2) + 1).roundToInt()
                    // The label is drawn with the canvas turned 180 degrees about its centre, so
                    // the topLeft offsets below are in that rotated frame.
                    rotate(degrees = 180f, pivot = center) {
                        drawText(
                            textMeasurer.measure(
                                AnnotatedString(text),
                                textStyle.copy(fontSize = 12.sp)
                            ),
                            color = if (1 + i == step && enabled) {
                                Colours.cyan
                            } else {
                                textColour
                            },
                            topLeft = Offset(
                                this.size.width / 4 + 2 * drawPadding,
                                this.size.width / 4 - i * distance - drawPadding * 3 + 4f
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Builds an arc on a square centred on the draw area, with side 2 * (radius - padding). Android
 * measures angles clockwise from the positive x axis, so the default 50 to 130 degrees spans the
 * lower part of the circle.
 */
private fun DrawScope.centerCirclePath(
    radius: Float,
    padding: Int = 0,
    startAngle: Float = 50f,
    sweepAngleDegrees: Float = 80f
): Path {
    val path = Path()
    val rectF = Rect(
        left = center.x - radius + padding,
        top = center.y - radius + padding,
        right = center.x + radius - padding,
        bottom = center.y + radius - padding
    )
    path.addArc(rectF, startAngle, sweepAngleDegrees)
    return path
}

/**
 * Draws text along the path through the platform canvas, centred on the path's length. Only
 * AndroidPath exposes the underlying android.graphics.Path, so any other Path implementation
 * throws.
 */
private fun DrawScope.drawText(
    text: String,
    path: Path,
    textSize: Float = 30f,
    colour: Int
): android.graphics.Canvas = drawContext.canvas.nativeCanvas.apply {
    if (path is AndroidPath) {
        val textPaint = Paint().apply {
            this.color = colour
            this.textSize = textSize
            this.textAlign = Paint.Align.CENTER
        }
        drawTextOnPath(text, path.internalPath, 0f, 0f, textPaint)
    } else {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
    }
}

@LargeDevicePreviews
@Composable
private fun PreviewSlider() = PreviewContent {
    // The labels A, B and C map to marker indices 0, 1 and 2, and true enables the slider.
    QuestionSlider(
        mapOf(
            0 to "A",
            1 to "B",
            2 to "C"
        ),
        true
    )
}
