/*
 * Keeps a text field's text, error flag and error message as Compose state, checks the text with
 * an optional Validator, and survives recreation through rememberSaveable. The validator returns a
 * message on failure, and validate then copies that message into the error state. Errors are
 * cleared only by setVisited or by direct assignment.
 */
package app.torsaren.android.ui.component.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import io.github.alnoren.torsaren.shared.Validator

class InputFieldState(
    initialText: String,
    isError: Boolean,
    errorMessage: String? = null,
    val validator: Validator? = null
) : ValidatableState {
    var text by mutableStateOf(initialText)

    var errorMessage by mutableStateOf(errorMessage)

    override var isError by mutableStateOf(isError)

    override fun validate(): Boolean {
        // With no validator this is null, so the field always passes.
        val message = this.validator?.validate(this.text)
        // A passing check leaves any earlier error untouched.
        return if (message == null) {
            true
        } else {
            this.isError = true
            this.errorMessage = message
            false
        }
    }

    /**
     * Marks the field as touched by a choice made outside its text input (such as a menu pick):
     * like an edit, this clears any shown error.
     */
    fun setVisited() {
        if (this.isError) {
            this.isError = false
            this.errorMessage = null
        }
    }

    companion object {
        /**
         * Restore reads entries by position, so they must stay in the same order as save writes
         * them.
         */
        val saver: Saver<InputFieldState, List<Any?>> = Saver(
            save = {
                listOf(it.text, it.isError, it.errorMessage, it.validator)
            },
            restore = {
                InputFieldState(
                    initialText = it[0] as String,
                    isError = it[1] as Boolean,
                    errorMessage = it[2] as String?,
                    validator = it[3] as Validator?
                )
            }
        )
    }
}

@Composable
fun rememberInputFieldState(
    vararg inputs: Any?,
    initialText: String = "",
    isError: Boolean = false,
    errorMessage: String? = null,
    validator: Validator? = null,
): InputFieldState = rememberSaveable(
    *inputs,
    saver = InputFieldState.saver
) {
    InputFieldState(
        initialText = initialText,
        isError = isError,
        errorMessage = errorMessage,
        validator = validator
    )
}
