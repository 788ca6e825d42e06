/*
 * Draws two lines of white text in the Barlow typeface along circular paths that share one radius.
 * The first line is a fixed label. The second is a status word taken from the NFC results' overall
 * score. The radius is converted from dp to pixels once, and both paths scale their offsets from
 * that pixel value, so the text keeps its place on screens of any density.
 */
package app.torsaren.android.ui.screens.home

import android.graphics.Typeface

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.torsaren.android.nfc.event.NfcResults
import app.torsaren.android.ui.screens.home.model.SheetQuestion

internal class HomeSheetCanvas(
  private val circleRadiusDp: Float,
  private val barlowTypeface: Typeface,
  private val results: NfcResults,
) : Function1<DrawScope, Unit> {
  override operator fun invoke(canvasScope: DrawScope) {
    // The conversion uses the canvas scope's density. For example, at density 2.0, a
    // circleRadiusDp of 100 gives 200 px.
    val radius = with(canvasScope) { circleRadiusDp.dp.toPx() }
    // centerCirclePath gets the radius and an Int offset computed as radius times a Double factor.
    // toInt drops the fraction, so a product of 100.9 becomes 100.
    val mainTextPath = canvasScope.centerCirclePath(
        radius,
        (
            radius * `LiveLiterals$HomeScreenKt`
              .`Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp0_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
        ).toInt()
    )
    // The label is drawn along mainTextPath with its own text size in sp, the Barlow typeface and
    // white fill.
    canvasScope.drawText(
        `LiveLiterals$HomeScreenKt`
          .`String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        mainTextPath,
        `LiveLiterals$HomeScreenKt`
          .`Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
          .sp,
        barlowTypeface,
        Color.White
    )
    // Because the method call binds tighter than +, uppercase applies only to the status returned
    // by getStatusFromScore, not to the leading literal. The score is converted to Float before
    // the lookup.
    val statusText = `LiveLiterals$HomeScreenKt`
      .`String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`() +
        SheetQuestion.Companion.getStatusFromScore(results.overallScore.toFloat())
        .uppercase()
    // This path uses the same radius but a different offset factor, plus two Float arguments that
    // the first path call leaves out.
    val statusPath = canvasScope.centerCirclePath(
        radius,
        (
            radius * `LiveLiterals$HomeScreenKt`
              .`Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
        ).toInt(),
        `LiveLiterals$HomeScreenKt`
          .`Float$arg_2$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        `LiveLiterals$HomeScreenKt`
          .`Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
    )
    // The status line uses its own sp size, so it can be sized apart from the label while sharing
    // the typeface and colour.
    canvasScope.drawText(
        statusText,
        statusPath,
        `LiveLiterals$HomeScreenKt`
          .`Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`()
          .sp,
        barlowTypeface,
        Color.White
    )
  }
}
