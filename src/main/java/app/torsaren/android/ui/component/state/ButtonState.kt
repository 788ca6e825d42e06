package app.torsaren.android.ui.component.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class ButtonState(inProgress: Boolean = false) {
    var inProgress by mutableStateOf(inProgress)
}

/**
 * Not saved: a call in progress does not outlive the composition that launched it.
 */
@Composable
fun rememberButtonState(): ButtonState = remember {
    ButtonState()
}
