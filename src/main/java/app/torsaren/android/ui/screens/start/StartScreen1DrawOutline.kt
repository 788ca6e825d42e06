/*
 * Paints a filled yellow triangle behind a composable's content. It builds one path in the box's
 * own coordinates and fills it with drawOutline. It then calls drawContent, so the content is
 * painted on top of the shape.
 */
package app.torsaren.android.ui.screens.start

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.torsaren.android.ui.theme.Colours

/**
 * A stateless object that can be passed anywhere a ContentDrawScope lambda is expected, for
 * example to drawWithContent.
 */
internal object StartScreen1DrawOutline : (ContentDrawScope) -> Unit {
    override operator fun invoke(
        scope: ContentDrawScope
    ) {
        // The rectangle starts at the origin and spans the full draw size, so the corner points
        // below are in local pixels.
        val rect =
            Rect(
                offset = Offset.Zero,
                size = scope.size
            )
        val path = Path().apply {
            // The first vertex lies on the top edge, shifted left of the top-right corner by a
            // constant amount.
            moveTo(
                x = rect.topRight.x -
                    `LiveLiterals$StartScreen1Kt`.`Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(),
                y = rect.topRight.y
            )
            // The middle vertex is scaled from the box size. For a 300×600 box, y is 600 divided
            // by the constant divisor.
            lineTo(
                x = rect.width *
                    `LiveLiterals$StartScreen1Kt`.`Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(),
                y = rect.height /
                    `LiveLiterals$StartScreen1Kt`.`Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`()
            )
            // The bottom vertex mirrors the first one, using the same kind of left shift from the
            // bottom-right corner.
            lineTo(
                x = rect.bottomRight.x -
                    `LiveLiterals$StartScreen1Kt`.`Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen1Content`(),
                y = rect.bottomRight.y
            )
            // Closing the path joins the bottom vertex back to the start, which makes the triangle
            // fillable.
            close()
        }
        scope.drawOutline(
            outline = Outline.Generic(
                path = path
            ),
            color = Colours.yellow
        )
        // The content is drawn after the outline, so it sits above the yellow shape instead of
        // being hidden by it.
        scope.drawContent()
    }
}
