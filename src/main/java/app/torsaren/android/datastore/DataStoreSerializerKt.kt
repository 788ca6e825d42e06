/*
 * Builds a DataStoreSerializer whose KSerializer is resolved from the reified type.
 */
package app.torsaren.android.datastore

import kotlinx.serialization.serializer

inline fun <reified T> DataStoreSerializer(defaultValue: T) =
    DataStoreSerializer(defaultValue, serializer<T>())
