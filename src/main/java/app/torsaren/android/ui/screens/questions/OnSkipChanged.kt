/*
 * Handles toggling the skip box on one question page by storing the new skip value at this page's
 * index. It also clears that question's criticality.
 */
package app.torsaren.android.ui.screens.questions

import com.google.accompanist.pager.PagerState

import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Criticality

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnSkipChanged(
    private val skips: MutableList<Boolean>,
    private val pos: Int,
    private val criticality: MutableList<Criticality>,
    private val category: Category,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
): (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        skips[pos] = checked
        // Criticality resets to NONE whether the box is checked or unchecked, so unskipping leaves
        // the question with no criticality chosen.
        criticality[pos] = Criticality.NONE
        // a skipped question moves the pager on to the next one, if there is one
        if (checked && pos + 1 < category.questions.size) {
            scope.launch {
                pagerState.animateScrollToPage(pos + 1)
            }
        }
    }
}
