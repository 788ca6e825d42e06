/*
 * Wraps the six registration states in a validation callback. Each call gathers the email,
 * password, confirmation, age, gender and checkbox states into one list and returns the Boolean
 * that validateAll gives for it.
 */
package app.torsaren.android.ui.screens.register

import app.torsaren.android.ui.component.state.CheckboxState
import app.torsaren.android.ui.component.state.InputFieldState
import app.torsaren.android.ui.component.state.validateAll

internal fun ValidateAllAction(
    emailState: InputFieldState,
    passwordState: InputFieldState,
    confirmState: InputFieldState,
    ageState: InputFieldState,
    genderState: InputFieldState,
    checkboxState: CheckboxState,
): () -> Boolean {
    return {
        listOf(
            emailState,
            passwordState,
            confirmState,
            ageState,
            genderState,
            checkboxState,
        ).validateAll()
    }
}
