/*
 * Draws a column of coloured tabs, one per Screen entry, and a full-height drawer for each that
 * widens from zero to the screen width when its tab is tapped. A shared list of open flags drives
 * both. Each flag picks a target of 0 dp or screenWidth, and animateDpAsState eases that target
 * into the tab's horizontal shift and the drawer's width. A tab opens its drawer only while every
 * flag is false, and a drawer's close button clears only its own flag.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun TrafficScreen() {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Holds one flag per Screen entry, all false at first. Both loops below look up flags by the
    // index of Screen.values(), so their order must match. remember keeps the list across
    // recompositions, and because it is a state list, each write triggers recomposition.
    val drawerStates = remember { Screen.values().map { false }.toMutableStateList() }

    Column {
        // Each tab runs its own animation toward the same target as its drawer. Opening a drawer
        // therefore slides its tab right by the full screen width, in step with the drawer's
        // growth.
        Screen.values().forEachIndexed { index, screen ->
            val axisX by animateDpAsState(
                if (drawerStates[index]) screenWidth else 0.dp,
                animationSpec = tween(),
            )
            TrafficBox(
                axisX = axisX,
                colour = screen.boxColour,
                onClick = {
                    // Only one drawer may be open at a time
                    if (drawerStates.none { it }) drawerStates[index] = true
                }
            )
        }
    }

    // Drawers are emitted after the tab column in the same parent. A closed drawer has a width of
    // 0 dp, so it takes no space.
    Screen.values().forEachIndexed { index, screen ->
        val axisX by animateDpAsState(
            if (drawerStates[index]) screenWidth else 0.dp,
            animationSpec = tween(),
        )
        // onClose clears this drawer's flag. Its width then animates back to 0 dp, which also lets
        // the tabs accept a click again.
        TrafficScreen(
            gradient = screen.gradient,
            axisX = axisX,
            imageId = screen.imageId,
            buttonColour = screen.buttonColour,
            onClose = { drawerStates[index] = false }
        )
    }
}

/**
 * Draws a rounded, clipped, clickable tab. Its x offset is a fixed leftward shift plus axisX, so
 * it sits left of its normal spot while axisX is 0 and moves right as its drawer opens.
 */
@Composable
private fun TrafficBox(
    axisX: Dp,
    colour: Color,
    onClick: () -> Unit
) {
    Box(
        Modifier
            .offset(x = -(`LiveLiterals$TrafficScreenKt`.`Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`().dp) + axisX)
            .size(
                width = `LiveLiterals$TrafficScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`().dp,
                height = `LiveLiterals$TrafficScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`().dp
            )
            .clip(RoundedCornerShape(`LiveLiterals$TrafficScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`().dp))
            .background(colour)
            .clickable(onClick = onClick)
    )
}

/**
 * Draws a drawer whose width equals axisX, so it grows from the left edge. Its content is laid out
 * over the full height.
 */
@Composable
private fun TrafficScreen(
    gradient: List<Color>,
    axisX: Dp,
    imageId: Int,
    buttonColour: Color,
    onClose: () -> Unit
) {
    val configuration = LocalConfiguration.current
    // Dividing densityDpi by 160 gives pixels per dp. At 480 dpi that is 3.0, so a 360 dp wide
    // screen gives 1080 px. The conversion is needed because the gradient's center and radius are
    // in pixels.
    val density = configuration.densityDpi / 160f
    val screenHeight = configuration.screenHeightDp * density
    val screenWidth = configuration.screenWidthDp * density

    Column(
        modifier = Modifier
            .width(axisX)
            .fillMaxHeight()
            .background(
                Brush.radialGradient(
                    colors = gradient,
                    center = Offset(screenWidth / 2, screenHeight / 2),
                    radius = screenWidth,
                    tileMode = TileMode.Clamp
                )
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Three children of weight 1 split the height into thirds: empty space, the image, and the
        // close button, which is centered in the bottom third.
        Spacer(modifier = Modifier.weight(1f))

        Image(
            painter = painterResource(imageId),
            contentDescription = null,
            modifier = Modifier
                .weight(1f)
                .fillMaxSize()
        )

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Tapping the button calls onClose, which lets the caller close this drawer.
            IconButton(
                onClick = { onClose.invoke() },
            ) {
                Icon(
                    Icons.Default.Close,
                    "Close",
                    Modifier.size(24.dp),
                    tint = buttonColour,
                )
            }
        }
    }
}
