/*
 * Builds the sign-up screen and submits the registration. RegisterScreen creates the six validated
 * field states and derives one enabled flag from them. It also builds a suspend onCall that
 * branches on RegisterScreenAction, either to register a brand-new user or to convert a guest.
 * RegisterScreenContent only lays out the form and button and forwards callbacks. A successful
 * request navigates to the code-confirmation screen, carrying either the server's token or the
 * guest's token. A failed request writes any EMAIL error back into the shared email field state,
 * which the form shows.
 */
package app.torsaren.android.ui.screens.register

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.R
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent
import app.torsaren.android.ui.component.InputFieldColumn
import app.torsaren.android.ui.component.LoginTextButton
import app.torsaren.android.ui.component.NetworkCircularProgressButton
import app.torsaren.android.ui.component.state.CheckboxState
import app.torsaren.android.ui.component.state.InputFieldState
import app.torsaren.android.ui.component.state.ValidatableState
import app.torsaren.android.ui.component.state.isAllValid
import app.torsaren.android.ui.component.state.rememberCheckboxState
import app.torsaren.android.ui.component.state.rememberInputFieldState
import app.torsaren.android.ui.screens.destinations.ConfirmCodeScreenDestination
import app.torsaren.android.ui.screens.destinations.LoginScreenDestination
import app.torsaren.android.ui.screens.destinations.PrivacyPolicyScreenDestination
import app.torsaren.android.ui.screens.destinations.TermsAndConditionsScreenDestination
import app.torsaren.android.ui.theme.Colours
import app.torsaren.android.ui.util.SpacedColumn

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import io.github.alnoren.torsaren.shared.Validator
import io.github.alnoren.torsaren.shared.models.Gender
import io.github.alnoren.torsaren.shared.network.ErrorCode
import io.github.alnoren.torsaren.shared.network.ErrorMessage
import io.github.alnoren.torsaren.shared.network.response.RegisterResponse

@Composable
fun RegisterScreen(
    navigator: DestinationsNavigator,
    repository: TorsaRenRepo,
    action: RegisterScreenAction,
) {
    val emailState = rememberInputFieldState(validator = Validator.Email)
    val passwordState = rememberInputFieldState(validator = Validator.Password)
    // The confirm field receives the password text read in this composition, both as its first
    // argument and inside Validator.ConfirmPassword, so the comparison is built from the
    // password's value at that moment.
    val confirmState = rememberInputFieldState(
        passwordState.text,
        validator = Validator.ConfirmPassword(passwordState.text),
    )
    val ageState = rememberInputFieldState(validator = Validator.Age)
    val genderState = rememberInputFieldState(validator = Validator.Gender)
    val checkboxState = rememberCheckboxState(false)
    // Recomputed on every recomposition, so typing in any field or ticking the checkbox
    // re-evaluates it. The submit button is enabled only while all six states report valid.
    val allValid = listOf<ValidatableState>(
        emailState,
        passwordState,
        confirmState,
        ageState,
        genderState,
        checkboxState,
    ).isAllValid()

    // Input that is still malformed throws here rather than returning an error. Age text such as
    // "abc" makes toInt() throw NumberFormatException. Gender text is uppercased first, so
    // "female" becomes "FEMALE", but text that matches no Gender constant makes valueOf throw
    // IllegalArgumentException.
    val onCall: suspend () -> Unit = {
        when (action) {
            is RegisterScreenAction.CreateNewUser -> {
                // This only builds the request. The success and failure handlers are attached
                // before execute() runs it, and the responses collection is copied into a List.
                val request = repository.registerUser(
                    email = emailState.text,
                    password = passwordState.text,
                    age = ageState.text.toInt(),
                    gender = Gender.valueOf(genderState.text.uppercase()),
                    responses = action.responses.toList(),
                )

                request.onSuccess { onRegisterSuccess(navigator, it) }
                request.onFailure { onRegisterFailure(emailState, it) }
                // Runs last, after both handlers are attached.
                request.execute()
            }

            is RegisterScreenAction.CreateNewUserFromGuest -> {
                // This guest conversion passes the guest's token and guest value but no responses,
                // unlike the new-user branch.
                val request = repository.registerUser(
                    token = action.token,
                    guest = action.guest,
                    email = emailState.text,
                    password = passwordState.text,
                    age = ageState.text.toInt(),
                    gender = Gender.valueOf(genderState.text.uppercase()),
                )

                // The response body is ignored here; the token passed on comes from the action,
                // not from the server.
                request.onSuccess { onGuestRegisterSuccess(navigator, action) }
                request.onFailure { onGuestRegisterFailure(emailState, it) }
                request.execute()
            }
        }
    }

    // The outer braces are remember's block and the inner braces are the lambda it returns. The
    // same navigation lambda is therefore reused across recompositions until navigator changes.
    // The two lambdas below follow the same pattern.
    val navigateToLoginScreen = remember(navigator) { { navigator.navigate(LoginScreenDestination()) } }
    val navigateToPrivacyPolicy =
        remember(navigator) { { navigator.navigate(PrivacyPolicyScreenDestination()) } }
    val navigateToTermsOfService =
        remember(navigator) { { navigator.navigate(TermsAndConditionsScreenDestination()) } }

    // Every state object is shared by reference, so edits made in the form and error flags set by
    // the failure handlers show up in the same fields.
    RegisterScreenContent(
        emailState = emailState,
        passwordState = passwordState,
        confirmState = confirmState,
        ageState = ageState,
        genderState = genderState,
        checkboxState = checkboxState,
        isEnabled = allValid,
        onCall = onCall,
        navigateToLoginScreen = navigateToLoginScreen,
        navigateToPrivacyPolicy = navigateToPrivacyPolicy,
        navigateToTermsOfService = navigateToTermsOfService,
    )
}

/**
 * A new account must confirm the code mailed to it, with the token the server handed back.
 */
private fun onRegisterSuccess(navigator: DestinationsNavigator, response: RegisterResponse) {
    navigator.navigate(ConfirmCodeScreenDestination(ConfirmCodeAction.ConfirmNewUser(response.token)))
}

/**
 * Only EMAIL errors are shown, on the email field; any other error code is dropped.
 */
private fun onRegisterFailure(emailState: InputFieldState, errors: List<ErrorMessage>) {
    // Each EMAIL error overwrites the previous message. With two EMAIL errors, the field ends up
    // showing the second message. If the list has no EMAIL error, isError and errorMessage are
    // left unchanged.
    for (error in errors) {
        if (error.code == ErrorCode.EMAIL) {
            emailState.isError = true
            emailState.errorMessage = error.message
        }
    }
}

/**
 * The guest keeps its token, so the code is confirmed against the guest's token.
 */
private fun onGuestRegisterSuccess(navigator: DestinationsNavigator, action: RegisterScreenAction.CreateNewUserFromGuest) {
    navigator.navigate(ConfirmCodeScreenDestination(ConfirmCodeAction.ConfirmNewUserFromGuest(action.token)))
}

/**
 * Guest failures are handled exactly like new-user failures.
 */
private fun onGuestRegisterFailure(emailState: InputFieldState, errors: List<ErrorMessage>) =
    onRegisterFailure(emailState, errors)

/**
 * Every parameter has a default, so it can be called with no arguments. The defaults are fresh
 * empty states, a disabled button and no-op callbacks, which is how the preview below renders it.
 */
@Composable
internal fun RegisterScreenContent(
    emailState: InputFieldState = rememberInputFieldState(),
    passwordState: InputFieldState = rememberInputFieldState(),
    confirmState: InputFieldState = rememberInputFieldState(),
    ageState: InputFieldState = rememberInputFieldState(),
    genderState: InputFieldState = rememberInputFieldState(),
    checkboxState: CheckboxState = rememberCheckboxState(),
    isEnabled: Boolean = false,
    onCall: suspend () -> Unit = {},
    navigateToLoginScreen: () -> Unit = {},
    navigateToPrivacyPolicy: () -> Unit = {},
    navigateToTermsOfService: () -> Unit = {},
) {
    // The dropdown's open state lives here and is passed down, so the form fields keep no state of
    // their own for it.
    val expanded = remember { mutableStateOf(false) }

    // Fills the screen and centres the column in both directions.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // IntrinsicSize.Max sizes the column to its widest child. The title's fillMaxWidth then
        // matches that width instead of stretching to the screen.
        SpacedColumn(
            modifier = Modifier
                .fillMaxHeight()
                .width(IntrinsicSize.Max),
        ) {
            // Title
            Text(
                text = "Sign Up",
                modifier = Modifier.fillMaxWidth(),
                fontSize = 32.0.sp,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineLarge,
            )

            // Profile picture
            Icon(
                painter = painterResource(R.drawable.default_avatar_transparent),
                contentDescription = "Avatar",
                modifier = Modifier
                    .clip(CircleShape)
                    .border(width = 6.dp, color = Colours.darkGrey, shape = CircleShape)
                    .size(108.dp),
            )

            // Input fields
            InputFieldColumn {
                // Builds an InputFieldColumnContent holding all states, the shared expanded flag
                // and the two policy links, then calls its InputFieldContent inside
                // InputFieldColumn's scope through run.
                InputFieldColumnContent(
                    emailState = emailState,
                    passwordState = passwordState,
                    confirmState = confirmState,
                    ageState = ageState,
                    expanded = expanded,
                    genderState = genderState,
                    checkboxState = checkboxState,
                    navigateToPrivacyPolicy = navigateToPrivacyPolicy,
                    navigateToTermsOfService = navigateToTermsOfService,
                ).run { InputFieldContent() }
            }

            // Submit button
            val submitButtonBorderColor =
                if (isEnabled) Colours.darkGrey else MaterialTheme.colorScheme.onError
            // beforeCall is remembered against the six states, so the same lambda is reused until
            // one of them is replaced.
            NetworkCircularProgressButton(
                border = BorderStroke(3.dp, submitButtonBorderColor),
                colours = ButtonDefaults.outlinedButtonColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    contentColor = Colours.darkGrey,
                ),
                enabled = isEnabled,
                buttonText = "Next",
                beforeCall = remember(
                    emailState,
                    passwordState,
                    confirmState,
                    ageState,
                    genderState,
                    checkboxState,
                ) {
                    // Gets all six states, so it can act on every field at once rather than one at
                    // a time.
                    ValidateAllAction(
                        emailState = emailState,
                        passwordState = passwordState,
                        confirmState = confirmState,
                        ageState = ageState,
                        genderState = genderState,
                        checkboxState = checkboxState,
                    )
                },
                onCall = onCall,
            )

            // Login button
            LoginTextButton(onClick = navigateToLoginScreen)
        }
    }
}

/**
 * Renders RegisterScreenContent with its defaults inside PreviewContent on the large-device
 * preview configurations, with no navigator or repository involved.
 */
@LargeDevicePreviews
@Composable
private fun Preview() {
    PreviewContent {
        RegisterScreenContent()
    }
}
