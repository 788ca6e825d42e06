package app.torsaren.android.ui.screens.questions

import app.torsaren.android.datastore.AppSettings
import app.torsaren.android.datastore.UserDataStore

/**
 * Settings update that swaps in the given user and keeps every other field.
 */
internal class UserDataStoreSetting(
    val dataStore: UserDataStore
) : suspend (AppSettings) -> AppSettings {
    override suspend fun invoke(settings: AppSettings) =
        settings.copy(user = dataStore)
}
