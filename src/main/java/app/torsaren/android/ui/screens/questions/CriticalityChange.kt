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
     * Each call moves a counter by one only when criticality[pos] changes to or from NONE, so
     * repeating a value leaves it as it is.
     */
    override fun invoke(new: Criticality) {
        with(category) {
            val old = criticality[pos]
            if (new == Criticality.NONE && old != Criticality.NONE) {
                // Any category whose id differs from the basic one counts as curious.
                if (id == basicCategory.id)
                    basicCategoryQuestions.value += 1
                else
                    curiousCategoryQuestions.value += 1
            } else if (new != Criticality.NONE && old == Criticality.NONE) {
                if (id == basicCategory.id)
                    basicCategoryQuestions.value -= 1
                else
                    curiousCategoryQuestions.value -= 1
            }
            criticality[pos] = new
        }
    }
}
