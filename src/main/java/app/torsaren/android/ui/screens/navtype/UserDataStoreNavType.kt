/*
 * Passes a nullable UserDataStore between screens as a navigation argument by delegating each
 * conversion to an injected serializer. Bundles and SavedStateHandle store the byte-array form,
 * and routes carry the string form. Null maps to a null array or a fixed route marker.
 */
package app.torsaren.android.ui.screens.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.ui.screens.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

class UserDataStoreNavType(
    private val serializer: DefaultKtxSerializableNavTypeSerializer<UserDataStore>
) : DestinationsNavType<UserDataStore?>() {

    override fun get(bundle: Bundle, key: String): UserDataStore? {
        return bundle.getByteArray(key)?.let { fromByteArray(it) }
    }

    /**
     * A null value puts a null array, so get returns null for it, exactly as for an absent key.
     */
    override fun put(bundle: Bundle, key: String, value: UserDataStore?) {
        bundle.putByteArray(key, value?.let { toByteArray(it) })
    }

    /**
     * Only the exact marker yields null. Every other string, including an empty one, is given to
     * the serializer.
     */
    override fun parseValue(value: String): UserDataStore? {
        return if (value == "\u0002null\u0003") {
            null
        } else {
            serializer.fromRouteString(value)
        }
    }

    /**
     * Null is written as the percent-encoded marker, and a real value's route string goes through
     * encodeForRoute.
     */
    override fun serializeValue(value: UserDataStore?): String {
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): UserDataStore? {
        return savedStateHandle.get<ByteArray>(key)?.let { fromByteArray(it) }
    }

    private fun fromByteArray(bytes: ByteArray): UserDataStore {
        return serializer.fromByteArray(bytes)
    }

    private fun toByteArray(value: UserDataStore): ByteArray {
        return serializer.toByteArray(value)
    }
}
