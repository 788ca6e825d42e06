package app.torsaren.android.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Every value but grey_0d7 has alpha FF, so these colours are fully opaque; grey_0d7 is grey at
 * 0.7 alpha.
 */
public object Colours {
    val yellow = Color(0xFFFFCC00)
    val grey = Color(0xFF999999)
    val cyan = Color(0xFF00FFFF)
    val lighterGrey = Color(0xFFCCCCCC)
    val lightGrey = Color(0xFFB3B3B3)
    val darkGrey = Color(0xFF666666)
    val darkerGrey = Color(0xFF1A1A1A)
    val backgroundGrey = Color(0xFF333333)
    val grey_0d7 = grey.copy(alpha = 0.7f)

}
