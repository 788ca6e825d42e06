/*
 * Slider value held in Compose state, with a Saver that stores only the float, so rememberSaveable
 * can rebuild the state after recreation.
 */
package app.torsaren.android.ui.component.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

class SliderState(initialValue: Float) {
    var value by mutableStateOf(initialValue)

    companion object {
        val Saver: Saver<SliderState, Float> = Saver(
            save = { it.value },
            restore = { SliderState(it) }
        )
    }
}
