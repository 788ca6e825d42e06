/*
 * Shows a DrawerHistoryState built from an empty list in large-device previews.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.runtime.Composable
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent

@Composable
@LargeDevicePreviews
private fun Preview() = PreviewContent {
    // The trailing lambda is empty, so calling it does nothing in the preview.
    DrawerHistoryState(emptyList()) {}.Content()
}
