/*
 * Checks that compileResults turns question pages into responses. Each question is paired by
 * position with a slider value, a criticality and a skip state, and a skipped question keeps its
 * id and category but gets no Response.
 */
package app.torsaren.android.onboarding

import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.screens.questions.compileResults
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.Question
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/** The answers the question screens send: slider 0..1 as 0..100, a skipped question as no response. */
class QuestionRulesTest {
    /**
     * Only the id and the last argument, the skippable flag, vary between questions.
     */
    private fun question(id: Int, skippable: Boolean) = Question(id, 1, "q$id", "sA", "a", "n", "d", "sD", skippable)

    @Test
    fun answersAreScaledTo100AndASkipSendsNoResponse() {
        val responses = compileResults(
            arrayOf(question(1, false), question(2, true), question(3, true)),
            listOf(SliderState(0.25f), SliderState(1f), SliderState(0.5f)),
            listOf(Criticality.HIGH, Criticality.LOW, Criticality.NONE),
            listOf(null, false, true),
        )
        // 0.25 becomes 25 and 1 becomes 100. The third question's 0.5 and NONE are dropped because
        // it is skipped.
        assertEquals(
            listOf(
                QuestionResponse(1, 1, QuestionResponse.Response(25f, Criticality.HIGH)),
                QuestionResponse(2, 1, QuestionResponse.Response(100f, Criticality.LOW)),
                QuestionResponse(3, 1, null),
            ),
            responses.toList(),
        )
    }
}
