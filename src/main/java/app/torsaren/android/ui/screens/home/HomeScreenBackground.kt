package app.torsaren.android.ui.screens.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.nfc.event.NfcResults

import io.github.alnoren.torsaren.shared.models.Category

/**
 * Screen body passed in as a function of the scaffold padding; all state except the sheet flag
 * comes in through the constructor.
 */
private class HomeScreenBackground(
    private val results: NfcResults?,
    private val onDragEnd: () -> Unit,
    private val isScanning: Boolean,
    private val isSyncing: Boolean,
    private val progress: Float,
    private val animationFinishedListener: (Float) -> Unit,
    private val onClick: () -> Unit,
    private val animationFinished: Boolean,
    private val onClose: () -> Unit,
    private val dataStore: UserDataStore,
    private val categories: List<Category>,
    private val nfcEnabled: Boolean,
    private val onNfcClick: () -> Unit
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(it: PaddingValues) {
        // Sheet flag survives recomposition but resets to its initial value whenever this body
        // leaves the composition.
        val isSheetOpen = remember {
            mutableStateOf(LiveLiteralsHomeScreen.isSheetOpenInitial())
        }
        // The drawer unlocks only once NFC results exist; a null result keeps it locked.
        val drawerUnlocked = results != null

        // The drag handler is remembered per onDragEnd, so it is rebuilt only when that callback
        // instance changes.
        HomeBackground(
            hasResults = drawerUnlocked,
            size = HomeViewModel.CIRCLE_RADIUS_DP,
            12,
            modifier = Modifier.pointerInput(
                key1 = Unit,
                block = remember(onDragEnd) { HomeScreenDragEnd(onDragEnd) }
            ),
            content = HomeBackgroundContent(
                results = results,
                isScanning = isScanning,
                isSyncing = isSyncing,
                progress = progress,
                animationFinishedListener = animationFinishedListener,
                onClick = onClick,
                animationFinished = animationFinished,
                onClose = onClose,
                isSheetOpen = isSheetOpen,
                dataStore = dataStore,
                categories = categories,
                nfcEnabled = nfcEnabled,
                onNfcClick = onNfcClick
            )
        )
    }
}
