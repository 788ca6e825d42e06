/*
 * Turns the questionnaire answers into a callback that, when invoked, compiles the questions,
 * slider states, criticalities and skips into responses. It then opens the register screen with a
 * create-new-user action carrying them.
 */
package app.torsaren.android.ui.screens.questions

import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.screens.destinations.RegisterScreenDestination
import app.torsaren.android.ui.screens.register.RegisterScreenAction

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Question

internal class NavigateToRegister(
    private val basicQuestions: Array<Question>,
    private val sliders: List<SliderState>,
    private val criticality: List<Criticality>,
    private val skips: List<Boolean?>,
    private val navigator: DestinationsNavigator
): () -> Unit {
    override fun invoke() {
        // Responses are compiled on each call, so they reflect the lists' contents at the moment
        // the callback runs.
        val responses = compileResults(basicQuestions, sliders, criticality, skips)
        navigator.navigate(RegisterScreenDestination(RegisterScreenAction.CreateNewUser(responses)))
    }

}
