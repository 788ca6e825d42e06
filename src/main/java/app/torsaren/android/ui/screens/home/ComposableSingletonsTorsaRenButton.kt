/*
 * Two composable lambdas nest: lambda_2 draws HomeBackground as a non-result screen using the view
 * model's circle radius and stroke width, and hands it lambda_1 as its content.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

// Preview content: the sync button centered inside the home background.
internal object `ComposableSingletons$TorsaRenButtonKt` {
  val lambda_1: @Composable BoxScope.() -> Unit = {
      Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The second argument is half the screen width in dp, truncated, so a 411 dp screen gives
        // 205; the false flags, zero angle and empty callbacks show an idle, unconnected button.
        TorsaRenButton(
            32,
            (LocalConfiguration.current.screenWidthDp * 0.5).toInt(),
            connectionEstablished = false,
            connecting = false,
            rotationAngleConnecting = 0f,
            onCheckAllowed = {},
            onCounterRefresh = {}
        )
      }
    }

  val lambda_2: @Composable () -> Unit = {
      HomeBackground(resultScreen = false, HomeViewModel.CIRCLE_RADIUS_DP, HomeViewModel.STROKE_WIDTH_DP, content = lambda_1)
    }
}
