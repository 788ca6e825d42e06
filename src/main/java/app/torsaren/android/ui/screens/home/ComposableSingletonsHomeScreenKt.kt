package app.torsaren.android.ui.screens.home

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import app.torsaren.android.R

/**
 * Holds the composable lambdas of the home screen that capture nothing, so each one is built once
 * and shared. Only lambda_7 is used, by HomeTopBarContent.
 */
internal object `ComposableSingletons$HomeScreenKt` {
    /**
     * Content of the top bar's drawer button: the drawer menu icon, described by the literal
     * "Open Drawer" of LiveLiterals$HomeScreenKt.
     */
    internal val lambda_7: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.drawer_menu_button_icon),
            contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        )
    }
}
