/*
 * Shows a bold cyan HOME label in the question top bar that calls the given callback when tapped,
 * and only when showHome is true.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.torsaren.android.ui.theme.Colours

private const val topBarHomeText = "HOME"
/**
 * This is a Double, turned into a text size by the sp extension.
 */
private const val topBarHomeFontSize = 20.3

@Composable
fun QuestionTopBarNavigation(showHome: Boolean, onTopBarArrowBack: () -> Unit) {
    // When showHome is false, nothing is emitted, so the bar shows no home control.
    if (showHome)
        Text(
            text = topBarHomeText,
            modifier = Modifier.clickable { onTopBarArrowBack.invoke() },
            color = Colours.cyan,
            fontSize = topBarHomeFontSize.sp,
            fontWeight = FontWeight.Bold
        )
}
