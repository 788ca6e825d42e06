package app.torsaren.android.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An outlined "add a picture" button; its content (icon and labels) is the shared lambda in
 * `ComposableSingletons$ProfilePictureButtonKt`.
 */
@Composable
fun ProfilePictureButton(
    modifier: Modifier = Modifier.size(130.dp),
    onClick: () -> Unit = {},
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        content = `ComposableSingletons$ProfilePictureButtonKt`.lambda_1
    )
}
