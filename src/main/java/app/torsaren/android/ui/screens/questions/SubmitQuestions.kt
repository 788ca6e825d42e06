/*
 * Submits the questionnaire as a guest registration by compiling the answers into responses and
 * passing them to the repository. On success, it saves the returned token, account and responses
 * to the app settings, empties the back stack and opens the home screen.
 */
package app.torsaren.android.ui.screens.questions

import android.content.Context

import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.repository.TorsaRenRepo
import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.screens.destinations.HomeScreenDestination

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Question

internal class SubmitQuestions(
    private val basicQuestions: Array<Question>,
    private val sliders: List<SliderState>,
    private val criticality: List<Criticality>,
    private val skips: List<Boolean?>,
    private val repository: TorsaRenRepo,
    private val context: Context,
    private val navigator: DestinationsNavigator
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val responses = compileResults(basicQuestions, sliders, criticality, skips)
        val request = repository.registerGuest(responses.toList())

        request.onSuccess { response ->
            val dataStore = UserDataStore(response.token, response.account, response.responses)
            context.appSettings.updateData(UserDataStoreSetting(dataStore))
            // Popping until popBackStack returns false removes every earlier screen, so pressing
            // back from home cannot return to the questionnaire.
            while (navigator.popBackStack()) {
                // loop until no more items to pop from the back stack
            }
            navigator.navigate(HomeScreenDestination())
        }

        // Failures are only printed to standard output, and both handlers are attached before
        // execute is called.
        request.onFailure(::println)
        request.execute()

    }
}
