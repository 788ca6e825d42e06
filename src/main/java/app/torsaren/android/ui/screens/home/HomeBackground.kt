package app.torsaren.android.ui.screens.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

val backgroundContent: @Composable BoxScope.() -> Unit = {
    // Intentionally empty: the preview shows only the background itself
}

/**
 * The preview pairs the view model's CIRCLE_RADIUS_DP background radius with a fixed foreground
 * radius of 12.
 */
val backgroundPreview: @Composable () -> Unit = {
    HomeBackground(
        backgroundColour = previewBackgroundFlag(),
        backgroundRadius = HomeViewModel.CIRCLE_RADIUS_DP,
        foregroundRadius = 12,
        content = backgroundContent
    )
}
