/*
 * Composable content for a drawer entry that shows a cyan circular progress indicator while the
 * item is loading and emits nothing otherwise.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem
import app.torsaren.android.ui.theme.Colours

internal class DrawerHomeStateItemContent(
    private val item: HomeDrawerItem
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading isLoading.value during composition makes this lambda recompose when loading
        // starts or stops; the cast throws ClassCastException for entries that are not
        // HomeDrawerItem.Item.
        if ((item as HomeDrawerItem.Item).isLoading.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(
                    size = `LiveLiterals$DrawerHomeStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_5$call_NavigationDrawerItem$branch_1$when$fun_createItem$class_DrawerHomeState`().dp
                ),
                color = Colours.cyan
            )
        }
    }
}
