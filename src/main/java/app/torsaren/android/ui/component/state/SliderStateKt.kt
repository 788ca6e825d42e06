/*
 * Returns a SliderState that is kept across recomposition and restored via SliderState.Saver,
 * starting at initialValue otherwise.
 */
package app.torsaren.android.ui.component.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSliderState(initialValue: Float = 0f): SliderState {
    // The factory lambda is rebuilt only when initialValue changes.
    val init = remember(initialValue) { { SliderState(initialValue) } }
    return rememberSaveable(saver = SliderState.Saver, init = init)
}
