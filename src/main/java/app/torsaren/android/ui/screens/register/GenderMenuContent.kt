/*
 * Emits one menu item per Gender constant, in declaration order, and labels each with its
 * toString(). Clicking an item copies that same string into genderState, marks the field visited
 * and closes the menu.
 */
package app.torsaren.android.ui.screens.register

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.torsaren.android.ui.component.state.InputFieldState
import io.github.alnoren.torsaren.shared.models.Gender

@ExperimentalMaterial3Api
@Composable
internal fun GenderMenuContent(
    genderState: InputFieldState,
    expanded: MutableState<Boolean>,
): @Composable (ColumnScope.() -> Unit) {
    return {
        // The stored text is exactly the displayed label, so changing a Gender's toString() also
        // changes what genderState holds. Setting expanded to false closes the shared menu and
        // flips the field's arrow.
        Gender.values().forEach { gender ->
            DropdownMenuItem(
                text = {
                    Text(gender.toString())
                },
                onClick = {
                    genderState.text = gender.toString()
                    genderState.setVisited()
                    expanded.value = false
                },
                colors = MenuDefaults.itemColors(),
            )
        }
    }
}
