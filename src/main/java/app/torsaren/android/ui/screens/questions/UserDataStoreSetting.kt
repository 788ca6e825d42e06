package app.torsaren.android.ui.screens.questions

import app.torsaren.android.datastore.AppSettings
import app.torsaren.android.datastore.UserDataStore

/**
 * Settings update that swaps in the given userDataStore and keeps every other field.
 */
private class UserDataStoreSetting(
    val dataStore: UserDataStore
) : suspend (AppSettings) -> AppSettings {
    override suspend fun invoke(settings: AppSettings) =
        settings.copy(userDataStore = dataStore)
}
