package app.torsaren.android.ui.screens.questions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.torsaren.android.R
import app.torsaren.android.ui.component.state.SliderState
import app.torsaren.android.ui.theme.Colours
import io.github.alnoren.torsaren.shared.models.Criticality

/**
 * One question page: the category heading, the ids of this question and the next one, the
 * question, the answer slider, the criticality boxes, the skip box of a skippable question and the
 * back and forward arrows.
 *
 * @param questionsLeft how many more questions of the category can still be marked critical; at
 * zero, a question not yet marked cannot be marked
 * @param isPreviousSkipped whether the previous question was skipped; null when there is none or
 * it cannot be skipped
 * @param isSkipped whether this question is skipped; null when it cannot be skipped. A skipped
 * question takes no answer and no criticality
 */
@Composable
fun QuestionContent(
    categoryTitle: String,
    categorySubtitle: String,
    question: String,
    questionId: Int,
    nextQuestionId: Int?,
    showArrow: Boolean,
    onArrowBack: () -> Unit,
    forwardArrowType: QuestionArrowType,
    onArrowForward: () -> Unit,
    stronglyAgree: String,
    agree: String,
    neutral: String,
    disagree: String,
    stronglyDisagree: String,
    sliderState: SliderState,
    criticality: Criticality,
    onCriticalityChange: (Criticality) -> Unit,
    questionsLeft: Int,
    isPreviousSkipped: Boolean?,
    isSkipped: Boolean?,
    updateSkippedState: (Boolean) -> Unit,
) {
    val answering = isSkipped != true

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = categoryTitle,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center,
        )
        Text(
            text = categorySubtitle,
            style = MaterialTheme.typography.bodyMedium,
            color = Colours.grey,
            textAlign = TextAlign.Center,
        )

        // This question's id sits on the left edge and the next one's on the right edge. The id
        // layouts take their whole height bound, so the row has a fixed height.
        Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(24.dp)) {
            Text(
                text = questionId.toString(),
                modifier = Modifier.layout(QuestionIdFirstMeasure),
                color = Colours.cyan,
            )
            if (nextQuestionId != null) {
                Text(
                    text = nextQuestionId.toString(),
                    modifier = Modifier.layout(QuestionIdSecondMeasure),
                    color = Colours.grey,
                )
            }
        }

        // A skipped previous question is marked, so a user paging back knows it holds no answer.
        if (isPreviousSkipped == true) {
            Image(
                painter = painterResource(R.drawable.exclamation),
                contentDescription = "Previous question skipped",
                modifier = Modifier.size(24.dp),
            )
        }

        Text(
            text = question,
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )

        // The slider runs from strongly disagree at 0 to strongly agree at its top.
        QuestionSlider(
            stepsText = mapOf(
                0 to stronglyDisagree,
                1 to disagree,
                2 to neutral,
                3 to agree,
                4 to stronglyAgree,
            ),
            enabled = answering,
            modifier = Modifier.weight(1f),
            state = sliderState,
        )

        // At most one box is ticked; unticking it clears the criticality.
        Row(verticalAlignment = Alignment.CenterVertically) {
            QuestionCheckbox.values().forEach { box ->
                val checked = criticality == box.criticality
                Checkbox(
                    checked = checked,
                    onCheckedChange = { tick ->
                        onCriticalityChange(if (tick) box.criticality else Criticality.NONE)
                    },
                    enabled = answering && (criticality != Criticality.NONE || questionsLeft > 0),
                    colors = CheckboxDefaults.colors(checkedColor = box.colour, uncheckedColor = box.colour),
                )
            }
            Image(
                painter = painterResource(R.drawable.critical_icon),
                contentDescription = "Critical questions left",
                modifier = Modifier.size(24.dp),
            )
            Text(text = questionsLeft.toString())
        }

        if (isSkipped != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = isSkipped,
                    onCheckedChange = updateSkippedState,
                )
                Text(text = "Skip")
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A hidden back arrow leaves a disabled slot, so the forward arrow stays in place.
            if (showArrow) {
                IconButton(onClick = onArrowBack) {
                    Image(painter = painterResource(R.drawable.arrow_left), contentDescription = "Back")
                }
            } else {
                IconButton(onClick = QuestionContentEmptyAction, enabled = false) {}
            }

            when (forwardArrowType) {
                QuestionArrowType.None -> IconButton(onClick = QuestionContentEmptyAction, enabled = false) {}
                QuestionArrowType.Arrow -> IconButton(onClick = onArrowForward, enabled = forwardArrowType.enabled) {
                    Image(painter = painterResource(R.drawable.arrow_right), contentDescription = "Next")
                }
                is QuestionArrowType.Go -> Box(contentAlignment = Alignment.Center) {
                    IconButton(onClick = onArrowForward, enabled = forwardArrowType.enabled) {
                        Image(painter = painterResource(R.drawable.arrow_go), contentDescription = "Go")
                    }
                    if (forwardArrowType.spinning) {
                        CircularProgressIndicator(color = Colours.cyan)
                    }
                }
            }
        }
    }
}
