/*
 * Builds a checkbox change callback that writes each new checked value into the shared
 * CheckboxState.
 */
package app.torsaren.android.ui.screens.register

import app.torsaren.android.ui.component.state.CheckboxState

internal fun CheckboxChecked(
    checkboxState: CheckboxState,
): (Boolean) -> Unit {
    return { checked: Boolean ->
        checkboxState.isChecked = checked
    }
}
