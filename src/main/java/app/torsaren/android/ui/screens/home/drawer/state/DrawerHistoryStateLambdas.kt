/*
 * Supplies the fixed composable lambdas for the history drawer: a title item, a column header row,
 * a dropdown arrow icon and a preview. Every text, size, weight and spacing value comes from an
 * accessor on `LiveLiterals$DrawerHistoryStateKt` rather than an inline constant, so those values
 * are changed there and not here. The first two lambdas take a LazyItemScope receiver, so they are
 * run as items of a lazy list. The header lambda lays out four weighted yellow Text cells split by
 * three fixed-width grey Dividers, then draws a grey Divider under the whole row. The preview
 * builds a DrawerHistoryState from three sample HistoryItem entries and an empty callback, then
 * calls its Content.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.ui.theme.Colours

import io.github.alnoren.torsaren.shared.models.HistoryItem

import kotlinx.datetime.Clock

/**
 * Holds no mutable state: each val is set once when the object is first reached, so every caller
 * gets the same lambda instance and Compose can compare it by identity between recompositions
 * instead of seeing a new lambda each time.
 */
internal object `ComposableSingletons$DrawerHistoryStateKt` {

    // Title item of the history list
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Text(
            `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`(),
            style = MaterialTheme.typography.headlineLarge,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.Companion.height(`LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp))
    }

    // Column header row of the history list
    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Row {
            // First header cell, bold bodyLarge text sized by its own sp accessor. Its weight only
            // acts on the space the row has left after the fixed-width Dividers are measured; the
            // four Text weights split that space in proportion. For example, with weights 1, 1, 1,
            // 1 and 200 dp left over, each cell would get 50 dp. The start padding is applied
            // after the weight, so it sits inside this cell's share and does not add to the row's
            // width.
            Text(
                `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`(),
                color = Colours.yellow,
                modifier = Modifier.Companion
                    .weight(`LiveLiterals$DrawerHistoryStateKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`())
                    .padding(start = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Bold,
                fontSize = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().sp,
            )
            // The width modifier gives this Divider a fixed size, so the Row measures it as an
            // unweighted child before sharing space among the Texts. Its thickness and width come
            // from separate accessors, so the two can be changed independently.
            Divider(
                color = Colours.grey,
                thickness = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp, modifier = Modifier.Companion
                .width(`LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp),
            )
            // Second header cell. Unlike the first and third cells, it has no start padding and
            // centres its text within its weighted share by using TextAlign.Center.
            Text(
                `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`(),
                color = Colours.yellow,
                modifier = Modifier.Companion.weight(`LiveLiterals$DrawerHistoryStateKt`.`Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`()),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Bold,
                fontSize = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().sp,
                textAlign = TextAlign.Center,
            )
            // Second separator, built the same way as the first one but with its own thickness and
            // width accessors, so each separator can be sized on its own.
            Divider(
                color = Colours.grey,
                thickness = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$val_tmp14_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp, modifier = Modifier.Companion
                .width(`LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp),
            )
            // Third header cell. It follows the first cell's pattern: a weight, then start padding
            // applied inside that share, with start-aligned text. It does not use
            // TextAlign.Center.
            Text(
                `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`(),
                color = Colours.yellow,
                modifier = Modifier.Companion
                    .weight(`LiveLiterals$DrawerHistoryStateKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`())
                    .padding(start = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Bold,
                fontSize = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().sp,
            )
            // Third and last separator inside the Row. Its width is also fixed, so it is measured
            // before the weighted Text cells.
            Divider(
                color = Colours.grey,
                thickness = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$val_tmp22_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp, modifier = Modifier.Companion
                .width(`LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp),
            )
            // Fourth header cell, centred like the second. After the Row closes, one more grey
            // Divider with no width modifier spans the full item width and separates the header
            // from the list entries that follow.
            Text(
                `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`(),
                color = Colours.yellow,
                modifier = Modifier.Companion.weight(`LiveLiterals$DrawerHistoryStateKt`.`Float$arg_0$call_weight$val_tmp25_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`()),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Bold,
                fontSize = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_sp$$val_tmp28_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().sp,
                textAlign = TextAlign.Center,
            )
        }
        Divider(color = Colours.grey, thickness = `LiveLiterals$DrawerHistoryStateKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`().dp)
    }

    /**
     * Arrow icon content with no receiver. Its contentDescription comes from an accessor rather
     * than being null, so accessibility services have a label to read for the icon.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        Icon(Icons.Default.ArrowDropDown, contentDescription = `LiveLiterals$DrawerHistoryStateKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DrawerHistoryState`())
    }

    // Preview content with sample history entries
    internal val `lambda-4`: @Composable () -> Unit = {
        DrawerHistoryState(
            listOf(
                HistoryItem(
                    `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$$this$call_Content$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
                    `LiveLiterals$DrawerHistoryStateKt`.`Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$$this$call_Content$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
                    Clock.System.now(),
                ),
                HistoryItem(
                    `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$$this$call_Content$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
                    `LiveLiterals$DrawerHistoryStateKt`.`Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$$this$call_Content$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
                    Clock.System.now(),
                ),
                HistoryItem(
                    `LiveLiterals$DrawerHistoryStateKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$$this$call_Content$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
                    `LiveLiterals$DrawerHistoryStateKt`.`Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$$this$call_Content$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(),
                    Clock.System.now(),
                ),
            ),
            {},
        ).Content()
    }
}
