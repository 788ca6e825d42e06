/*
 * Confirms a registration code: the user types a code, it is checked locally with Validator.Code,
 * and the confirm button sends it to the repository together with the token carried in the action.
 * ConfirmCodeScreen builds the suspend onCall, which branches on the action kind, stores the
 * server response in the app's DataStores and then navigates. ConfirmCodeContent only lays out the
 * headline, avatar, field and buttons, handing codeState and onCall to
 * NetworkCircularProgressButton. codeState is the shared state: onCall reads its text, and server
 * errors tagged CODE are written back into it so the field shows them.
 */
package app.torsaren.android.ui.screens.register

import android.widget.Toast

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.R
import app.torsaren.android.datastore.Categories
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.datastore.categories
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.InputField
import app.torsaren.android.ui.component.LoginTextButton
import app.torsaren.android.ui.component.NetworkCircularProgressButton
import app.torsaren.android.ui.component.state.InputFieldState
import app.torsaren.android.ui.component.state.isValid
import app.torsaren.android.ui.component.state.rememberInputFieldState
import app.torsaren.android.ui.screens.destinations.LoginScreenDestination
import app.torsaren.android.ui.screens.destinations.QuestionModifyScreenDestination
import app.torsaren.android.ui.screens.questions.QuestionModifyAction
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.SpacedColumn

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import io.github.alnoren.torsaren.shared.Validator
import io.github.alnoren.torsaren.shared.network.ErrorCode

@Composable
fun ConfirmCodeScreen(
    navigator: DestinationsNavigator,
    repository: TorsaRenRepo,
    action: ConfirmCodeAction
) {
    val context = LocalContext.current

    val codeState = rememberInputFieldState(validator = Validator.Code)
    // Recomputed on every recomposition, this flag both enables the button and picks its border
    // colour: dark grey when the code is valid, the theme error colour otherwise.
    val isEnabled = codeState.isValid()

    // The lambda reads codeState.text only when it runs, so it sends whatever the field holds at
    // the moment the button fires, not at composition time.
    val onCall = suspend {
        when(action) {
            is ConfirmCodeAction.ConfirmNewUser -> {
                // For a new user, the whole stored user is replaced, so the token, account and
                // responses all come from the server reply.
                repository.confirmUser(token = action.token, code = codeState.text)
                    .onSuccess { response ->
                        val user = UserDataStore(
                            token = response.token,
                            account = response.account,
                            responses = response.responses
                        )

                        context.appSettings.updateData { appSettings ->
                            appSettings.copy(user = user)
                        }

                        // Two pops leave both this screen and the one beneath it; with only one,
                        // the user would land back on the screen that led here.
                        navigator.popBackStack()
                        navigator.popBackStack()
                    }.onFailure { errors ->
                        errors.forEach { error ->
                            when(error.code) {
                                // A CODE error flags the field and shows the server's message in
                                // it. EMAIL errors go to a short toast, and any other error code
                                // is ignored.
                                ErrorCode.CODE -> {
                                    codeState.isError = true
                                    codeState.errorMessage = error.message
                                }
                                ErrorCode.EMAIL -> {
                                    Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
                                }
                                else -> {}
                            }
                        }
                    }.execute()
            }
            is ConfirmCodeAction.ConfirmNewUserFromGuest -> {
                // For a guest, only the account of the stored user is replaced, so its existing
                // token and responses are kept. A null user stays null through the safe-call copy.
                repository.confirmGuestToUser(token = action.token, code = codeState.text)
                    .onSuccess { response ->
                        val appSettings = context.appSettings.updateData { appSettings ->
                            appSettings.copy(user = appSettings.user?.copy(account = response.account))
                        }

                        // The stored categories are replaced wholesale by the reply's list. Its
                        // last entry becomes the category opened for first-time setup, so an empty
                        // list would make that index throw.
                        val categories = context.categories.updateData { Categories(response.categories) }

                        // After the two pops, QuestionModifyScreen is pushed in FirstTimeSetup
                        // mode. The appSettings.user!! in that call relies on a user having been
                        // stored before the guest upgrade.
                        navigator.popBackStack()
                        navigator.popBackStack()

                        navigator.navigate(
                            QuestionModifyScreenDestination(
                                category = categories.categories[categories.categories.lastIndex],
                                dataStore = appSettings.user!!,
                                action = QuestionModifyAction.FirstTimeSetup
                            )
                        )
                    }.onFailure { errors ->
                        errors.forEach { error ->
                            when(error.code) {
                                ErrorCode.CODE -> {
                                    codeState.isError = true
                                    codeState.errorMessage = error.message
                                }
                                ErrorCode.EMAIL -> {
                                    Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
                                }
                                else -> {}
                            }
                        }
                    }.execute()
            }
            else -> {}
        }
    }

    // Content gets only state and callbacks, never the repository or navigator, so the preview can
    // render it with defaults.
    ConfirmCodeContent(
        codeState = codeState,
        isEnabled = isEnabled,
        onCall = onCall,
        navigateToLoginScreen = {
            navigator.navigate(LoginScreenDestination())
        }
    )
}

/**
 * The numeric values are plain numbers turned into units at use: 25.2 becomes sp for the headline,
 * and the integers become dp for the avatar border, avatar size and button border.
 */
private const val isEnabledDefault = false
private const val headlineText = "Code Confirm"
private const val headlineFontSize = 25.2
private const val iconDescription = "Profile Picture"
private const val borderWidth = 1
private const val iconSize = 120
private const val inputFieldLabel = "Code"
private const val borderStrokeWidth = 8
private const val buttonText = "CONFIRM"

@Composable
private fun ConfirmCodeContent(
    codeState: InputFieldState = rememberInputFieldState(),
    isEnabled: Boolean = isEnabledDefault,
    onCall: suspend () -> Unit = {},
    navigateToLoginScreen: () -> Unit = {}
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // IntrinsicSize.Max makes the column as wide as its widest child, and the headline's
        // fillMaxWidth then stretches to that width rather than to the screen.
        SpacedColumn(
            modifier = Modifier
                .fillMaxHeight()
                .width(IntrinsicSize.Max)
        ) {
            Text(
                text = headlineText,
                modifier = Modifier.fillMaxWidth(),
                fontSize = headlineFontSize.sp,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineLarge
            )

            Icon(
                painter = painterResource(R.drawable.default_avatar_transparent),
                contentDescription = iconDescription,
                modifier = Modifier
                    .clip(CircleShape)
                    .border(borderWidth.dp, Colours.darkGrey, CircleShape)
                    .size(iconSize.dp),
            )

            InputField(
                state = codeState,
                placeholder = inputFieldLabel,
            )

            // codeState::validate is passed as beforeCall alongside onCall, so local validation is
            // tied to the same press that starts the network call.
            NetworkCircularProgressButton(
                border = BorderStroke(
                    width = borderStrokeWidth.dp,
                    color = if (isEnabled) Colours.darkGrey else MaterialTheme.colorScheme.error
                ),
                colours = ButtonDefaults.outlinedButtonColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    contentColor = Colours.darkGrey
                ),
                enabled = isEnabled,
                buttonText = buttonText,
                beforeCall = codeState::validate,
                onCall = onCall
            )

            // Login is pushed on top of this screen without popping, so going back returns here.
            LoginTextButton(
                onClick = navigateToLoginScreen
            )
        }
    }
}

/**
 * The preview uses every default: a fresh field state, a disabled button and no-op callbacks.
 */
@Composable
@LargeDevicePreviews
private fun Preview() = PreviewContent {
    ConfirmCodeContent()
}
