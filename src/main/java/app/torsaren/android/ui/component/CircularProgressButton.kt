/*
 * Draws a circular outlined button and, when progress is enabled, overlays a same-sized
 * indeterminate progress ring on it, with the ring's stroke matched to the border width so it
 * traces the outline. Defaults for colours, border and text style come from MaterialTheme.
 */
package app.torsaren.android.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Circular button with optional [CircularProgressIndicator] overlayed.
 */
@Composable
fun CircularProgressButton(
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
    border: BorderStroke = BorderStroke(
        width = 2.dp,
        color = MaterialTheme.colorScheme.onBackground,
    ),
    colours: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
    ),
    progressColour: Color = MaterialTheme.colorScheme.primary,
    progressEnabled: Boolean = false,
    buttonEnabled: Boolean = true,
    buttonStyle: TextStyle = MaterialTheme.typography.labelSmall,
    buttonText: String,
    onClick: () -> Unit,
) {
    // Box draws children in declaration order, so the indicator declared after the button is drawn
    // on top. Centre alignment keeps the two circles concentric.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The button gets its own size and does not use the caller's modifier, which sizes only
        // the outer Box. This keeps the button and the overlay at exactly the same diameter.
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.size(size),
            enabled = buttonEnabled,
            shape = CircleShape,
            colors = colours,
            border = border,
        ) {
            Text(text = buttonText, style = buttonStyle)
        }

        // The progress flag does not change buttonEnabled, so the button stays clickable while the
        // spinner shows unless the caller disables it.
        if (progressEnabled) {
            // With no progress value this is the indeterminate spinner. Its stroke equals
            // border.width (2dp by default), so the ring sits over the button's border.
            CircularProgressIndicator(
                modifier = Modifier.size(size),
                color = progressColour,
                strokeWidth = border.width,
            )
        }
    }
}
