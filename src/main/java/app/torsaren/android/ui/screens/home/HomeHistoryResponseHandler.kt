/*
 * Turns a history response into drawer state. It copies the returned entries into a Compose
 * snapshot list and passes updateState a DrawerHistoryState holding that list and a clear action.
 * The clear action launches on the given scope and asks the repository to clear history using the
 * stored token. On success it empties that same list and shows a toast.
 */
package app.torsaren.android.ui.screens.home

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.toMutableStateList

import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.screens.home.drawer.state.DrawerHistoryState
import app.torsaren.android.ui.screens.home.drawer.state.DrawerScreenState

import io.github.alnoren.torsaren.shared.network.response.RetrieveHistoryResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HomeHistoryResponseHandler(
    private val updateState: (DrawerScreenState) -> Unit,
    private val scope: CoroutineScope,
    private val repository: TorsaRenRepo,
    private val dataStore: UserDataStore,
    private val context: Context
) : suspend (RetrieveHistoryResponse) -> Unit {
    override suspend fun invoke(response: RetrieveHistoryResponse) {
        // A snapshot state list is used so that clearing it later recomposes the drawer holding
        // this exact instance; a plain copy would change without being observed.
        val history = response.history.toMutableStateList()

        // Calling this returns at once and starts a new coroutine on each click, so repeated
        // clicks send repeated clear requests.
        val onClearHistory: () -> Unit = {
            scope.launch {
                // The token is read when the action runs, not when the response arrives, so a
                // token stored in between is the one sent.
                val token = dataStore.token
                val request = repository.clearHistory(token)
                request.onSuccess {
                    // Clearing only the local list leaves the state object passed to updateState
                    // in place, and the drawer updates through the list itself.
                    history.clear()
                    Toast.makeText(context, `LiveLiterals$HomeScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(), Toast.LENGTH_SHORT).show()
                }
                request.execute()
            }
        }

        // add history
        updateState(DrawerHistoryState(history, onClearHistory))
    }
}
