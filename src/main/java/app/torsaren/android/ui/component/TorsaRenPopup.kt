/*
 * Shows a modal confirmation box with a message and two icon buttons, one to cancel and one to
 * confirm. TorsaRenPopup places the shared PopupContent layout inside a Dialog, while the preview
 * draws PopupContent alone without a dialog window. A back press or a tap outside calls onCancel,
 * the same callback as the cancel button. No state is kept here; the caller shows the popup by
 * composing it and hides it by no longer composing it.
 */
package app.torsaren.android.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.torsaren.android.ui.theme.Colours
import com.airbnb.android.showkase.annotation.ShowkaseComposable

/**
 * With the default no-op callbacks, pressing either button or dismissing does nothing, so the
 * dialog stays on screen until the caller removes it.
 */
@Composable
fun TorsaRenPopup(
    text: String,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
) = Dialog(
    onDismissRequest = onCancel,
    properties = DialogProperties()
) {
    // The transparent colour keeps the surface from painting behind the black rounded box.
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        color = Color.Transparent
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            PopupContent(text, onCancel, onConfirm)
        }
    }
}


@Composable
private fun PopupContent(
    text: String,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
) {
    // RoundedCornerShape(10) takes a percentage of the shorter side, so the 150dp height gives a
    // 15dp corner radius.
    Column(
        modifier = Modifier
            .height(150.dp)
            .width(300.dp)
            .background(Color.Black) // Completely opaque background
            .clip(RoundedCornerShape(10)) // Corner radius given in percent
            .border(
                width = 2.dp, // Border width
                color = Colours.grey,
                shape = RoundedCornerShape(10)
            ),
        verticalArrangement = Arrangement.Center, // Center the content vertically
        horizontalAlignment = Alignment.CenterHorizontally // Center the content horizontally
    ) {

        Text(
            text = text,
            color = Colours.grey,
            fontSize = 18.0.sp
        )
        // The offset moves only where the buttons are drawn, 20dp lower. The column still centres
        // the text and row by their unshifted measured sizes.
        Row(
            modifier = Modifier.offset(y = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            IconButton(
                onClick = onCancel,
                content = { Icon(Icons.Filled.Cancel, "Cancel") }
            )
            Spacer(modifier = Modifier.size(40.dp))
            IconButton(
                onClick = onConfirm,
                content = { Icon(Icons.Filled.CheckCircle, "Confirm") }
            )
        }

    }
}

@Composable
@Preview(showBackground = false)
@ShowkaseComposable(
    name = "Popup",
    group = "Components",
)
/**
 * Calls PopupContent directly, so the IDE preview and Showkase render the box inline instead of
 * opening a dialog.
 */
private fun Preview() {
    PopupContent("Are you sure?")
}
