/*
 * Sends Ktor client log messages to Android's info log under one fixed tag.
 */
package app.torsaren.android.network

import android.util.Log
import io.ktor.client.plugins.logging.Logger

internal class TorsaRenLogger : Logger {
    override fun log(message: String) {
        Log.i("TorsaRenClient", message)
    }
}
