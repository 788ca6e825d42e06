/*
 * Serializable settings record, defaulting to no user and isFirstLaunch false.
 */
package app.torsaren.android.datastore

import kotlinx.serialization.Serializable

@Serializable
data class AppSettings (
    val isFirstLaunch: Boolean = false,
    val user: UserDataStore? = null,
)
