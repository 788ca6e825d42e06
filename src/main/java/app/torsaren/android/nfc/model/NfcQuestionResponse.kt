/*
 * Holds one answer: its question, category, optional numeric response and criticality.
 */
package app.torsaren.android.nfc.model

import io.github.alnoren.torsaren.shared.models.Criticality

data class NfcQuestionResponse(
    val questionId: Int,
    val categoryId: Int,
    val response: Float?,
    val criticality: Criticality?
)
