/*
 * Chooses a dark or light Material 3 scheme, tints the system bars to its background, and wraps
 * content in MaterialTheme with Barlow type; darkTheme drives both the scheme and the bar icon
 * contrast.
 */
package app.torsaren.android.ui.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.core.view.WindowCompat

/**
 * Only these five roles are set; all others keep Material's dark defaults.
 */
private val DarkColorScheme = darkColorScheme(
    primary = Colours.yellow,
    background = Color.Black,
    onBackground = Colours.grey,
    error = Color.Red,
    onError = Color.White
)

private val LightColorScheme = lightColorScheme()

@Composable
fun TorsaRenTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    val view = LocalView.current
    // Preview rendering has no Activity window, so the bar changes are skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful recomposition, so the bars follow a switch of
        // darkTheme.
        SideEffect {
            val window = (view.context as Activity).window
            val insets = WindowCompat.getInsetsController(window, view)
            window.statusBarColor = colorScheme.background.toArgb()
            window.navigationBarColor = colorScheme.background.toArgb()
            // Light appearance means dark icons, which are wanted only on the light scheme's
            // background.
            insets.isAppearanceLightStatusBars = !darkTheme
            insets.isAppearanceLightNavigationBars = !darkTheme
        }
    }

    ProvideTextStyle(TextStyle(
        fontFamily = Barlow
    )) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = Typography,
            content = content
        )
    }
}
