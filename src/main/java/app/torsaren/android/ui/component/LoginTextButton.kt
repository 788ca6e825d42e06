/*
 * Text button whose label is one annotated string built from two appended pieces with no styles,
 * so it renders as a single plain run at 14 sp; the caller decides what onClick does.
 */
package app.torsaren.android.ui.component

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.sp

/**
 * The "Log In" link shown under the start, register and question screens.
 */
@Composable
fun LoginTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        val text = buildAnnotatedString {
            append("Already have an account? ")
            append("Log In")
        }
        Text(text = text, fontSize = 14.sp)
    }
}
