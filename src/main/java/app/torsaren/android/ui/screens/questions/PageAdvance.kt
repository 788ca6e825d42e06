/*
 * Drives the questionnaire's next button: each PageAdvance is bound to one pager position and,
 * when invoked, either scrolls the pager forward or, on the final page, submits the answers.
 * Submission runs in the given coroutine scope, sending the compiled results through the
 * repository and then replacing the back stack with the home screen. The shared enabled and
 * spinning states are cleared before the request and set back by its outcome handlers, so the
 * button cannot start a second submission while one is in flight.
 */
package app.torsaren.android.ui.screens.questions

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.screens.destinations.HomeScreenDestination
import com.google.accompanist.pager.PagerState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Question
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("NOTHING_TO_INLINE")
private inline fun PageAdvance.next() {
    // With five questions, pos 3 scrolls to page 4, while pos 4 is the last page and falls through
    // to submitting.
    if (pos + 1 < questions.size) {
        scope.launch { pagerState.scrollToPage(pos + 1) }
    } else if (enabled.value) {
        // Clearing enabled here, before the coroutine starts, makes repeated taps skip this branch
        // until an outcome handler sets it back.
        enabled.value = false
        spinning.value = true

        scope.launch {
            val results = compileResults(questions, sliders, criticality, skips)
            Log.d("QuestionSetupScreen", "Creating responses")
            val token = userDataStore.value!!.token
            // Only results after the basic questions are sent: with 3 basic questions and 10
            // results, indices 3 through 9 go, seven responses.
            val request = repository.createResponses(
                token,
                results.copyOfRange(basicQuestions.size, results.size).toList()
            )
            // Each outcome restores the button and stops the spinner, so a failed submit can be
            // pressed again.
            request.onSuccess {
                // The new responses are appended to the stored user's responses.
                context.appSettings.updateData(ApplyResponses(it, userDataStore))
                spinning.value = false
                enabled.value = true
                // Clear the whole back stack so home becomes the only destination
                while (navigator.popBackStack()) { continue }
                navigator.navigate(HomeScreenDestination())
            }
            request.onFailure { spinning.value = false; enabled.value = true }
            request.onException { spinning.value = false; enabled.value = true }
            request.execute()
        }
    }
}

internal class PageAdvance(
    val pos: Int,
    val questions: Array<Question>,
    val scope: CoroutineScope,
    val pagerState: PagerState,
    val enabled: MutableState<Boolean>,
    val spinning: MutableState<Boolean>,
    val sliders: List<SliderState>,
    val criticality: List<Criticality>,
    val skips: List<Boolean?>,
    val repository: TorsaRenRepo,
    val basicQuestions: Array<Question>,
    val userDataStore: State<UserDataStore?>,
    val context: Context,
    val navigator: DestinationsNavigator,
) : () -> Unit {
    override fun invoke() {
        next()
    }
}
