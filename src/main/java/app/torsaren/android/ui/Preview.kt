/*
 * Preview helpers: an annotation class carrying a large-device preview, and a wrapper that renders
 * preview content inside TorsaRenTheme.
 */
package app.torsaren.android.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import app.torsaren.android.ui.theme.TorsaRenTheme

@Preview(device = Devices.PIXEL_4_XL)
annotation class LargeDevicePreviews

@Composable
fun PreviewContent(content: @Composable () -> Unit) = TorsaRenTheme(content = content)
