/*
 * Each direction delegates to the wrapped ConfirmCodeAction serializer. A Bundle entry or
 * saved-state entry is a byte array, while a route carries a percent-encoded string. A null action
 * travels as a null array in Bundles and as a fixed marker string in routes, and it comes back as
 * null on read.
 */
package app.torsaren.android.ui.screens.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import app.torsaren.android.ui.screens.register.ConfirmCodeAction
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

/**
 * Navigation argument type that passes [ConfirmCodeAction] through routes, bundles and
 * [SavedStateHandle] using Kotlin Serialization.
 */
class ConfirmCodeActionNavType(
    private val serializer: DefaultKtxSerializableNavTypeSerializer<ConfirmCodeAction>
) : DestinationsNavType<ConfirmCodeAction?>() {

    /**
     * Absent key or null stored array gives null; otherwise the bytes are decoded by the
     * serializer.
     */
    override fun get(bundle: Bundle, key: String): ConfirmCodeAction? {
        return bundle.getByteArray(key)?.let { fromByteArray(it) }
    }

    override fun put(bundle: Bundle, key: String, value: ConfirmCodeAction?) {
        bundle.putByteArray(key, value?.let { toByteArray(it) })
    }

    /**
     * Only the exact marker string means null; every other value, including ones the serializer
     * rejects, goes to fromRouteString.
     */
    override fun parseValue(value: String): ConfirmCodeAction? =
        value.takeIf { it != "\u0002null\u0003" }?.let {
            serializer.fromRouteString(it)
        }

    /**
     * Non-null output passes through encodeForRoute so the serializer's characters survive in a
     * route. Null is written as %02null%03, which is the percent-encoded form of the marker
     * parseValue checks.
     */
    override fun serializeValue(value: ConfirmCodeAction?): String =
        value?.let { encodeForRoute(serializer.toRouteString(it)) } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): ConfirmCodeAction? {
        return savedStateHandle.get<ByteArray>(key)?.let { fromByteArray(it) }
    }

    private fun fromByteArray(value: ByteArray): ConfirmCodeAction {
        return serializer.fromByteArray(value)
    }

    private fun toByteArray(value: ConfirmCodeAction): ByteArray {
        return serializer.toByteArray(value)
    }
}
