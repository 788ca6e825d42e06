/*
 * Runs the reader side of an NFC exchange over IsoDep. It sends a select APDU carrying the AID
 * from resources and splits the reply into a status word and a UTF-8 payload holding the
 * emulator's user and answers. It then scores each question both sides answered against this
 * reader's own `readerResponses`. Those scores go back to the emulator in a finish APDU. Only when
 * the card acknowledges with OK are the results published on `NfcEventBus` and passed to
 * `finishListener`; progress events go out at 0.2 after select and 1 after finish.
 */
package app.torsaren.android.nfc

import android.content.Context
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.util.Log
import app.torsaren.android.R
import app.torsaren.android.nfc.command.StatusWord
import app.torsaren.android.nfc.event.NfcConnected
import app.torsaren.android.nfc.event.NfcDisconnected
import app.torsaren.android.nfc.event.NfcProgressUpdate
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.nfc.event.bus.NfcEventBus
import app.torsaren.android.nfc.model.FinishCommand
import app.torsaren.android.nfc.model.NfcQuestionResponse
import app.torsaren.android.nfc.model.NfcResponses
import app.torsaren.android.nfc.model.SelectCommand
import java.io.IOException
import java.nio.charset.Charset
import kotlin.math.abs

/**
 * `readerResponses` is keyed first by category id and then by question id, the same shape as the
 * emulator's responses it is matched against.
 */
class CardReader(
    context: Context,
    private val readerResponses: Map<Int, Map<Int, NfcQuestionResponse>>,
    private val readerId: Int,
    private val readerUsername: String,
    private val finishListener: (NfcResults) -> Unit,
) : NfcAdapter.ReaderCallback {

    private val aid: String = context.getString(R.string.aid)

    /**
     * Tags without IsoDep are ignored. Any IOException from connect or transceive emits
     * `NfcDisconnected`. Close is attempted in every case, and a failure there is only logged.
     */
    override fun onTagDiscovered(tag: Tag) {
        Log.i(TAG, "on tag discovered")
        val isoDep = IsoDep.get(tag)

        if (isoDep == null) {
            Log.e(TAG, "isodep not supported")
            return
        }

        try {
            isoDep.connect()
            handle(isoDep)
        } catch (e: IOException) {
            Log.e(TAG, "isodep catch error $e", e)
            NfcEventBus.invokeEvent(NfcDisconnected)
        } finally {
            try {
                isoDep.close()
            } catch (e: IOException) {
                Log.e(TAG, "isodep finally error $e", e)
            }
        }
    }

    private fun handle(isoDep: IsoDep) {
        // A reply too short to parse comes back as empty arrays, which fail the OK comparison in
        // `handleSelect`, so the exchange stops there.
        val (sw, payload) = select(isoDep)
        val handleSelectResult = handleSelect(sw, payload) ?: return
        val scores = calculateScores(handleSelectResult.responses)
        Log.d(TAG, "handle scores $scores")

        val results = createResults(scores)
        Log.d(TAG, "handle results $results")

        val status = finish(isoDep, results)
        // A non-OK finish status ends the exchange silently: no progress 1, no results event and
        // no listener call.
        if (!status.contentEquals(StatusWord.OK.byteArray)) {
            Log.i(TAG, "handle not ok")
            return
        }

        NfcEventBus.invokeEvent(NfcProgressUpdate(1f))

        val userId = handleSelectResult.userId
        val username = handleSelectResult.username
        // The results carry the reader's criticality, so each one is swapped for the emulator's
        // criticality from the select reply. The `!!` lookups hold because every key in `results`
        // comes from iterating the emulator's own map in `calculateScores`.
        val emulatorResponses = results.mapValues { (categoryId, questions) ->
            questions.mapValues { (questionId, nfcQuestionResponse) ->
                val emulatorCriticality =
                    handleSelectResult.responses[categoryId]!![questionId]!!.criticality

                return@mapValues nfcQuestionResponse.copy(criticality = emulatorCriticality)
            }
        }.let { NfcResponses(it) }
        val nfcResults = NfcResults(userId, username, emulatorResponses)
        NfcEventBus.invokeEvent(nfcResults)
        finishListener(nfcResults)
    }

    private fun select(isoDep: IsoDep): Pair<ByteArray, ByteArray> {
        Log.i(TAG, "select $aid")

        val selectCommand = SelectCommand.buildApdu(aid)
        val fullResponse = isoDep.transceive(selectCommand)

        // Fewer than two bytes cannot even hold a status word.
        if (fullResponse.size < 2) {
            Log.i(TAG, "select response too short")
            return Pair(ByteArray(0), ByteArray(0))
        }

        // The last two bytes of the response are the status word
        val swIndex0 = fullResponse.size - 2
        val swIndex1 = fullResponse.size - 1

        val sw = byteArrayOf(fullResponse[swIndex0], fullResponse[swIndex1])
        // This drops the trailing status word; a 10-byte reply yields an 8-byte payload.
        val payload = fullResponse.copyOf(fullResponse.size - 2)

        return Pair(sw, payload)
    }

    private fun handleSelect(sw: ByteArray, payload: ByteArray): SelectCommand.Response? {
        if (!sw.contentEquals(StatusWord.OK.byteArray)) {
            Log.i(TAG, "handle select not ok")
            return null
        }

        // Progress reaches 0.2 once select succeeds and 1 once finish is acknowledged.
        NfcEventBus.invokeEvent(NfcConnected)
        NfcEventBus.invokeEvent(NfcProgressUpdate(0.2f))

        val payloadString = String(payload, Charset.forName("UTF-8"))
        Log.d(TAG, "select payload $payloadString")

        val resp = SelectCommand.Response.deserialize(payloadString)
        Log.d(TAG, "select resp $resp")
        return resp
    }

    private fun finish(
        isoDep: IsoDep,
        results: NfcResponses,
    ): ByteArray {
        val payload = FinishCommand.Payload(
            readerId,
            readerUsername,
            results,
        )
        val finishCommand = FinishCommand.buildApdu(payload)
        return isoDep.transceive(finishCommand)
    }

    /**
     * Only categories and questions present on both sides get a score. If either side has a null
     * response, the score is null but both criticalities are still kept. For example, emulator 30
     * and reader 75 give 100 - 45 = 55.
     */
    private fun calculateScores(
        emulatorResponses: Map<Int, Map<Int, NfcQuestionResponse>>,
    ): Map<Int, Map<Int, NfcScore>> {
        val scores = mutableMapOf<Int, Map<Int, NfcScore>>()
        for ((categoryId, questions) in emulatorResponses) {
            // Skipping unknown categories here is what keeps the `!!` below from throwing.
            if (!readerResponses.containsKey(categoryId)) continue

            val categoryScores = mutableMapOf<Int, NfcScore>()
            for ((questionId, question) in questions) {
                val readerQuestion = readerResponses[categoryId]!![questionId] ?: continue
                val readerResponseFloat = readerQuestion.response
                val emulatorResponseFloat = question.response
                // Score is 100 minus the distance between both responses
                categoryScores[questionId] = NfcScore(
                    emulatorCriticality = question.criticality,
                    readerCriticality = readerQuestion.criticality,
                    score = if (emulatorResponseFloat != null && readerResponseFloat != null) {
                        100f - abs(emulatorResponseFloat - readerResponseFloat)
                    } else null,
                )
            }
            scores[categoryId] = categoryScores
        }
        return scores
    }

    /**
     * Each score is stored in the response field of an `NfcQuestionResponse`, paired with the
     * reader's criticality, to form the finish payload.
     */
    private fun createResults(
        scores: Map<Int, Map<Int, NfcScore>>,
    ): NfcResponses {
        val results = scores.mapValues { (categoryId, questions) ->
            questions.mapValues { (questionId, score) ->
                NfcQuestionResponse(
                    questionId,
                    categoryId,
                    score.score,
                    score.readerCriticality
                )
            }
        }
        return NfcResponses(results)
    }

    companion object {

        private const val TAG = "CardReader"

    }
}
