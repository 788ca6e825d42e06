/*
 * Attaches a categories DataStore to Context, persisted as JSON with an empty list as its default
 * value.
 */
package app.torsaren.android.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore

val Context.categories: DataStore<Categories> by dataStore(
    fileName = "categories.json",
    serializer = DataStoreSerializer(
        defaultValue = Categories(categories = emptyList())
    )
)
