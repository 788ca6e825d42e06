/*
 * Renders the first onboarding screen: a welcome heading, four numbered steps, a Next button and a
 * login link. StartScreen1 is the navigation entry, marked as the start destination of the root
 * graph, and feeds state and callbacks into the stateless StartScreen1Content, which only draws
 * what it is given. Tapping Next launches loadStarterCategories in a composition-scoped coroutine
 * and hands it the same isNetworkCall state that StartScreen1 reads back as showLoading, so
 * whatever that function writes there decides whether Next is enabled and the spinner is shown.
 * The login link navigates straight to LoginScreenDestination, with no coroutine.
 */
package app.torsaren.android.ui.screens.start

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.LoginTextButton
import app.torsaren.android.ui.screens.destinations.LoginScreenDestination
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.appendBrand

import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import kotlinx.coroutines.launch

@RootNavGraph(start = true)
@Destination
@Composable
fun StartScreen1(navigator: DestinationsNavigator, repository: TorsaRenRepo) {
    // Read here during composition because a composition local cannot be read from inside the
    // launched coroutine.
    val context = LocalContext.current
    // Coroutines launched from this scope are cancelled when StartScreen1 leaves the composition,
    // so a call still running when the screen is removed is cancelled along with it.
    val scope = rememberCoroutineScope()
    // Held with remember rather than rememberSaveable, so it goes back to false if the screen is
    // recreated, for example on a configuration change; the state object itself is passed on so
    // the called function can write to it.
    val isNetworkCall = remember { mutableStateOf(false) }

    // Reading isNetworkCall.value here subscribes StartScreen1 to it, so each write recomposes the
    // content with the new showLoading.
    StartScreen1Content(
        navigateToNext = {
            scope.launch {
                // The loader shows the loading state while the network call runs and clears it
                // only once the call returns, so Next stays disabled for the whole call and a
                // second tap cannot start a parallel call.
                loadStarterCategories(repository, isNetworkCall, context, navigator)
            }
        },
        navigateToLogin = { navigator.navigate(LoginScreenDestination) },
        showLoading = isNetworkCall.value
    )
}

/**
 * Every parameter has a default, which lets the preview call it with no arguments and get the idle
 * layout.
 */
@Composable
internal fun StartScreen1Content(
    navigateToNext: () -> Unit = {},
    navigateToLogin: () -> Unit = {},
    showLoading: Boolean = false
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The vertical weights are 1 here, 2 for the heading, 4 for the steps and 1 for the button
        // box, plus 1 handed to LoginTextButton; if that is applied too, the steps column gets 4
        // of 9 shares of the height.
        Spacer(modifier = Modifier.weight(1f))
        Column(
            modifier = Modifier.weight(2f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Welcome",
                fontSize = 32.sp, fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Text(text = "Keep your devices in sync", color = Colours.yellow, fontSize = 18.0.sp, fontStyle = FontStyle.Italic)
        }
        Column(
            modifier = Modifier.weight(4f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The explicit fontSize and fontWeight override those in the typography style, which
            // still supplies its other attributes; the row centres the 22sp label vertically
            // against the 48sp digit.
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text("1", fontSize = 48.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.displayMedium)
                Text(" Install", fontSize = 22.0.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            }
            Divider()
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text("2", fontSize = 48.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.displayMedium)
                Text(" Connect", fontSize = 22.0.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            }
            Divider()
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text("3", fontSize = 48.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.displayMedium)
                Text(" Sync", fontSize = 22.0.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            }
            Divider()
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text("4", fontSize = 48.sp, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.displayMedium)
                Text(
                    text = buildAnnotatedString {
                        append(" Enjoy ")
                        // appendBrand extends the annotated string builder, so the brand text
                        // follows " Enjoy " inside the same Text with whatever styling it adds.
                        appendBrand()
                    },
                    fontSize = 22.0.sp, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineMedium
                )
            }
            Text(
                text = "Tap next to get started",
                color = Colours.yellow, fontSize = 16.0.sp, fontStyle = FontStyle.Italic,
                textAlign = TextAlign.Center
            )
            Divider()
            Text(
                text = "An internet connection is required",
                color = Color.Red, fontSize = 14.0.sp, fontStyle = FontStyle.Italic,
                textAlign = TextAlign.Center
            )
        }
        // Next button, disabled with a progress indicator while loading
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            Button(
                onClick = navigateToNext,
                modifier = Modifier
                    .offset(x = 0.dp)
                    .drawWithContent(
                        onDraw = {
                            drawContent()
                            drawRect(
                                Color.Black, topLeft = Offset(0f, size.height * 0.9f),
                                size = Size(size.width, 4f)
                            )
                        }
                    )
                    .height(56.dp)
                    .width(200.dp),
                enabled = showLoading.not(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(disabledContainerColor = Colours.yellow)
            ) {
                Text(text = "Next", color = Color.Black, fontSize = 20.sp)
            }
            // The Box centres both children, so the 24dp indicator pushed 80dp right has its
            // centre 80dp from the middle and spans 68dp to 92dp, inside the 200dp button whose
            // right edge sits 100dp out.
            if (showLoading) CircularProgressIndicator(
                modifier = Modifier
                    .size(24.dp)
                    .offset(x = 80.dp)
            )
        }
        // The weight is passed positionally as the second argument and takes effect only if
        // LoginTextButton applies the modifier it receives.
        LoginTextButton(navigateToLogin,
            Modifier.weight(1f))
    }
}

@LargeDevicePreviews
@Composable
private fun Preview() = PreviewContent {
    // Uses the defaults, so the preview shows Next enabled, no spinner, and callbacks that do
    // nothing.
    StartScreen1Content()
}
