package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.MutableState
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Criticality

private class CriticalityChange(
    val category: Category,
    val basicCategory: Category,
    val criticality: MutableList<Criticality>,
    val pos: Int,
    val basicCategoryQuestions: MutableState<Int>,
    val curiousCategoryQuestions: MutableState<Int>,
) : (Criticality) -> Unit {
    /**
     * Each call moves a counter by one without reading the old criticality[pos], so repeating a
     * value moves it again.
     */
    override fun invoke(new: Criticality) {
        with(category) {
            if (new == Criticality.NONE) {
                // Any category whose id differs from the basic one counts as curious.
                if (id == basicCategory.id)
                    basicCategoryQuestions.value += 1
                else
                    curiousCategoryQuestions.value += 1
            } else {
                if (id == basicCategory.id)
                    basicCategoryQuestions.value -= 1
                else
                    curiousCategoryQuestions.value -= 1
            }
            criticality[pos] = new
        }
    }
}
