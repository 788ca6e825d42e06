/*
 * Draws one Material3 icon from the nfc drawable and uses its tint to show NFC status. The caller
 * passes the flag in, so the icon keeps no state of its own and redraws whenever nfcEnabled
 * changes.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.torsaren.android.R
import app.torsaren.android.ui.theme.Colours

// NFC status icon: green when NFC is enabled, dark grey otherwise.
@Composable
fun NfcIcon(nfcEnabled: Boolean) {
    // painterResource is itself composable, so the drawable is loaded here, during composition,
    // and not passed in.
    val icon = painterResource(id = R.drawable.nfc)
    // The accessibility description and the dp size both come from getters on
    // `LiveLiterals$HomeScreenKt`, so changing them means changing those getters. Only the tint
    // depends on the parameter.
    Icon(
        painter = icon,
        contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        modifier = Modifier.size(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`().dp),
        tint = if (nfcEnabled) Color.Green else Colours.darkGrey)
}
