/*
 * Provides reusable Compose text inputs whose text and error status live in an InputFieldState
 * rather than in the composables themselves. InputField reads that state on each composition,
 * picks its palette from whether the text is empty, and writes every edit back while clearing any
 * error. PasswordInputField wraps InputField, adding a local show/hide toggle that swaps the
 * visual transformation and trailing icon. InputFieldColumn stacks fields 16dp apart, and the
 * preview renders both field kinds in their error state.
 */
package app.torsaren.android.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.state.InputFieldState
import app.torsaren.android.ui.component.state.rememberInputFieldState
import app.torsaren.android.ui.theme.Colours

/*
    MARK: Custom Input Field
*/
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InputField(
    placeholder: String,
    width: Dp = 300.dp,
    placeholderStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: @Composable (() -> Unit)? = null,
    readOnly: Boolean = false,
    state: InputFieldState = rememberInputFieldState(),
    modifier: Modifier = Modifier
) {
    // Captured here because the keyboard's Done action below needs the focus manager from the
    // composition.
    val focusManager = LocalFocusManager.current

    // The error text sits under the field in this column, aligned to its start edge.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // These values are read once per composition, so every colour and flag below reflects the
        // state as it stood then.
        val text = state.text
        val error = state.isError
        // Emptiness drives the whole palette, so typing the first character or deleting the last
        // one switches every dependent colour at once.
        val isEmpty = state.text.isEmpty()

        // The fill is light grey while empty and darker grey once text exists; the unfocused
        // border uses the same pair, so it blends into the fill until focus swaps it to the
        // contrasting shade.
        val containerColour = if (isEmpty) Colours.lightGrey else Colours.darkerGrey
        // Text, container and placeholder colours are set the same for focused, unfocused and
        // error cases, so the error flag itself does not repaint these parts.
        val colours = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Colours.lighterGrey,
            unfocusedTextColor = Colours.lighterGrey,
            errorTextColor = Colours.lighterGrey,
            focusedContainerColor = containerColour,
            unfocusedContainerColor = containerColour,
            errorContainerColor = containerColour,
            cursorColor = if (isEmpty) Colours.darkerGrey else Colours.lighterGrey,
            focusedBorderColor = if (isEmpty) Colours.darkerGrey else Colours.lightGrey,
            unfocusedBorderColor = if (isEmpty) Colours.lightGrey else Colours.darkerGrey,
            focusedTrailingIconColor = if (isEmpty) Color.Black else Colours.lighterGrey,
            unfocusedTrailingIconColor = if (isEmpty) Color.Black else Colours.lighterGrey,
            focusedPlaceholderColor = Color.Black,
            unfocusedPlaceholderColor = Color.Black,
            errorPlaceholderColor = Color.Black,
        )

        // Keyed on the state object, the same lambda is reused across recompositions and is
        // rebuilt only when a different state instance is passed in.
        val onValueChange = remember(state) {
            { newValue: String ->
                state.text = newValue
                // Editing the text clears any shown error
                if (state.isError) {
                    // The message is dropped together with the flag, so setting the flag again
                    // later shows nothing unless a new message is also supplied.
                    state.isError = false
                    state.errorMessage = null
                }
            }
        }

        // Giving widthIn the same minimum and maximum pins the field to exactly width, and the
        // caller's modifier is chained after that; the Done key only clears focus and does not
        // submit anything.
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier
                .widthIn(width, width)
                .then(modifier),
            readOnly = readOnly,
            placeholder = {
                Text(
                    text = placeholder,
                    style = placeholderStyle
                )
            },
            trailingIcon = trailingIcon,
            isError = error,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardType,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { focusManager.clearFocus() }
            ),
            singleLine = true,
            shape = CircleShape,
            colors = colours
        )

        // The flag is checked again on state rather than through the local error value, which was
        // read earlier in the same composition.
        if (state.isError) {
            // A null, empty or whitespace-only message shows no text. With the default width of
            // 300dp, the text gets 284dp plus 16dp of start padding, so it ends at the field's
            // right edge.
            state.errorMessage?.takeIf { it.isNotBlank() }?.let { message ->
                Text(
                    message,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .width(
                            (width - 16.dp)
                        ),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/*
    MARK: Custom Password Input Field
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PasswordInputField(
    width: Dp = 300.dp,
    placeholder: String,
    placeholderStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    keyboardType: KeyboardType = KeyboardType.Password,
    readOnly: Boolean = false,
    state: InputFieldState = rememberInputFieldState()
) {
    // The toggle lives only in this composable, not in InputFieldState, so it starts hidden and is
    // not shared with other users of that state.
    var showPw by remember { mutableStateOf(false) }

    // Input, error handling and colours all come from InputField; only the transformation and
    // trailing icon depend on the toggle.
    InputField(
        placeholder = placeholder,
        width = width,
        placeholderStyle = placeholderStyle,
        keyboardType = keyboardType,
        visualTransformation = if (showPw) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            IconButton(onClick = { showPw = !showPw }) {
                // The icon and its description name what a tap will do: when the password is
                // shown, the description reads "Hide password".
                Icon(
                    imageVector = if (showPw) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                    contentDescription = if (showPw) "Hide password" else "Show password"
                )
            }
        },
        readOnly = readOnly,
        state = state
    )
}

/*
    MARK: Custom InputField Column Wrapper
 */
@Composable
fun InputFieldColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit
) {
    // Adds nothing beyond default spacing and centring; callers can override either one.
    Column(
        modifier = modifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}

/*
    MARK: Preview
*/
@Preview
@Composable
private fun Preview() = PreviewContent {
    // Fills the preview surface so the centred, 16dp-spaced layout is visible.
    InputFieldColumn(modifier = Modifier.fillMaxSize()) {
        // Starting with isError true and a message makes the warning line render until the text is
        // edited.
        val state = rememberInputFieldState(initialText = "This is some text.", isError = true, errorMessage = "Warning message.")

        // Everything except the placeholder uses defaults, so this shows the 300dp width and the
        // plain-text keyboard.
        InputField(
            placeholder = "Placeholder",
            state = state
        )

        // The initial text appears masked, because the toggle starts in the hidden position.
        PasswordInputField(
            placeholder = "Password",
            state = rememberInputFieldState(initialText = "Password", isError = true, errorMessage = "Warning message.")
        )
    }
}
