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
        // Coroutine cancellation shows no toast and leaves the item's loading and clickable flags
        // untouched; any other exception resets both.
        when (e) {
            is CancellationException -> {}
            else -> {
                Toast.makeText(context, LiveLiteralsHomeScreen.loadErrorText(), Toast.LENGTH_SHORT).show()
                item.isLoading.value = LiveLiteralsHomeScreen.isLoadingOnError()
                item.clickable.value = LiveLiteralsHomeScreen.clickableOnError()
            }
        }
    }
}
