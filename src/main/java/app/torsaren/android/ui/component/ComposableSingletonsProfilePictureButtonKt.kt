/*
 * Holds two composable lambdas as vals of a singleton object, so each is built once and the same
 * instance is reused wherever it is passed. lambda_1 is button content with a RowScope receiver:
 * it stacks an Add icon over two small labels in a centered Column. Every string and number it
 * shows comes from a getter on `LiveLiterals$ProfilePictureButtonKt`. lambda_2 has no receiver and
 * renders ProfilePictureButton inside a start-aligned Column.
 */
package app.torsaren.android.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object `ComposableSingletons$ProfilePictureButtonKt` {
  // Content of the outlined "add picture" button: icon above two labels
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      // The icon is sized by turning the getter's Int into dp, so it stays square at that many
      // density-independent pixels.
      Icon(
        imageVector = Icons.Default.Add,
        contentDescription = `LiveLiterals$ProfilePictureButtonKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(),
        modifier = Modifier.size(`LiveLiterals$ProfilePictureButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`().dp)
      )
      // Both labels take labelSmall from the current MaterialTheme, so theme changes restyle them;
      // this one is also made bold.
      Text(
        text = `LiveLiterals$ProfilePictureButtonKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelSmall
      )
      // The explicit fontSize overrides the size in labelSmall, so the second label keeps the
      // theme's other text settings but not its size.
      Text(
        text = `LiveLiterals$ProfilePictureButtonKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(),
        fontSize = `LiveLiterals$ProfilePictureButtonKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`().sp,
        style = MaterialTheme.typography.labelSmall
      )
    }
  }

  /**
   * ProfilePictureButton is called with no arguments, so every one of its parameters takes its
   * default value here.
   */
  internal val lambda_2: @Composable () -> Unit = {
    Column(horizontalAlignment = Alignment.Start) { ProfilePictureButton() }
  }
}
