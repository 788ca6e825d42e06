/*
 * Reacts to a failed home-drawer request. It is passed around as a suspend function taking an
 * Exception. Cancellation is ignored. Any other exception shows a short toast and writes new
 * values into the drawer item's isLoading and clickable states, so whatever reads those states
 * sees the failure.
 */
package app.torsaren.android.ui.screens.home

import android.content.Context
import android.widget.Toast

import app.torsaren.android.ui.screens.home.drawer.HomeDrawerItem

import java.util.concurrent.CancellationException

internal class HomeErrorHandler(
    private val context: Context,
    private val item: HomeDrawerItem.Item
) : suspend (Exception) -> Unit {

    override suspend fun invoke(e: Exception) {
        // On the JVM, coroutine cancellation is this java.util.concurrent type, so cancelled jobs
        // reach this branch and are dropped without a toast or state change.
        when (e) {
            is CancellationException -> {}
            else -> {
                Toast.makeText(context, `LiveLiterals$HomeScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(), Toast.LENGTH_SHORT).show()
                // These writes go to the single item given to the constructor, so each drawer item
                // needs its own handler instance.
                item.isLoading.value = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`()
                item.clickable.value = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`()
            }
        }
    }
}
