/*
 * Adapts kotlinx JSON to DataStore: the whole stream is decoded as text on read, and the value is
 * encoded back to bytes on write.
 */
package app.torsaren.android.datastore

import android.util.Log
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class DataStoreSerializer<T>(
    override val defaultValue: T,
    private val serializer: KSerializer<T>
) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T {
        Log.d("DataStore Serializer", "Deserializing datastore")

        return try {
            // Reads the entire stream into memory before decoding, so the file must hold one
            // complete JSON document.
            Json.decodeFromString(serializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            Log.e("DataStore Serializer", "Failed to deserialize datastore: $e")
            // Malformed JSON yields the default instead of an error; other exceptions, such as IO
            // failures, still propagate.
            defaultValue
        }
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        Log.d("DataStore Serializer", "Serializing datastore")
        output.write(Json.encodeToString(serializer, t).encodeToByteArray())
    }
}
