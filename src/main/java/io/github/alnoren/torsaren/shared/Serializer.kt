package io.github.alnoren.torsaren.shared

import kotlinx.serialization.json.Json

/**
 * The one Json config of client and server; unknown keys are skipped so either side may add fields.
 */
object Serializer {
    val json: Json = Json { ignoreUnknownKeys = true }
}
