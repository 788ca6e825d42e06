/*
 * Renders a static about page: a centered logo, a bold title line, a line showing a prefix plus
 * the app's version name, and two more centered text lines, separated by spacers. Everything comes
 * from fixed values and BuildConfig, with no state or callbacks, so each recomposition looks the
 * same. A private preview shows it inside PreviewContent on large-device previews.
 */
package app.torsaren.android.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.torsaren.android.BuildConfig
import app.torsaren.android.R
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent

@Composable
fun AboutScreen() {
    // SpaceAround splits the outer column's free height evenly around its five children, so on a
    // tall screen the groups spread down the page instead of stacking at the top.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This Spacer sets only a width, so inside a Column it takes no height of its own, but it
        // still counts as a child when SpaceAround shares out the gaps.
        Spacer(Modifier.width(`LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp))
        // The logo has a fixed width and is centered by the outer column's CenterHorizontally
        // alignment.
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = `LiveLiterals$AboutScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(),
            modifier = Modifier.width(`LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp)
        )
        // The column is Start-aligned, but each Text fills the full width and centers its own
        // text, so the lines still look centered.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = `LiveLiterals$AboutScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(),
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // Shows the prefix, then the version name from BuildConfig, which already carries the
            // build number; with VERSION_NAME "1.2 (12)" this reads prefix + "1.2 (12)".
            Text(
                text = `LiveLiterals$AboutScreenKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`() + BuildConfig.VERSION_NAME,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
        // Like the first spacer, this one adds no height and only shifts the SpaceAround gaps
        // between the version group and the last group.
        Spacer(Modifier.width(`LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp))
        // The last group holds two plain centered lines with no bold weight, set below the title
        // group.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = `LiveLiterals$AboutScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
            Text(
                text = `LiveLiterals$AboutScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )

        }
    }
}

/**
 * The preview wraps the screen in PreviewContent so it renders under the shared preview setup.
 */
@LargeDevicePreviews
@Composable
private fun Preview() {
    PreviewContent {
        AboutScreen()
    }
}
