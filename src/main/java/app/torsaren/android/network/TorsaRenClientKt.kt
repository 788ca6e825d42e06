/*
 * Builds the Ktor HTTP client on the OkHttp engine: bodies go through content negotiation with the
 * shared Json instance, each call is logged through the app's logger, and every request gets JSON
 * content-type and accept headers by default.
 */
@file:JvmName("TorsaRenClientKt")

package app.torsaren.android.network

import io.github.alnoren.torsaren.shared.Serializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

/**
 * Each call creates a separate client with its own engine; nothing here caches or closes it.
 */
fun createTorsaRenClient(): HttpClient {
    return HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Serializer.json)
        }

        Logging {
            logger = TorsaRenLogger()
            // INFO logs only the method, URL and status of each call, not headers or bodies.
            level = LogLevel.INFO
        }

        defaultRequest {
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)
        }
    }
}
