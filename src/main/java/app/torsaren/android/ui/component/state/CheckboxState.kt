/*
 * Keeps a checkbox's checked flag as Compose state that counts as a validation error whenever it
 * is unchecked. The state survives recreation by saving only that Boolean.
 */
package app.torsaren.android.ui.component.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

class CheckboxState(initialValue: Boolean) : ValidatableState {
    var isChecked by mutableStateOf(initialValue)

    /**
     * This is derived from isChecked rather than stored, so the error shows as soon as the box is
     * unchecked, even before validate runs.
     */
    override val isError: Boolean
        get() = !isChecked

    override fun validate(): Boolean {
        return this.isChecked
    }

    companion object {
        /**
         * Restore builds a fresh state from the saved flag alone.
         */
        val saver: Saver<CheckboxState, Boolean> = Saver(
            save = { it.isChecked },
            restore = { CheckboxState(it) }
        )
    }
}

@Composable
fun rememberCheckboxState(
    initialValue: Boolean = false,
): CheckboxState = rememberSaveable(
    saver = CheckboxState.saver
) {
    CheckboxState(initialValue)
}
