/*
 * Shows a results sheet that slides up from the bottom of the home screen to compare the current
 * user with the user named in the NFC results. HomeDetailsSheet owns no open state: the caller
 * passes isOpen and updateState. One animated height drives both the black sheet and the tab-like
 * DetailsButton that rides on its top edge. WarningText shares the tab's horizontal offset and
 * appears when the user's high-criticality questions average below THRESHOLD. Inside, DetailsSheet
 * stacks the two names, the overall score with its status, a scrollable list of categories and
 * questions, and a close button, sharing the sheet height by weight.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.ReportProblem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.R
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.ui.screens.home.model.SheetQuestion
import app.torsaren.android.ui.theme.Brushes
import app.torsaren.android.ui.theme.Colours

import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.Criticality
import io.github.alnoren.torsaren.shared.models.username

import kotlin.math.roundToInt

/**
 * Scores strictly below this value trigger the warning, and the value itself is printed in the
 * warning text; a score of exactly 50 shows nothing.
 */
private const val THRESHOLD = 50

@Composable
fun HomeDetailsSheet(
    isOpen: Boolean,
    updateState: (Boolean) -> Unit,
    dataStore: UserDataStore,
    categories: List<Category>,
    results: NfcResults
) {
    // The open-sheet height is the screen height in dp times a fixed Double factor, so it scales
    // with the device rather than with the content.
    val height = LocalConfiguration.current.screenHeightDp * `LiveLiterals$HomeDetailsSheetKt`.`Double$arg-0$call-times$val-height$fun-HomeDetailsSheet`()
    val width = LocalConfiguration.current.screenWidthDp
    // Animates between the open height and a fixed closed height whenever isOpen flips. The
    // resulting State is read by both the button and the sheet box, so the two move in step on
    // every frame of the tween.
    val animateDrawerAxisY: State<Dp> = animateDpAsState(
        targetValue = if (isOpen) height.toFloat().dp else `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-animateDrawerAxisY$fun-HomeDetailsSheet`().dp,
        animationSpec = tween(`LiveLiterals$HomeDetailsSheetKt`.`Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-animateDrawerAxisY$fun-HomeDetailsSheet`())
    )
    // The horizontal offset from the Box's bottom centre is derived from the screen width in dp.
    // Both divisions are Int divisions, so fractions are dropped before the sum becomes dp.
    val buttonOffsetAxisX: Dp = (width / `LiveLiterals$HomeDetailsSheetKt`.`Int$arg-0$call-div$$this$call-plus$$$this$call-$get-dp$$val-buttonOffsetAxisX$fun-HomeDetailsSheet`() + 12 / `LiveLiterals$HomeDetailsSheetKt`.`Int$arg-0$call-div$arg-0$call-plus$$$this$call-$get-dp$$val-buttonOffsetAxisX$fun-HomeDetailsSheet`()).dp

    // BottomCenter alignment makes the bottom centre the origin for every child. The x offset
    // therefore shifts the button and warning sideways from the middle, and the sheet grows upward
    // from the bottom edge.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        DetailsButton(buttonOffsetAxisX, animateDrawerAxisY, isOpen, updateState)

        // scores received for the questions this user marked as highly critical
        val highCriticalityScores = dataStore.responses
            .filter { it.response?.criticality == Criticality.HIGH }
            .mapNotNull { results.results[it.categoryId]?.get(it.questionId)?.response }

        // mapNotNull drops questions whose category, question or score is missing from the
        // results. With no scores left, a fixed fallback is used; otherwise the mean is rounded,
        // so scores 40, 55 and 60 average 51.67, round to 52 and show no warning.
        WarningText(buttonOffsetAxisX, if (highCriticalityScores.isEmpty()) `LiveLiterals$HomeDetailsSheetKt`.`Int$branch$if$fun-$anonymous$$arg-0$call-let$arg-1$call-WarningText$fun-$anonymous$$arg-3$call-Box$fun-HomeDetailsSheet`() else highCriticalityScores.average().roundToInt())

        // The sheet's height is the animated value, so its content is laid out in whatever height
        // the animation has reached.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(animateDrawerAxisY.value)
            .background(Color.Black), contentAlignment = Alignment.TopStart) {
            // Maps question id to the host's criticality. Ids are not qualified by category, so if
            // two responses share a question id the later one wins, because associate keeps the
            // last pair.
            val criticality = dataStore.responses.associate { it.questionId to it.response?.criticality }
            // onClose always reports the same fixed Boolean to updateState, whatever the current
            // open state.
            DetailsSheet(
                results,
                dataStore.account.username,
                categories,
                criticality,
                onClose = { updateState(`LiveLiterals$HomeDetailsSheetKt`.`Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-DetailsSheet$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-HomeDetailsSheet`()) }
            )
        }
    }
}

/**
 * The tab's y offset is the negated sheet height plus a fixed amount, so it stays pinned to the
 * sheet's top edge as the sheet opens and closes. A click reports !isOpen, using the isOpen of the
 * latest composition.
 */
@Composable
private fun DetailsButton(
    buttonOffsetAxisX: Dp,
    buttonOffsetAxisY: State<Dp>,
    isOpen: Boolean,
    updateState: (Boolean) -> Unit
) {
    Box(
        modifier = Modifier
        .offset(buttonOffsetAxisX, -buttonOffsetAxisY.value + `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`().dp)
        .size(width = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`().dp, height = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`().dp)
        .clip(RoundedCornerShape(`LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`().dp))
        .background(Color.Black)
        .clickable { updateState(!isOpen) },
        contentAlignment = Alignment.BottomCenter
    ) {
        // The label is nudged vertically inside the bottom-aligned box.
        Text(text = `LiveLiterals$HomeDetailsSheetKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DetailsButton`(), modifier = Modifier.offset(y = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-offset$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DetailsButton`().dp))
    }
}

/**
 * Draws nothing unless score is below THRESHOLD. Otherwise it shows an icon above a yellow message
 * built from two fixed pieces around THRESHOLD, in a fixed-width column at the button's x offset.
 */
@Composable
private fun WarningText(
    buttonOffsetAxisX: Dp,
    score: Int
) {
    if (score < THRESHOLD) {
        Column(
            modifier = Modifier
                .offset(buttonOffsetAxisX, `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$val-tmp1_modifier$branch$if$fun-WarningText`().dp)
                .width(`LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$branch$if$fun-WarningText`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {

            Icon(Icons.Outlined.ReportProblem, contentDescription = null, tint = Colours.yellow)
            Text(
                text = `LiveLiterals$HomeDetailsSheetKt`.`String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText`() + THRESHOLD + `LiveLiterals$HomeDetailsSheetKt`.`String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText`(),
                color = Colours.yellow,
                fontSize = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText`().sp
            )
        }
    }
}

@Composable
private fun DetailsSheet(
    results: NfcResults,
    username: String,
    categories: List<Category>,
    criticality: Map<Int, Criticality?>,
    onClose: () -> Unit
) {

    // The four sections divide the sheet's current height in proportion to their weights, so they
    // all shrink together while the sheet animates.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The left name is the signed-in user's; the right is the username carried in the results.
        SheetUsers(username, results.username, modifier = Modifier
            .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-padding$arg-2$call-SheetUsers$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`())
            .padding(`LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-SheetUsers$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`().dp)
        )

        // The overall score is rounded to a whole number before it is shown and before it selects
        // the status text and colour.
        SheetHeader(results.overallScore.roundToInt(), modifier = Modifier
            .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-padding$arg-1$call-SheetHeader$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`())
            .padding(horizontal = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-SheetHeader$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`().dp)
        )

        SheetScores(
            results, categories, criticality, modifier = Modifier
                .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-padding$arg-3$call-SheetScores$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`())
                .padding(horizontal = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-SheetScores$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`().dp)
        )

        SheetFooter(onClose, modifier = Modifier.weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$arg-1$call-SheetFooter$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`()))
    }

}

/**
 * Three weighted slots: the left name is pushed to its slot's end and the right name to its slot's
 * start, so both sit against the logo in the middle.
 */
@Composable
private fun SheetUsers(currentUser: String, opponent: String, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = currentUser, modifier = Modifier
            .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-wrapContentSize$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`())
            .wrapContentSize(Alignment.CenterEnd))
        Image(
            painter = painterResource(id = R.drawable.vs_logo),
            contentDescription = null,
            modifier = Modifier
                .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`())
                .height(`LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`().dp)
        )
        Text(text = opponent, modifier = Modifier
            .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-wrapContentSize$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`())
            .wrapContentSize(Alignment.CenterStart))
    }
}

@Composable
private fun SheetHeader(
    score: Int,
    modifier: Modifier = Modifier
) {
    // fillMaxWidth and the grey background come before the caller's modifier, so horizontal
    // padding passed in insets the content while the grey still spans the full width.
    Row(modifier = Modifier
        .fillMaxWidth()
        .background(Colours.darkerGrey)
        .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`()))
        Image(
            painter = painterResource(id = R.drawable.logo_colour_score_level),
            contentDescription = null, modifier = Modifier
                .weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`())
                .height(`LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`().dp))
        Column(
            modifier = Modifier.weight(`LiveLiterals$HomeDetailsSheetKt`.`Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            // A circular black badge holds the score; its text is painted with the rainbow brush
            // rather than a plain colour.
            Box(modifier = Modifier
                .offset(y = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`().dp)
                .clip(CircleShape)
                .size(`LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`().dp)
                .background(Color.Black),
                contentAlignment = Alignment.Center) {
                Text(
                    text = score.toString(),
                    fontSize = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`().sp,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        brush = Brushes.rainbowBrush
                    )
                )
            }
            // The status text and its colour are both derived from the same rounded score by
            // SheetQuestion's helpers.
            val status = SheetQuestion.getStatusFromScore(score.toFloat())
            val colour = SheetQuestion.getColourFromScore(score.toFloat())
            Text(
                text = status,
                color = colour,
                modifier = Modifier.offset(y = `LiveLiterals$HomeDetailsSheetKt`.`Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`().dp)
            )
        }
    }
}

/**
 * Lists only categories that appear in the results, each as a name item followed by one item per
 * question title.
 */
@Composable
private fun SheetScores(
    results: NfcResults,
    categories: List<Category>,
    hostCriticality: Map<Int, Criticality?>,
    modifier: Modifier
) {
    LazyColumn(
        modifier = modifier
    ) {
        categories
            .filter { category -> category.id in results.results.keys }
            .forEach { category ->
            item {
                Text(text = category.name)
            }

            // Every question of a listed category must have a result, since both lookups use !!
            // and throw NullPointerException otherwise. Each SheetQuestion pairs the host's
            // criticality with the criticality and response taken from the results.
            val sheetQuestions = category.questions.map { q ->
                val questionResult = results.results[category.id]!![q.id]!!
                SheetQuestion(q.id, q.title, hostCriticality[q.id], questionResult.criticality, questionResult.response)
            }

            // Only the titles are rendered; the index is ignored.
            itemsIndexed(sheetQuestions) { _, question ->
                Text(text = question.title)
            }
        }
    }
}

/**
 * The close button sits at the bottom-left of the footer, which fills its weighted share of the
 * sheet.
 */
@Composable
private fun SheetFooter(onClose: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier = Modifier.fillMaxWidth().then(modifier), contentAlignment = Alignment.BottomStart) {
        IconButton(onClick = onClose) {
            Icon(Icons.Outlined.Close, contentDescription = null)
        }
    }
}

/**
 * The tint is onError, Material's colour for content drawn on the error colour; the size literal
 * is read as dp.
 */
val closeIconContent: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        modifier = Modifier.size(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`().dp),
        tint = MaterialTheme.colorScheme.onError
    )
}
