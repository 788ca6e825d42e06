package app.torsaren.android.datastore

import android.content.Context

/**
 * Forgets the signed-in user and the categories stored with them. Local only: the server has no
 * logout call.
 */
suspend fun logoutCleanup(context: Context) {
    context.appSettings.updateData { it.copy(user = null) }
    context.categories.updateData { Categories(categories = emptyList()) }
}
