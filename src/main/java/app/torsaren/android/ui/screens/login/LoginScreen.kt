/*
 * Builds a login screen that collects an email and a password, checks both against validators, and
 * sends them through the repository's login call. LoginScreen owns the input states, the enabled
 * flag and the network callback. It hands them to LoginScreenContent, which only lays out the
 * widgets, so the preview can render it with default empty states. On success the returned user
 * data and categories are written to two data stores before navigation moves to the home screen.
 * On failure each returned error goes either to its matching field or to a toast.
 */
package app.torsaren.android.ui.screens.login

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.R
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.datastore.categories
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.InputField
import app.torsaren.android.ui.component.InputFieldColumn
import app.torsaren.android.ui.component.NetworkCircularProgressButton
import app.torsaren.android.ui.component.PasswordInputField
import app.torsaren.android.ui.component.state.InputFieldState
import app.torsaren.android.ui.component.state.isAllValid
import app.torsaren.android.ui.component.state.rememberInputFieldState
import app.torsaren.android.ui.component.state.validateAll
import app.torsaren.android.ui.screens.destinations.HomeScreenDestination
import app.torsaren.android.ui.screens.destinations.StartScreen0Destination
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.SpacedColumn

import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import io.github.alnoren.torsaren.shared.Validator
import io.github.alnoren.torsaren.shared.network.ErrorCode

@RootNavGraph(start = false)
@Destination
@Composable
fun LoginScreen(
    navigator: DestinationsNavigator,
    repository: TorsaRenRepo
) {
    // Each state carries its validator, which is what isAllValid and validateAll below check
    // against.
    val emailState = rememberInputFieldState(validator = Validator.Email)
    val passwordState = rememberInputFieldState(validator = Validator.Password)
    val context = LocalContext.current

    // This is recomputed on every recomposition from the current field states. Until both fields
    // are valid, the button is disabled and its border uses the error colour.
    val isEnabled = listOf(
        emailState,
        passwordState
    ).isAllValid()

    // This lambda is not remembered, so it is rebuilt on each recomposition. The success and
    // failure handlers are attached to the request first, and execute is called last.
    val onCall: suspend () -> Unit = {
        val request = repository.login(emailState.text, passwordState.text)

        request.onSuccess {
            // The token, account and responses from the login result are bundled into the user
            // entry that is stored in app settings.
            val dataStore = UserDataStore(it.token, it.account, it.responses)
            // copy replaces only the user field, so the other stored settings keep their current
            // values.
            context.appSettings.updateData { current -> current.copy(
                user = dataStore)
            }
            // Categories go to their own data store rather than into app settings.
            context.categories.updateData { current -> current.copy(
                categories = it.categories) }

            // Clear the whole back stack before showing the home screen
            while(navigator.popBackStack()) {}
            // Home ends up as the only entry, so pressing back from it cannot return to this
            // screen.
            navigator.navigate(HomeScreenDestination())
        }
        request.onFailure {
            // EMAIL and PASSWORD errors are shown on their own fields. Any other error code is
            // shown to the user as a toast.
            it.forEach { err -> when (err.code) {
                // Errors are applied in list order. If two EMAIL errors arrive, the field keeps
                // the second message.
                ErrorCode.EMAIL -> {
                    emailState.isError = true
                    emailState.errorMessage = err.message
                }
                ErrorCode.PASSWORD -> {
                    passwordState.isError = true
                    passwordState.errorMessage = err.message
                }
                else -> Toast.makeText(context, err.message, Toast.LENGTH_LONG).show()
            } }
        }
        request.execute()
    }

    // This is keyed on navigator so the same lambda is reused across recompositions. It is passed
    // below as navigateToRegisterScreen, and it clears the stack and opens
    // StartScreen0Destination.
    val onBack: () -> Unit = remember(navigator) {{
        while(navigator.popBackStack()) {}
        navigator.navigate(StartScreen0Destination())
    }}

    LoginScreenContent(
        emailState = emailState,
        passwordState = passwordState,
        isEnabled = isEnabled,
        onCall = onCall,
        navigateToRegisterScreen = onBack
    )
}

/**
 * Every parameter has a default, so the preview can call this with no arguments.
 */
@Composable
private fun LoginScreenContent(
    emailState: InputFieldState = rememberInputFieldState(),
    passwordState: InputFieldState = rememberInputFieldState(),
    isEnabled: Boolean = true,
    onCall: suspend () -> Unit = {},
    navigateToRegisterScreen: () -> Unit = {}
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // IntrinsicSize.Max sizes the column to its widest child. Children using fillMaxWidth,
        // such as the title, then match that width instead of the screen's.
        SpacedColumn(
            modifier = Modifier
                .fillMaxHeight()
                .width(IntrinsicSize.Max)
        ) {
            Text(
                text = "Welcome back!",
                fontSize = 60.0.sp,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineLarge,
                modifier = Modifier.fillMaxWidth()
            )
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = "Decorative logo of Torsaren",
                modifier = Modifier.heightIn(0.dp, 100.dp)
            )
            InputFieldColumn {
                InputField(
                    placeholder = "Email",
                    state = emailState
                )
                PasswordInputField(
                    placeholder = "Password",
                    state = passwordState
                )
            }

            // The border colour is the only visual cue here that the inputs are not yet valid.
            val borderStroke = BorderStroke(
                width = 1.dp,
                color = if(isEnabled) Colours.darkGrey else MaterialTheme.colorScheme.error)
            val colours = ButtonDefaults.outlinedButtonColors(
                containerColor = MaterialTheme.colorScheme.background,
                contentColor = Colours.darkGrey
            )

            // This is passed as the button's beforeCall step and runs validateAll over both fields
            // ahead of onCall. It is keyed on both states so it stays stable between
            // recompositions.
            val onPress = remember(emailState, passwordState) {{
                listOf(emailState, passwordState).validateAll()
            }}

            NetworkCircularProgressButton(
                border = borderStroke,
                colours = colours,
                enabled = isEnabled,
                buttonText = "Login",
                beforeCall = onPress,
                onCall = onCall
            )

            // The "No Account?" button runs onBack from LoginScreen.
            TextButton(navigateToRegisterScreen) {
                Text(text = "No Account?")
            }
        }
    }
}

@LargeDevicePreviews
@Composable
private fun Preview() {
    // PreviewContent wraps the content with defaults, so nothing is wired to a repository or
    // navigator.
    PreviewContent {
        LoginScreenContent()
    }
}
