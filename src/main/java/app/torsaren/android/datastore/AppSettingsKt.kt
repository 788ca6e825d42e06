/*
 * Exposes AppSettings through a Context extension property backed by a JSON-file DataStore.
 */
@file:JvmName("AppSettingsKt")

package app.torsaren.android.datastore

import android.content.Context
import androidx.datastore.dataStore
import kotlinx.serialization.serializer

/**
 * Declared top-level so only one DataStore instance opens this file.
 */
val Context.appSettings by dataStore(
    fileName = "app-settings.json",
    serializer = DataStoreSerializer(
        AppSettings(),
        serializer<AppSettings>(),
    ),
)
