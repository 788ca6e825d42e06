/*
 * Produces the content lambda for an exposed dropdown box that picks a gender. A text field bound
 * to genderState acts as the anchor and shows an arrow icon that follows the shared expanded flag.
 * A DropdownMenu below it reads the same flag to decide whether it is shown. Its items come from
 * GenderMenuContent, which writes the chosen value into genderState and clears the flag. Field
 * text, arrow and menu therefore stay in step only through these two state objects.
 */
package app.torsaren.android.ui.screens.register

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.torsaren.android.ui.component.InputField
import app.torsaren.android.ui.component.state.InputFieldState

@ExperimentalMaterial3Api
@Composable
internal fun GenderFieldContent(
    genderState: InputFieldState,
    expanded: MutableState<Boolean>,
): @Composable (ExposedDropdownMenuBoxScope.() -> Unit) {
    // The lambda runs in ExposedDropdownMenuBoxScope, which is what makes menuAnchor available
    // below. It reads expanded.value, so it recomposes whenever that MutableState changes.
    return {
        // menuAnchor ties the field to the box, so the menu is placed against the field and a tap
        // on it toggles the box. Placeholder, width and readOnly come from accessor calls, and
        // readOnly decides whether the gender text can also be typed rather than only picked.
        InputField(
            placeholder = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            width = `LiveLiterals$RegisterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().dp,
            modifier = Modifier
                .menuAnchor(),
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
            },
            readOnly = `LiveLiterals$RegisterScreenKt`.`Boolean$arg_6$call_InputField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            state = genderState,
        )

        // onDismissRequest runs on an outside tap or back press and only clears the flag, so
        // genderState keeps its previous text. The offset moves the popup by two dp values taken
        // from accessor calls.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            offset = DpOffset(
                `LiveLiterals$RegisterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().dp,
                `LiveLiterals$RegisterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`().dp
            ),
            content = GenderMenuContent(
                genderState = genderState,
                expanded = expanded,
            ),
        )
    }
}
