/*
 * Serializable singleton with no properties, so its encoded form carries no fields.
 */
package io.github.alnoren.torsaren.shared.network.response

import kotlinx.serialization.Serializable

@Serializable
object EmptyResponse
