package app.torsaren.android.datastore

import android.content.Context
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Forgets the signed-in user and the categories stored with them. Local only: the server has no
 * logout call. Both writes finish even when the caller's scope is cancelled meanwhile.
 */
suspend fun logoutCleanup(context: Context) = withContext(NonCancellable) {
    context.appSettings.updateData { it.copy(user = null) }
    context.categories.updateData { Categories(categories = emptyList()) }
}
