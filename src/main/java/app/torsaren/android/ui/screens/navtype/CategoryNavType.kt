/*
 * Every conversion goes through the wrapped serializer. Bundle and SavedStateHandle hold the value
 * as a byte array, and routes hold it as a string. Null is carried as a null byte array in a
 * Bundle and as a fixed marker string in a route.
 */
package app.torsaren.android.ui.screens.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import io.github.alnoren.torsaren.shared.models.Category

/**
 * Navigation argument type that passes [Category] through routes, bundles and
 * [SavedStateHandle] using Kotlin Serialization.
 */
class CategoryNavType(
    private val serializer: DefaultKtxSerializableNavTypeSerializer<Category>
) : DestinationsNavType<Category?>() {

    /**
     * A missing key or a stored null array yields null without calling the serializer.
     */
    override fun get(bundle: Bundle, key: String): Category? {
        return bundle.getByteArray(key)?.let { fromByteArray(it) }
    }

    override fun put(bundle: Bundle, key: String, value: Category?) {
        bundle.putByteArray(key, value?.let { toByteArray(it) })
    }

    override fun parseValue(value: String): Category? =
        value.takeIf { it != "\u0002null\u0003" }?.let {
            serializer.fromRouteString(it)
        }

    override fun serializeValue(value: Category?): String =
        value?.let { encodeForRoute(serializer.toRouteString(it)) } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): Category? {
        return savedStateHandle.get<ByteArray>(key)?.let { fromByteArray(it) }
    }

    private fun fromByteArray(value: ByteArray): Category {
        return serializer.fromByteArray(value)
    }

    private fun toByteArray(value: Category): ByteArray {
        return serializer.toByteArray(value)
    }
}
