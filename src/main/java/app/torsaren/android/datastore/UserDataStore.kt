/*
 * Holds a user's token, account and stored question responses as one kotlinx-serializable record,
 * and derives from the responses an NFC-model lookup keyed by category, then question.
 */
package app.torsaren.android.datastore

import app.torsaren.android.nfc.model.NfcQuestionResponse
import io.github.alnoren.torsaren.shared.models.Account
import io.github.alnoren.torsaren.shared.models.Question
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
data class UserDataStore(
    val token: String,
    val account: Account,
    val responses: List<QuestionResponse>
) {
    /**
     * Rebuilt on every access because the getter has no backing field, which also keeps it out of
     * serialization.
     */
    val responsesMap: Map<Int, Map<Int, NfcQuestionResponse>> get() {
        // Responses grouped by category id, then keyed by question id
        return buildMap<Int, MutableMap<Int, NfcQuestionResponse>> {
            responses.forEach { response ->
                val nfcResponse = NfcQuestionResponse(
                    questionId = response.questionId,
                    categoryId = response.categoryId,
                    response = response.response?.response,
                    criticality = response.response?.criticality
                )

                // The inner map is created the first time a category id appears.
                val responsesFromCategory = getOrPut(response.categoryId, ::mutableMapOf)
                // When a question id repeats within a category, the last response wins, whereas
                // getResponse returns the first match.
                responsesFromCategory[response.questionId] = nfcResponse
            }
        }
    }

    /**
     * The stored response to the question, or null when it has none.
     */
    fun getResponse(question: Question): QuestionResponse? =
        responses.firstOrNull { it.questionId == question.id }
}
