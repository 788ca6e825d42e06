/*
 * Suspending step that writes a Boolean into a shared MutableState after a pause, so readers of
 * that state see the change only once the pause ends.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the configured delay, then updates the content visibility state.
class ShowAfterDelay(
    private val visibilityDelegate: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        // If the coroutine is cancelled during this delay, the state write below never happens.
        delay(`LiveLiterals$QuestionSetupScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`())
        // The written Boolean comes from LiveLiterals$QuestionSetupScreenKt.
        visibilityDelegate.value = `LiveLiterals$QuestionSetupScreenKt`.`Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`()
    }
}
