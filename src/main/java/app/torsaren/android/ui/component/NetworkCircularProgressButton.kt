/*
 * A Compose button that runs a suspending call on click, shows circular progress while it runs and
 * reports failures through a callback. A remembered button state holds an inProgress flag that
 * drives both the spinner and the disabling of the button. A click first asks beforeCall, then
 * launches onCall in the composition's coroutine scope. Exceptions other than cancellation go to
 * onException, which by default shows a toast.
 */
package app.torsaren.android.ui.component

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.torsaren.android.ui.component.state.rememberButtonState
import io.ktor.client.network.sockets.ConnectTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A connect timeout gets a fixed message. Any other exception is first logged with its stack trace
 * and then given a generic message, so only unexpected failures reach the log.
 */
private val defaultOnException: (Context, Exception) -> Unit = { context: Context, exception: Exception ->
    val errorMessage = when (exception) {
        is ConnectTimeoutException -> "No response was given from the server"
        else -> {
            Log.e("NetworkCircularProgressButton", exception.message ?: exception.toString(), exception)
            "An unknown error has occurred"
        }
    }

    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
}

@Composable
fun NetworkCircularProgressButton(
    modifier: Modifier = Modifier,
    size: Dp = 40.dp,
    border: BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
    colours: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ),
    progressColour: Color = MaterialTheme.colorScheme.primary,
    enabled: Boolean = true,
    buttonText: String,
    buttonStyle: TextStyle = MaterialTheme.typography.labelSmall,
    beforeCall: () -> Boolean = { true },
    onCall: suspend () -> Unit,
    onException: (Context, Exception) -> Unit = defaultOnException,
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val state = rememberButtonState()
    // While inProgress is true the button is disabled whatever enabled says. Otherwise enabled
    // decides.
    CircularProgressButton(
        modifier, size, border, colours, progressColour, state.inProgress,
        buttonEnabled = if (state.inProgress) false else enabled,
        buttonText = buttonText, buttonStyle = buttonStyle,
        onClick = {
            if (beforeCall()) {
                // When beforeCall returns false nothing is launched and the progress state stays
                // as it is.
                coroutineScope.launch {
                    state.inProgress = true
                    try {
                        onCall()
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine can end when its scope is
                        // cancelled, instead of being reported as an error.
                        throw e
                    } catch (e: Exception) {
                        onException(context, e)
                    } finally {
                        // This runs after success, failure and cancellation alike, so the spinner
                        // is always cleared when the call ends.
                        state.inProgress = false
                    }
                }
            }
        }
    )
}
