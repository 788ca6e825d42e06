/*
 * Defines three checkbox choices, each pairing a label and a Compose colour with a Criticality:
 * red is HIGH, yellow MEDIUM and green LOW.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.ui.graphics.Color
import io.github.alnoren.torsaren.shared.models.Criticality

enum class QuestionCheckbox(val text: String, val colour: Color, val criticality: Criticality) {
    RED("Red", Color.Red, Criticality.HIGH),
    YELLOW("Yellow", Color.Yellow, Criticality.MEDIUM),
    GREEN("Green", Color.Green, Criticality.LOW)
}
