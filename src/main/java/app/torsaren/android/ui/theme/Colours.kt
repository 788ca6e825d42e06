package app.torsaren.android.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Every value has alpha FF, so these colours are fully opaque.
 */
public object Colours {
    val Yellow = Color(0xFFFFCC00)
    val Grey = Color(0xFF999999)
    val Cyan = Color(0xFF00FFFF)
    val LighterGrey = Color(0xFFCCCCCC)
    val LightGrey = Color(0xFFB3B3B3)
    val DarkGrey = Color(0xFF666666)
    val DarkerGrey = Color(0xFF1A1A1A)
    val BackgroundGrey = Color(0xFF333333)

}
