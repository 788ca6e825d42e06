/*
 * Converts a map of answers, keyed by category id and then question id, to a compact string and
 * back. serialize writes one segment per category. Each segment holds the category id, its lowest
 * question id and the answers in ascending id order. deserialize splits on the same separators and
 * rebuilds each question id by counting up from that lowest id. The value class delegates all map
 * reads to the wrapped map.
 */
package app.torsaren.android.nfc.model

import io.github.alnoren.torsaren.shared.models.Criticality

@JvmInline
value class NfcResponses(
    val value: Map<Int, Map<Int, NfcQuestionResponse>>
) : Map<Int, Map<Int, NfcQuestionResponse>> by value {
    fun serialize(): String = Companion.serialize(value)

    companion object {
        // These five separator and marker strings must stay distinct, since deserialize splits on
        // each of them in turn.
        private const val CATEGORY_ATTRIBUTE_SEPARATOR = "+"
        private const val CATEGORY_SEPARATOR = "%"
        private const val NULL_QUESTION = "N"
        private const val QUESTION_ATTRIBUTE_SEPARATOR = "="
        private const val QUESTION_SEPARATOR = "@"

        // Each category is written as "<categoryId>+<firstQuestionId>+<q1>@<q2>@...",
        // where a question is "<response>[=<criticalityId>]" and "N" stands for null.
        fun serialize(responses: Map<Int, Map<Int, NfcQuestionResponse>>): String {
            return responses.toList().joinToString(CATEGORY_SEPARATOR) { (cId, questions) ->
                buildString {
                    append(cId)
                    append(CATEGORY_ATTRIBUTE_SEPARATOR)

                    // Sorting by id puts the lowest id first and makes each answer's position the
                    // offset deserialize adds to it.
                    val questionList = questions.toList().sortedBy { it.first }
                    val questionString = questionList.joinToString(QUESTION_SEPARATOR) { (_, question) ->
                        buildString {
                            val response = question.response
                            if (response == null) {
                                append(NULL_QUESTION)
                            }
                            else {
                                // Whole values drop the fraction: 3.0 is written as "3", while 2.5
                                // stays "2.5".
                                append(if (response % 1.0 == 0.0) response.toInt() else response)
                            }

                            // A null criticality is written as "=N", while NONE writes nothing, so
                            // deserialize can tell the two apart.
                            if (question.criticality == null) {
                                append(QUESTION_ATTRIBUTE_SEPARATOR)
                                append(NULL_QUESTION)
                            }
                            else if (question.criticality != Criticality.NONE) {
                                append(QUESTION_ATTRIBUTE_SEPARATOR)
                                append(question.criticality.id)
                            }
                        }
                    }
                    // Only the lowest question id is stored; later ids are implied by position, so
                    // gaps between ids are not kept.
                    append(questionList[0].first)
                    append(CATEGORY_ATTRIBUTE_SEPARATOR)
                    append(questionString)
                }
            }
        }

        fun deserialize(value: String): Map<Int, Map<Int, NfcQuestionResponse>> {
            // An empty string, written for a user with no responses, reads back as no categories.
            val categories = if (value.isEmpty()) emptyList() else value.split(CATEGORY_SEPARATOR)
            return buildMap<Int, Map<Int, NfcQuestionResponse>> {
                for (category in categories) {
                    val attributes = category.split(CATEGORY_ATTRIBUTE_SEPARATOR)
                    val cId = attributes[0].toInt()
                    val firstQId = attributes[1].toInt()
                    val questions = attributes[2].split(QUESTION_SEPARATOR)
                    val questionResponses = buildMap<Int, NfcQuestionResponse> {
                        for ((k, question) in questions.withIndex()) {
                            val qAttributes = question.split(QUESTION_ATTRIBUTE_SEPARATOR)
                            // Example: "4+7+1@N=2@3" reads as category 4 with question 7 (response
                            // 1, NONE), question 8 (null response, criticality found by id 2) and
                            // question 9 (response 3, NONE).
                            val qId = firstQId + k

                            val response = if (qAttributes[0] == NULL_QUESTION) null
                                    else qAttributes[0].toFloat()
                            val criticality = if (qAttributes.size > 1) {
                                if (qAttributes[1] == NULL_QUESTION) null
                                else Criticality.findById(qAttributes[1].toInt())
                            } else Criticality.NONE
                            put(qId, NfcQuestionResponse(qId, cId, response, criticality))
                        }
                    }

                    put(cId, questionResponses)
                }
            }
        }
    }
}
