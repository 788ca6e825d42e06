/*
 * Builds the home screen's top bar as a full-width black row, with the logo at the start and a
 * menu button pushed to the far end. The button toggles the navigation drawer through the
 * DrawerState and CoroutineScope passed in by the caller. Those are the same objects the drawer
 * itself is bound to, so the drawer's open and close animations run in that scope.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import app.torsaren.android.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HomeTopBarContent(
  private val scope: CoroutineScope,
  private val drawerState: DrawerState,
) {
  /**
   * Because invoke is a composable operator, callers can use an instance like a composable lambda,
   * for example as a Scaffold topBar slot.
   */
  @Composable
  operator fun invoke() {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .background(color = Color.Black),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Only the height is fixed, and the logo painter comes from a drawable resource.
      Image(
        painter = painterResource(
            R.drawable.top_bar_logo
        ),
        contentDescription = `LiveLiterals$HomeScreenKt`
          .`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        modifier = Modifier
          .height(
              `LiveLiterals$HomeScreenKt`
                .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
              .dp
          )
      )
      // A weighted Spacer takes the width left over after the logo and button are measured. That
      // places the button at the right edge even though the row's arrangement is Start.
      Spacer(
        modifier = Modifier.weight(
            `LiveLiterals$HomeScreenKt`
              .`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
        )
      )
      IconButton(
        onClick = {
          scope.launch {
            // DrawerState.open and close are suspending animations, so they run inside the
            // launched coroutine. isOpen is read when that coroutine starts, and each tap launches
            // its own coroutine.
            if (drawerState.isOpen) drawerState.close() else drawerState.open()
          }
        },
      ) {
        // The drawer menu icon. The lambda captures nothing, so the Compose compiler builds it once.
        Icon(
          painter = painterResource(R.drawable.drawer_menu_button_icon),
          contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        )
      }
    }
  }
}
