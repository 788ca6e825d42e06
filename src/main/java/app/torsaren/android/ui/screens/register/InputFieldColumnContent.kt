/*
 * Lays out a form column of stacked input fields: an email field, two password fields, a row with
 * a numeric age field beside a gender dropdown, and a row with a checkbox next to a sentence
 * holding two tappable spans. The class keeps no state of its own; every value is held in state
 * objects passed into its constructor, and `InputFieldContent` only reads them when drawing and
 * writes them from event callbacks. The dropdown's open flag is shared between the menu box and
 * the gender field content, so either side can open or close the menu. Tapped offsets in the
 * sentence are resolved against string annotations pushed while building the text, and that lookup
 * decides which of the two navigation callbacks runs.
 */
package app.torsaren.android.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.ui.component.InputField
import app.torsaren.android.ui.component.PasswordInputField
import app.torsaren.android.ui.component.state.CheckboxState
import app.torsaren.android.ui.component.state.InputFieldState
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.append

/**
 * Field values, the dropdown flag and the checkbox live only in the objects passed in here, so
 * they last exactly as long as the caller keeps those same instances across recompositions.
 */
internal class InputFieldColumnContent(
    private val emailState: InputFieldState,
    private val passwordState: InputFieldState,
    private val confirmState: InputFieldState,
    private val ageState: InputFieldState,
    private val expanded: MutableState<Boolean>,
    private val genderState: InputFieldState,
    private val checkboxState: CheckboxState,
    private val navigateToPrivacyPolicy: () -> Unit,
    private val navigateToTermsOfService: () -> Unit,
) {
    /**
     * The opt-in is required because `ExposedDropdownMenuBox` is experimental Material 3 API. As
     * an extension on `ColumnScope`, this can only be called inside a Column's content, which
     * stacks the children in the order they are emitted below.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ColumnScope.InputFieldContent() {
        // Each field is bound to its own state object, so the email, password and confirmation
        // values never overwrite one another.
        InputField(
            placeholder = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            state = emailState
        )

        PasswordInputField(
            placeholder = `LiveLiterals$RegisterScreenKt`.`String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            state = passwordState
        )

        // Uses the same component as the password field but a separate state, so the two entries
        // are held apart.
        PasswordInputField(
            placeholder = `LiveLiterals$RegisterScreenKt`.`String$arg_1$call_PasswordInputField_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            state = confirmState
        )

        // The age field has a fixed width and a spacer follows it, which together set where the
        // gender dropdown starts within the row.
        Row {
            InputField(
                width = `LiveLiterals$RegisterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().dp,
                placeholder = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                keyboardType = KeyboardType.NumberPassword,
                state = ageState
            )
            Spacer(modifier = Modifier.width(`LiveLiterals$RegisterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().dp))
            // Reading `expanded.value` here makes the box redraw whenever the flag changes. The
            // setter lambda is remembered with `expanded` as its key, so it is rebuilt only when a
            // different `MutableState` is passed in. Tapping the closed anchor reports true, which
            // opens the menu.
            ExposedDropdownMenuBox(
                expanded = expanded.value,
                onExpandedChange = remember(expanded) { { value: Boolean -> expanded.value = value } }
            ) {
                // Gets the same expanded state so a menu selection can close the menu. The field
                // and its menu are emitted in this box's scope.
                GenderFieldContent(genderState, expanded)(this)
            }
        }
        // Centres the consent row horizontally and aligns the checkbox vertically with the centre
        // of the text.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Controlled checkbox: the tick shows `checkboxState.isChecked`, and a tap writes the
            // new value back instead of toggling any state inside the widget.
            Checkbox(
                checked = checkboxState.isChecked,
                onCheckedChange = remember(checkboxState) { { checked: Boolean -> checkboxState.isChecked = checked } }
            )

            // Produces four runs in order: grey plain text, a white span under the first
            // annotation, grey plain text, then a white span under the second annotation. The
            // string is rebuilt on every recomposition; because `AnnotatedString` compares by
            // content, the remembered click handler below is kept while the text stays equal.
            val text = buildAnnotatedString {
                append(
                    `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                    SpanStyle(
                        color = Colours.darkGrey,
                        fontSize = `LiveLiterals$RegisterScreenKt`.`Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().sp
                    )
                )

                // Every character appended from here until the matching `pop()` carries this tag,
                // so only the white text that follows can be matched to the first link.
                pushStringAnnotation(
                    tag = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                    annotation = `LiveLiterals$RegisterScreenKt`.`String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`()
                )
                append(
                    `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                    SpanStyle(
                        color = Color.White,
                        fontSize = `LiveLiterals$RegisterScreenKt`.`Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().sp
                    )
                )
                // Closes the first annotation. Without it, the grey text that follows would also
                // carry the first tag and a tap on it would open that page.
                pop()

                // Filler text between the two links, appended while no annotation is open, so taps
                // on it match neither tag.
                append(
                    `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                    SpanStyle(
                        color = Colours.darkGrey,
                        fontSize = `LiveLiterals$RegisterScreenKt`.`Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().sp
                    )
                )

                // This tag must match the other lookup in onClick and differ from the first tag,
                // so each span opens only its own page.
                pushStringAnnotation(
                    tag = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                    annotation = `LiveLiterals$RegisterScreenKt`.`String$arg_1$call_pushStringAnnotation_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`()
                )
                // The second white span, the only text covered by the second annotation.
                append(
                    `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
                    SpanStyle(
                        color = Color.White,
                        fontSize = `LiveLiterals$RegisterScreenKt`.`Double$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().sp
                    )
                )
                // Closes the second annotation so that the builder ends with no open range.
                pop()
            }

            // `ClickableText` passes the character offset of each tap to `onClick`. The handler is
            // remembered with the text and both callbacks as keys, so it is recreated whenever any
            // of them change and always looks up the current annotations. The colours and sizes in
            // each `SpanStyle` override `bodySmall` for the runs they cover.
            ClickableText(
                text = text,
                style = MaterialTheme.typography.bodySmall,
                onClick = remember(text, navigateToPrivacyPolicy, navigateToTermsOfService) {
                    // Navigate to the page whose annotated span was tapped
                    TermsLinkClick(text, navigateToPrivacyPolicy, navigateToTermsOfService)
                }
            )
        }

    }
}
