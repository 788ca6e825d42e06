/*
 * Fetches the starter categories, saves them, and opens the question setup screen. A constant is
 * written to isNetworkCall before the request and another after it, so the flag spans the whole
 * call. Callbacks are registered on the request from getStarterCategories, and the request runs
 * only when execute() is called. On success, the data is saved and the app navigates; on failure
 * or exception, a short toast is shown.
 */
package app.torsaren.android.ui.screens.start

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.torsaren.android.datastore.categories
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.screens.destinations.QuestionSetupScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal suspend fun loadStarterCategories(
    repository: TorsaRenRepo,
    isNetworkCall: MutableState<Boolean>,
    context: Context,
    navigator: DestinationsNavigator
) {
    // This is set before the request is built and run, so any UI that reads the flag sees it for
    // the whole request.
    isNetworkCall.value = `LiveLiterals$StartScreen1Kt`.`Boolean$arg_0$call_$set_isNetworkCall$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`()
    repository.getStarterCategories().apply {
        onSuccess { categories ->
            context.categories.updateData {
                it.copy(
                    categories = categories
                )
            }
            // Two entries are picked from the fetched list at fixed indices. If the list is
            // shorter than the larger index, indexing throws IndexOutOfBoundsException.
            navigator.navigate(
                QuestionSetupScreenDestination.invoke(
                    categories[`LiveLiterals$StartScreen1Kt`.`Int$arg_0$call_get$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`()],
                    categories[`LiveLiterals$StartScreen1Kt`.`Int$arg_0$call_get$arg_1$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`()]
                )
            )
        }
        // Both error callbacks show a short toast, each with its own fixed message.
        onFailure {
            Toast.makeText(
                context,
                `LiveLiterals$StartScreen1Kt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(),
                Toast.LENGTH_SHORT
            )
                .show()
        }
        onException {
            Toast.makeText(
                context,
                `LiveLiterals$StartScreen1Kt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`(),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }.execute()
    // This runs only once execute() has returned, after whichever callback fired.
    isNetworkCall.value = `LiveLiterals$StartScreen1Kt`.`Boolean$arg_0$call_$set_isNetworkCall$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_StartScreen1Content$fun_StartScreen1`()
}
