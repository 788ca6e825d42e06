/*
 * Draws the home screen's background layer inside a full-size centred box. A score button, sized
 * from the screen width, always sits in the middle. The rest depends on whether NFC results exist.
 * With results, it shows a canvas of the results once the animation has finished, a close button
 * at the bottom start and a details sheet tied to the shared sheet-open state. Without results, it
 * shows an NFC button at the bottom end and the traffic screen at the centre start.
 */
package app.torsaren.android.ui.screens.home

import android.graphics.Typeface
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.ui.theme.Barlow
import io.github.alnoren.torsaren.shared.models.Category
import kotlin.math.roundToInt

/**
 * Implements a composable function type taking BoxScope, so an instance can be passed wherever Box
 * content is expected. Every value is fixed at construction, so a changed state needs a new
 * instance.
 */
internal class HomeBackgroundContent(
    private val results: NfcResults?,
    private val isScanning: Boolean,
    private val isSyncing: Boolean,
    private val progress: Float,
    private val animationFinishedListener: (Float) -> Unit,
    private val onClick: () -> Unit,
    private val animationFinished: Boolean,
    private val onClose: () -> Unit,
    private val isSheetOpen: MutableState<Boolean>,
    private val dataStore: UserDataStore,
    private val categories: List<Category>,
    private val nfcEnabled: Boolean,
    private val onNfcClick: () -> Unit,
) : @Composable (BoxScope) -> Unit {
    /**
     * The BoxScope argument is not used; the inner Box fills the available size and sets its own
     * centre alignment.
     */
    @Composable
    override fun invoke(homeBackground: BoxScope) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Read during composition, so the button size is worked out again when the
            // configuration changes. The size is the width in dp times a factor, cut to an Int by
            // toInt rather than rounded.
            val bgConfiguration = LocalConfiguration.current

            // The score is null when there are no results.
            TorsaRenButton(
                score = results?.overallScore?.roundToInt(),
                buttonSize = (bgConfiguration.screenWidthDp * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()).toInt(),
                isScanning = isScanning,
                isSyncing = isSyncing,
                progress = progress,
                finishedListener = animationFinishedListener,
                onClick = onClick,
            )

            // A non-null results value chooses the results layout; null chooses the NFC and
            // traffic layout.
            if (results != null) {
                // While animationFinished is false, only the close button and the details sheet
                // are shown over the score button.
                if (animationFinished) {
                    val fontFamilyResolver = LocalFontFamilyResolver.current
                    // Keyed on the resolver, so the bold font is resolved again only when the
                    // resolver itself changes. The `as Typeface` cast throws if the resolved value
                    // is of another type.
                    val typeface = remember(fontFamilyResolver) {
                        fontFamilyResolver.resolve(Barlow, FontWeight.Bold)
                    }.value as Typeface

                    // HomeSheetCanvas is given the fixed circle radius, the resolved typeface and
                    // the results, and does all the drawing.
                    Canvas(
                        modifier = Modifier,
                        onDraw = HomeSheetCanvas(HomeViewModel.CIRCLE_RADIUS_DP, typeface, results),
                    )
                }

                // Closing clears the results, so the button shows the close icon.
                IconButton(
                    onClick = onClose,
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(Alignment.BottomStart),
                    content = closeIconContent,
                )

                // Reading the MutableState through the delegate makes this block recompose
                // whenever the sheet is opened or closed. The remembered handler is kept for as
                // long as the same state object is passed in.
                val isOpen by isSheetOpen
                HomeDetailsSheet(
                    isOpen = isOpen,
                    updateState = remember(isSheetOpen) { SheetOpenChangeHandler(isSheetOpen) },
                    dataStore = dataStore,
                    categories = categories,
                    results = results,
                )
            } else {
                // The button is enabled only while NFC is off, and NfcIcon receives the same flag
                // to choose its look.
                IconButton(
                    onClick = onNfcClick,
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(Alignment.BottomEnd)
                        .offset(
                            x = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`().dp,
                            y = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`().dp,
                        ),
                    enabled = !nfcEnabled,
                    content = { NfcIcon(nfcEnabled) },
                )

                // Centres the traffic screen vertically against the start edge.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
                    TrafficScreen()
                }
            }
        }
    }
}
