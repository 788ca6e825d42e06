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
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // In a Column only height matters, so this Spacer stays zero-tall. It still counts as a
        // child under SpaceAround and gets its own share of the free space around it.
        Spacer(Modifier.width(LiveLiterals.topSpacerWidth.dp))
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = LiveLiterals.logoContentDescription,
            modifier = Modifier.width(LiveLiterals.logoWidth.dp)
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = LiveLiterals.appNameText,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // Shows the prefix, then the name and code from BuildConfig; with VERSION_NAME "1.2"
            // and VERSION_CODE 12 this reads prefix + "1.2 (12)".
            Text(
                text = LiveLiterals.versionPrefixText + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
        Spacer(Modifier.width(LiveLiterals.bottomSpacerWidth.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Horizontal centering comes from fillMaxWidth plus TextAlign.Center, not from the
            // Start alignment of this Column.
            Text(
                text = LiveLiterals.detailOneText,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
            Text(
                text = LiveLiterals.detailTwoText,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )

        }
    }
}

@LargeDevicePreviews
@Composable
private fun Preview() {
    // PreviewContent supplies the surrounding setup the screen is previewed in.
    PreviewContent {
        AboutScreen()
    }
}
