/*
 * Draws a quiz landing card: a translucent black rounded panel with a cyan outline, holding a
 * start button, a logo, and register and login links in one centred column. The three constructor
 * callbacks are its only outputs. The start button hands the suspend onPlay to
 * NetworkCircularProgressButton, while the text buttons call the navigation lambdas directly.
 * Content extends AnimatedVisibilityScope, so it can only be called inside such a scope.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import app.torsaren.android.R
import app.torsaren.android.ui.component.LoginTextButton
import app.torsaren.android.ui.component.NetworkCircularProgressButton
import app.torsaren.android.ui.theme.Colours

internal class AnimatedQuestionContent(
    private val onPlay: suspend () -> Unit,
    private val navigateToRegisterScreen: () -> Unit,
    private val navigateToLoginScreen: () -> Unit,
) {

    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Modifier order matters: offset shifts the full-size panel 10 dp right and 40 dp down
        // without shrinking it, clip bounds the background to the rounded shape, and border is
        // drawn last so the outline sits on top.
        Box(
            Modifier
                .fillMaxSize()
                .offset(
                    x = 10.dp,
                    y = 40.dp,
                )
                .clip(RoundedCornerShape(percent = 15))
                .background(Color.Black.copy(alpha = .5f))
                .border(
                    width = 1.dp,
                    color = Colours.cyan,
                    shape = RoundedCornerShape(15),
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The -5 dp offset pulls the column back left, so its centre sits 5 dp right of the
            // parent's centre instead of 10.
            Column(
                Modifier
                    .fillMaxSize()
                    .offset(x = -5.dp),
                verticalArrangement = Arrangement.SpaceAround,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // SpaceAround shares the leftover height between the children, and this 15 dp
                // spacer plus the 50 dp one at the end act as extra items that push the visible
                // content upward.
                Spacer(Modifier.height(15.dp))
                NetworkCircularProgressButton(

                    border = BorderStroke(2.dp, Color.Green),
                    onCall = onPlay,
                    buttonText = "Start Quiz",
                    buttonStyle = MaterialTheme.typography.bodyLarge.copy(
                        color = Color.White
                    ),
                )
                // A null contentDescription makes accessibility services skip the logo.
                Image(
                    painter = painterResource(R.drawable.logo_big),
                    contentDescription = null,
                    modifier = Modifier.height(10.dp),
                )

                TextButton(
                    onClick = navigateToRegisterScreen,
                ) {
                    Text("New to TorsaRen? Register")
                }
                LoginTextButton(
                    onClick = navigateToLoginScreen,
                )
                Spacer(Modifier.height(50.dp))
            }
        }
    }
}
