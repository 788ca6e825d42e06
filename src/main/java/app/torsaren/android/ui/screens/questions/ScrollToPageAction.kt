/*
 * Non-suspending callback that animates the pager to pos minus a constant from
 * LiveLiterals$QuestionSetupScreenKt.
 */
package app.torsaren.android.ui.screens.questions

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToPageAction(
  private val scope: CoroutineScope,
  private val pagerState: PagerState,
  private val pos: Int,
) : () -> Unit {
  override fun invoke() {
    // The animation runs in a coroutine launched on the stored scope, so invoke returns at once,
    // before the scroll ends.
    scope.launch { pagerState.animateScrollToPage(pos - `LiveLiterals$QuestionSetupScreenKt`.`Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`()) }
  }
}
