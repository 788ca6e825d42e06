/*
 * Draws a circular button that shows either a numeric score or a logo, plus an optional ring
 * around it that reflects scanning or syncing. A non-null score both replaces the logo and
 * disables the button. While scanning without syncing, an indeterminate yellow spinner is shown.
 * While syncing, a ring animates toward the given progress and reports back through
 * finishedListener. The rings are emitted after the Button as siblings, so how they overlap
 * depends on the caller's layout.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.torsaren.android.R
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.CircularProgressIndicator
import app.torsaren.android.ui.theme.Brushes
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.shadow

@Composable
fun TorsaRenButton(
    score: Int?,
    buttonSize: Int,
    circleRadiusDp: Float = HomeViewModel.CIRCLE_RADIUS_DP,
    strokeWidthDp: Int = HomeViewModel.STROKE_WIDTH_DP,
    isScanning: Boolean,
    isSyncing: Boolean,
    progress: Float,
    finishedListener: (Float) -> Unit,
    onClick: () -> Unit
) {
    // The disabled container colour is what appears behind a score, since showing a score disables
    // the button.
    val colors = ButtonDefaults.buttonColors(
        containerColor = Color(0x33, 0x33, 0x33),
        disabledContainerColor = Color(0x22, 0x8B, 0x22)
    )

    // The button is only clickable while no score is shown
    val enabled = score == null

    // The shadow is applied before size and clip, and clip follows size so the circle is cut from
    // the buttonSize square.
    Button(
        modifier = Modifier
            .shadow(
                color = Color.Black,
                borderRadius = 25.dp,
                blurRadius = 5.dp,
                offsetY = 5.dp,
                offsetX = 5.dp
            )
            .size(buttonSize.dp)
            .clip(CircleShape),
        onClick = onClick,
        enabled = enabled,
        colors = colors,
    ) {
        // Only null shows the logo; a score of 0 still renders as the text "0".
        if (score != null) {
            Text(
                text = score.toString(),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.displayMedium.copy(brush = Brushes.rainbowBrush)
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.button_logo),
                contentDescription = "Button Logo",
                modifier = Modifier.scale(1.5f)
            )
        }
    }


    // The ring's outer diameter minus both stroke widths, e.g. radius 160 and stroke 10 give 320 -
    // 20 = 300 dp.
    val circleWidth = 2 * circleRadiusDp - 2 * strokeWidthDp

    // Syncing takes precedence, so when both flags are true only the progress ring appears.
    if (isScanning && !isSyncing) {
        CircularProgressIndicator(
            modifier = Modifier.size(circleWidth.dp),
            color = Colours.yellow,
            strokeWidth = 12.dp,
        )
    }

    if (isSyncing) {
        // Each new progress value restarts the animation from the current value, and
        // finishedListener receives the value the animation settles on.
        val progressState by animateFloatAsState(
            targetValue = progress,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            finishedListener = finishedListener
        )

        // The last argument is half the gap between ring and button sizes, e.g. 300 and 260 give
        // 20 dp.
        CircularProgressIndicator(
            progressState,
            Brushes.linearPurpleCyanBrush,
            Modifier
                .size(circleWidth.dp),
            ((circleWidth - buttonSize) / 2).dp
        )
    }
}

/**
 * Previews the scanning state: the logo button with the yellow spinner.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    PreviewContent {
        TorsaRenButton(
            score = null,
            buttonSize = 300,
            isScanning = true,
            isSyncing = false,
            progress = 0f,
            finishedListener = {}
        ) { }
    }
}
