/*
 * Nav-argument serializer that carries any kotlinx-serializable value inside a route string.
 * toRouteString encodes the value as JSON bytes with the supplied serializer and then as URL-safe
 * Base64 without line breaks; fromRouteString reverses both steps. The URL-safe alphabet and
 * NO_WRAP keep '+', '/' and newlines out of the segment, where a '/' would split it into two path
 * parts.
 */
package app.torsaren.android.ui.screens.navargs.ktxserializable

import android.util.Base64
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@OptIn(ExperimentalSerializationApi::class)
class DefaultKtxSerializableNavTypeSerializer<T : @Serializable Any>(
    private val serializer: KSerializer<T>,
) : DestinationsNavTypeSerializer<T> {

    override fun toRouteString(value: T): String {
        return Base64.encodeToString(toByteArray(value), Base64.URL_SAFE or Base64.NO_WRAP)
    }

    override fun fromRouteString(routeStr: String): T {
        val bytes = Base64.decode(routeStr, Base64.URL_SAFE or Base64.NO_WRAP)
        return fromByteArray(bytes)
    }

    fun toByteArray(value: T): ByteArray =
        ByteArrayOutputStream().use {
            Json.encodeToStream(serializer, value, it)
            it.toByteArray()
        }

    /**
     * Decoding throws on malformed Base64 or on JSON that does not fit the serializer; nothing
     * here catches either.
     */
    fun fromByteArray(bytes: ByteArray): T =
        ByteArrayInputStream(bytes).use {
            Json.decodeFromStream(serializer, it)
        }
}
