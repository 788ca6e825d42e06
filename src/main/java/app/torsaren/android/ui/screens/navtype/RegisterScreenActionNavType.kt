/*
 * Carries a nullable RegisterScreenAction through navigation by delegating each conversion to an
 * injected serializer. Bundle and SavedStateHandle reads and writes use its byte-array form, and
 * route arguments use its string form. Null is kept as a null array or a fixed route marker.
 */
package app.torsaren.android.ui.screens.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import app.torsaren.android.ui.screens.register.RegisterScreenAction
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

class RegisterScreenActionNavType(
    private val serializer: DefaultKtxSerializableNavTypeSerializer<RegisterScreenAction>
) : DestinationsNavType<RegisterScreenAction?>() {

    override fun get(bundle: Bundle, key: String): RegisterScreenAction? {
        return bundle.getByteArray(key)?.let { fromByteArray(it) }
    }

    /**
     * Putting null writes a null array, and get treats that the same as a missing key and returns
     * null.
     */
    override fun put(bundle: Bundle, key: String, value: RegisterScreenAction?) {
        bundle.putByteArray(key, value?.let { toByteArray(it) })
    }

    /**
     * Any string other than the exact marker, including an empty one, goes to the serializer.
     */
    override fun parseValue(value: String): RegisterScreenAction? {
        return if (value == "\u0002null\u0003") {
            null
        } else {
            serializer.fromRouteString(value)
        }
    }

    /**
     * For null, the percent-encoded marker is returned without passing through encodeForRoute,
     * unlike a real value's route string.
     */
    override fun serializeValue(value: RegisterScreenAction?): String {
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): RegisterScreenAction? {
        return savedStateHandle.get<ByteArray>(key)?.let { fromByteArray(it) }
    }

    private fun fromByteArray(bytes: ByteArray): RegisterScreenAction {
        return serializer.fromByteArray(bytes)
    }

    private fun toByteArray(value: RegisterScreenAction): ByteArray {
        return serializer.toByteArray(value)
    }
}
