/*
 * Holds the home screen's NFC scan state as Compose state and switches the device's NFC reader
 * mode on and off. The ViewModel joins NfcEventBus when created and leaves it in onCleared; bus
 * events set the syncing flag, progress and results that the UI reads. onClick toggles reader mode
 * based on isScanning. When a CardReader delivers results, reader mode is turned off and a history
 * entry is sent through the repository in viewModelScope. onClose resets the flags for the next
 * scan.
 */
package app.torsaren.android.ui.screens.home

import android.app.Activity
import android.content.Context
import android.nfc.NfcAdapter
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.nfc.CardReader
import app.torsaren.android.nfc.event.NfcConnected
import app.torsaren.android.nfc.event.NfcDisconnected
import app.torsaren.android.nfc.event.NfcEvent
import app.torsaren.android.nfc.event.NfcProgressUpdate
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.nfc.event.bus.NfcEventBus
import app.torsaren.android.nfc.event.bus.NfcEventListener
import app.torsaren.android.repository.TorsaRenRepo
import io.github.alnoren.torsaren.shared.models.username
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(): ViewModel(), NfcEventListener {

    private val _isScanning = mutableStateOf(false)
    private val _isSyncing = mutableStateOf(false)
    private val _progress = mutableStateOf(0.0f)
    private val _results = mutableStateOf<NfcResults?>(null)
    /**
     * Exposed as MutableState so the UI can write it directly; onClose sets it back to false.
     */
    val animationFinished: MutableState<Boolean> = mutableStateOf(false)

    val isScanning: State<Boolean> = _isScanning
    val isSyncing: State<Boolean> = _isSyncing
    val progress: State<Float> = _progress
    val results: State<NfcResults?> = _results

    /**
     * Registering here and unregistering in onCleared ties the bus subscription to this
     * ViewModel's lifetime.
     */
    init { NfcEventBus.register(this) }

    override fun onCleared() { NfcEventBus.unregister(this) }

    override fun onEvent(event: NfcEvent) {
        when (event) {
            is NfcConnected -> _isSyncing.value = true
            is NfcDisconnected -> _isSyncing.value = false
            is NfcProgressUpdate -> _progress.value = event.progress
            is NfcResults -> _results.value = event
        }
    }

    /**
     * _isScanning only becomes true after enableReaderMode is called, so a failed start leaves the
     * next tap trying to enable again.
     */
    fun onClick(context: Context, dataStore: UserDataStore, repository: TorsaRenRepo) {
        if (_isScanning.value) { disableCardReader(context) }
        else { enableCardReader(context, dataStore, repository) }
    }

    /**
     * Progress is not reset here, so it keeps its last value until the next NfcProgressUpdate
     * arrives.
     */
    fun onClose() {
        _isScanning.value = false
        _isSyncing.value = false
        _results.value = null
        animationFinished.value = false
    }

    private fun enableCardReader(context: Context, dataStore: UserDataStore, repository: TorsaRenRepo) {
        Log.i(TAG, "user tapped button to enable card reader")
        // getDefaultAdapter returns null on devices without NFC; that branch shows a toast and
        // leaves _isScanning false.
        val adapter = NfcAdapter.getDefaultAdapter(context)
        if (adapter != null) {
            val callback = CardReader(
                context = context,
                readerResponses = dataStore.responsesMap,
                readerId = dataStore.account.id,
                readerUsername = dataStore.account.username
            ) { results: NfcResults ->
                disableCardReader(context)
                // Reader mode is already disabled before this coroutine starts, so the history
                // request runs after scanning has stopped; the score is converted to Float for
                // createHistory.
                viewModelScope.launch {
                    val request = repository.createHistory(
                        token = dataStore.token,
                        receiverId = results.id,
                        score = results.overallScore.toFloat()
                    )
                    request.execute()
                }

            }
            // enableReaderMode needs an Activity, so a Context that is not an Activity throws
            // ClassCastException here.
            adapter.enableReaderMode(context as Activity, callback, READER_FLAGS, null)
            _isScanning.value = true
        } else {
            Log.e(TAG, "no nfc adapter found on device for test")
            Toast.makeText(context, "error occurred when starting scan - no nfc adapter", Toast.LENGTH_SHORT).show()
        }
    }

    private fun disableCardReader(context: Context) {
        Log.i(TAG, "user tapped button to disable card reader")
        val adapter = NfcAdapter.getDefaultAdapter(context)
        if (adapter != null) {
            adapter.disableReaderMode(context as Activity)
            _isScanning.value = false
        } else {
            Log.e(TAG, "no nfc adapter found on device for test")
            Toast.makeText(context, "error occurred when stopping scan - no nfc adapter", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private const val TAG = "HomeViewModel"
        /**
         * Limits polling to NFC-A tags and skips the NDEF check, so the platform does not probe
         * the tag for NDEF data before the callback gets it.
         */
        private const val READER_FLAGS =
           NfcAdapter.FLAG_READER_NFC_A
                .or(NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK)

        // Radius scales with the current screen width
        val CIRCLE_RADIUS_DP: Float
            /**
             * A Composable getter because it reads LocalConfiguration; for a screen width of 400
             * dp, 400 × 0.8 / 2 gives 160f.
             */
            @Composable get() = (LocalConfiguration.current.screenWidthDp * 0.8 / 2).toFloat()
        const val STROKE_WIDTH_DP = 12

    }

}
