/*
 * Holds one shared dropdown-arrow Icon lambda for the home drawer, with its content description
 * read from `LiveLiterals$DrawerHomeStateKt`. Because it is an object val, it is built once.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$DrawerHomeStateKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowDropDown, contentDescription = `LiveLiterals$DrawerHomeStateKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Menu$class_DrawerHomeState`())
    }
}
