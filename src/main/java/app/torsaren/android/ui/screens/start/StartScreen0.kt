/*
 * Renders the first onboarding screen as one column whose weighted slots hold, from top to bottom,
 * a heading, a branded description with a small terms notice, a blurb about PKM, a yellow-shaped
 * "Next" button and a login link. The destination composable only turns the navigator into two
 * callbacks and hands them to the private content composable. Because the content depends only on
 * those lambdas, the preview can render it without any navigator.
 */
package app.torsaren.android.ui.screens.start

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.LoginTextButton
import app.torsaren.android.ui.screens.destinations.LoginScreenDestination
import app.torsaren.android.ui.screens.destinations.StartScreen1Destination
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.appendBrand

import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Destination of the root navigation graph.
 */
@Destination
@Composable
fun StartScreen0(navigator: DestinationsNavigator) {
    // "Next" pushes StartScreen1, and the login link pushes a freshly built
    // LoginScreenDestination.
    StartScreen0Content(
        navigateToNext = { navigator.navigate(StartScreen1Destination) },
        navigateToLogin = { navigator.navigate(LoginScreenDestination()) },
    )
}

/**
 * The no-op default callbacks let Preview call this with no arguments.
 */
@Composable
private fun StartScreen0Content(
    navigateToNext: () -> Unit = {},
    navigateToLogin: () -> Unit = {},
) {
    // Every direct child has a weight: 1, 1, 0.5, 4, 3, 0.25, 2 and 0.75, which sum to 12.5. The
    // children therefore share the whole height by ratio, so the description column gets 4/12.5,
    // or 32%, of it.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.weight(1f))

        Text(
            text = "NEWS BREAKDOWN",
            modifier = Modifier.weight(1f),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
        )

        Spacer(Modifier.weight(0.5f))

        Column(
            modifier = Modifier.weight(4f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The appendBrand output comes first, which is why the following sentence opens with a
            // space.
            buildAnnotatedString {
                appendBrand(spacing = false)
                append(
                    " is a personalised news app that summarises diverse news sources for you! With " +
                        "the same two swipes as PKM, unlock daily news insights to help you form well rounded opinions." +
                        " See here for details on the summarisation model and techniques.",
                )
            }.also { text ->
                Text(
                    text = text,
                    fontSize = 8.25.sp,
                    textAlign = TextAlign.Justify,
                )
            }
            // A fixed 8 dp gap sits inside the weighted column, so it does not change the outer
            // split.
            Spacer(modifier = Modifier.height(8.dp))
            // The leading empty string adds nothing, so the text is just the single sentence,
            // shown at 5.5 sp.
            Text(
                text =
                    "" +
                        "By inputting your data to this interface, you agree to our terms and conditions and privacy policies.",
                fontSize = 5.5.sp,
                textAlign = TextAlign.Justify,
            )
        }

        // This blurb is a separate annotated string so the brand insert can sit between its
        // plain-text pieces.
        buildAnnotatedString {
            append(
                "PKM is an Personalised Knowledge Manager where you swipe left to read" +
                    " (complete a task), right to delay it until you have time.",
            )
            appendBrand("PKM without MMS!", true)
            append(" Or download from PlayStore when ready! (link)")
        }.also {
            // fillMaxSize makes the text take its whole 3-weight slot, and wrapContentSize then
            // measures it at its natural size and centres it there.
            Text(
                text = it,
                modifier = Modifier
                    .weight(3f)
                    .fillMaxSize()
                    .wrapContentSize(Alignment.Center),
                fontSize = 8.25.sp,
                textAlign = TextAlign.Center,
            )
        }

        Spacer(Modifier.weight(0.25f))

        // The Box gives the button a 2-weight slot and centres it inside that slot.
        Box(modifier = Modifier.weight(2f), contentAlignment = Alignment.Center) {
            Button(
                onClick = navigateToNext,
                modifier =
                    Modifier
                        .offset((15).dp)
                        // Draws a triangular outline over the button's right side before its content
                        .drawWithContent {
                            // The Rect spans the button's measured size in pixels, starting at its
                            // own origin.
                            val rect = Rect(offset = Offset.Zero, size = size)
                            val path =
                                Path().apply {
                                    // The vertex offsets are raw pixels, not dp. At 180×50 dp and
                                    // density 2, the size is 360×100 px, so the points are
                                    // (140,0), (270,50) and (260,100).
                                    moveTo(rect.topRight.x - 220, rect.topRight.y)
                                    lineTo(rect.width * 0.75f, rect.height / 2)
                                    lineTo(rect.bottomRight.x - 100, rect.bottomRight.y)
                                    close()
                                }
                            // drawOutline fills the generic path in yellow. Because drawContent
                            // runs afterwards, the button's container and label are painted on top
                            // of it.
                            drawOutline(outline = Outline.Generic(path = path), color = Colours.yellow)
                            drawContent()
                        }.height(50.dp)
                        .width(180.dp),
                shape = RectangleShape,
            ) {
                // The shape is rectangular, which keeps the container's corners square around this
                // label.
                Text(text = "Next", fontSize = 14.sp)
            }
        }

        // The login link fills the last 0.75-weight slot and receives the login callback.
        LoginTextButton(
            navigateToLogin,
            Modifier.weight(0.75f),
        )
    }
}

@LargeDevicePreviews
@Composable
private fun Preview() {
    // PreviewContent wraps the content; the content runs with its default no-op callbacks.
    PreviewContent {
        StartScreen0Content()
    }
}
