/*
 * Keeps one shared composable lambda that draws the R.drawable.x_icon image, with its content
 * description read from a `LiveLiterals$TorsaRenPopupKt` getter.
 */
package app.torsaren.android.ui.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.torsaren.android.R

internal object ComposableSingletonsTorsaRenPopupKt1 {
    /**
     * The image has no modifier or size, so it is drawn at the painter's intrinsic size.
     */
    val lambda: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.x_icon), // "X" icon
            contentDescription = `LiveLiterals$TorsaRenPopupKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`(),
        )
    }
}
