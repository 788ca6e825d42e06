/*
 * Back handler for the pager, built for one page position captured at construction. Because invoke
 * does not suspend, scrolling runs in a coroutine launched on the given scope, while leaving the
 * screen calls the navigator directly.
 */
package app.torsaren.android.ui.screens.questions

import com.google.accompanist.pager.PagerState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Scrolls back one page, or leaves the screen when already on the first page.
class PagerBackAction(
    private val pos: Int,
    private val scope: CoroutineScope,
    private val navigator: DestinationsNavigator,
    private val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        // Compares pos with a constant from LiveLiterals$QuestionSetupScreenKt. Only a larger pos
        // scrolls back; any pos at or below it pops the back stack.
        if (pos > `LiveLiterals$QuestionSetupScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`()) {
            scope.launch {
                pagerState.animateScrollToPage(pos - `LiveLiterals$QuestionSetupScreenKt`.`Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`())
            }
        } else {
            navigator.popBackStack()
        }
    }
}
