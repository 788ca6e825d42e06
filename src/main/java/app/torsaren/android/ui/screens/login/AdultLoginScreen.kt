/*
 * Shows a swipeable login screen with two pages, each with its own illustration above the same
 * fingerprint prompt and page indicator. One remembered pager state drives both the pager and the
 * indicator, so the dots follow whichever page the user has swiped to.
 */
package app.torsaren.android.ui.screens.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.torsaren.android.R
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.theme.Colours
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState

@Composable
fun AdultLoginScreen() {
    // List order sets page order, and the pager count comes from this list's size, so adding a
    // page only needs a new entry here.
    val pages = listOf(Page.First, Page.Second)
    // This same state is passed to the indicator below, which keeps both in step; it survives
    // recomposition.
    val state = rememberPagerState()
    HorizontalPager(state = state, count = pages.size) { index ->
        val page = pages[index]
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // page.image must be a drawable resource id, since it goes to painterResource.
            Image(painterResource(page.image), "Page illustration")
            // This block is the same on every page; only the illustration above changes.
            Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(R.drawable.fingerprint),
                    contentDescription = "Fingerprint",
                    modifier = Modifier.width(80.dp),
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    text = "Touch the fingerprint sensor",
                    color = Color.White
                )
                Spacer(Modifier.height(24.dp))
                // The indicator is drawn inside each page, so it slides along with the page
                // content during a swipe.
                HorizontalPagerIndicator(
                    state,
                    activeColor = Color.White,
                    inactiveColor = Colours.grey
                )
            }
        }
    }
}

@LargeDevicePreviews
@Composable
private fun Preview() {
    // Wrapped in PreviewContent so the preview renders inside that shared preview setup.
    PreviewContent {
        AdultLoginScreen()
    }
}
