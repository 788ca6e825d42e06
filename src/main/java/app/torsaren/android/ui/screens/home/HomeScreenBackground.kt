/*
 * Draws the home screen's background as a composable that receives the scaffold padding. It wraps
 * HomeBackground with the circle radius and stroke width constants from HomeViewModel, a drag
 * gesture that reports drag ends, and content built by HomeBackgroundContent from the constructor
 * values. This class also owns the isSheetOpen flag, which is remembered here and shared with the
 * content so the sheet state outlives changes inside it.
 */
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
 * Every field is a read-only value, so new screen values mean building a new instance rather than
 * updating this one.
 */
internal class HomeScreenBackground(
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
    override fun invoke(padding: PaddingValues) {
        // The state is remembered without keys. It keeps its value across recompositions but
        // resets once this composable leaves the composition, starting again from the literal
        // holder's value.
        val isSheetOpen = remember {
            mutableStateOf(`LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSheetOpen$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`())
        }

        // resultScreen is true whenever results is non-null, whatever those results contain. The
        // gesture handler is remembered on onDragEnd, so a new callback yields a new handler
        // instead of reusing a stale one.
        HomeBackground(
            resultScreen = results != null,
            circleRadiusDp = HomeViewModel.CIRCLE_RADIUS_DP,
            HomeViewModel.STROKE_WIDTH_DP,
            modifier = Modifier.pointerInput(
                key1 = Unit,
                block = remember(onDragEnd) { HomeDragGestureHandler(onDragEnd) }
            ),
            content = { HomeBackgroundContent(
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
            )(this) }
        )
    }
}
