/*
 * Suspending step that animates the pager to pos plus a constant from
 * LiveLiterals$QuestionSetupScreenKt. It returns only once animateScrollToPage finishes, inside
 * whatever coroutine the caller runs it in.
 */
package app.torsaren.android.ui.screens.questions

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ScrollToNextPage(
  private val pagerState: PagerState,
  private val pos: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    pagerState.animateScrollToPage(pos + `LiveLiterals$QuestionSetupScreenKt`.`Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`())
  }
}
