package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters that return the live literal values for the home screen's
// Boolean, Float and Double literals, each backed by its default value and cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // Boolean$param-isScanning$fun-HomeScreenContent
  private var isScanningDefault: Boolean = false
  /**
   * Null until the first read with live literals enabled, then holds the State that later reads
   * return.
   */
  private var isScanningState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isScanning\$fun-HomeScreenContent", offset = 15150)
  fun `Boolean$param_isScanning$fun_HomeScreenContent`(): Boolean {
    // With live literals off, the stored default is returned directly and no State is ever
    // created, so isScanningState stays null.
    if (!isLiveLiteralsEnabled) {
      return isScanningDefault
    }
    // The State is looked up once and cached in isScanningState, so later calls skip liveLiteral
    // and reuse it. The key string passed here matches the annotation's key exactly and should
    // stay that way.
    val tmpState = isScanningState
      ?: liveLiteral("Boolean\$param-isScanning\$fun-HomeScreenContent", isScanningDefault)
        .also { isScanningState = it }
    // The value is read on every call rather than copied once, so a changed literal shows up on
    // the next read. A read inside composition also subscribes the caller to that change.
    return tmpState.value
  }
  // Boolean$param-isSyncing$fun-HomeScreenContent
  private var isSyncingDefault: Boolean = false
  private var isSyncingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSyncing\$fun-HomeScreenContent", offset = 15182)
  fun `Boolean$param_isSyncing$fun_HomeScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSyncingDefault
    }
    // Same default, cache, then read sequence as the isScanning getter, keyed by the isSyncing
    // string.
    val tmpState = isSyncingState ?: liveLiteral("Boolean\$param-isSyncing\$fun-HomeScreenContent",
        isSyncingDefault).also { isSyncingState = it }
    return tmpState.value
  }
  // Boolean$param-nfcEnabled$fun-HomeScreenContent
  private var nfcEnabledDefault: Boolean = true
  /**
   * nfcEnabled starts true, unlike the two flags above, so with live literals off this getter
   * returns true.
   */
  private var nfcEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-nfcEnabled\$fun-HomeScreenContent", offset = 15394)
  fun `Boolean$param_nfcEnabled$fun_HomeScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nfcEnabledDefault
    }
    val tmpState = nfcEnabledState ?: liveLiteral("Boolean\$param-nfcEnabled\$fun-HomeScreenContent",
        nfcEnabledDefault).also { nfcEnabledState = it }
    return tmpState.value
  }
  // Double$arg-0$call-times$$this$call-toInt$arg-1$call-TorsaRenButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 17791)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return timesDoubleDefault
    }
    // The \$ escapes stand for literal dollar signs, so the runtime key is the same text as in the
    // annotation.
    val tmpState = timesDoubleState
      ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        timesDoubleDefault).also { timesDoubleState = it }
    return tmpState.value
  }
  // Double$arg-0$call-times$$this$call-toInt$arg-1$call-centerCirclePath$val-tmp0_path$fun-$anonymous$$arg-1$call-Canvas$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp0_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 19053)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp0_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return centerCircleTmp0Default
    }
    // Keyed separately from the tmp4_path literal below, so each value can change on its own.
    val tmpState = centerCircleTmp0State
      ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp0_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        centerCircleTmp0Default).also { centerCircleTmp0State = it }
    return tmpState.value
  }
  // Double$arg-0$call-times$$this$call-toInt$arg-1$call-centerCirclePath$val-tmp4_path$fun-$anonymous$$arg-1$call-Canvas$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 19570)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return centerCircleTmp4Default
    }
    // Distinct from the tmp0_path key above even though the rest of the path is shared.
    val tmpState = centerCircleTmp4State
      ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        centerCircleTmp4Default).also { centerCircleTmp4State = it }
    return tmpState.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  private var weightDefault: Float = 1f
  /**
   * Holds a Float State. It starts null and is filled on the first enabled read.
   */
  private var weightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 16439)
  /**
   * Returns the Float literal with default 1f when live literals are off.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return weightDefault
    }
    val tmpState = weightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        weightDefault).also { weightState = it }
    return tmpState.value
  }
  // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-9$call-HomeScreenContent$fun-HomeScreen
  private var ieee754Default: Float = 1f
  /**
   * Separate from weightState even though both defaults are 1f, because the keys differ and each
   * literal changes independently.
   */
  private var ieee754State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-HomeScreenContent\$fun-HomeScreen",
      offset = 5547)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_9$call_HomeScreenContent$fun_HomeScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return ieee754Default
    }
    val tmpState = ieee754State
      ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-HomeScreenContent\$fun-HomeScreen",
        ieee754Default).also { ieee754State = it }
    return tmpState.value
  }
  // Float$arg-2$call-centerCirclePath$val-tmp4_path$fun-$anonymous$$arg-1$call-Canvas$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  @LiveLiteralInfo(key = "Float\$arg-2\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 19585)
  fun `Float$arg_2$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return centerCircleTmp4FloatDefault
    }
    // This is the Float argument of the same centerCirclePath call whose Double literal is keyed
    // as tmp4_path. The two have separate keys and states.
    val tmpState = centerCircleTmp4FloatState
      ?: liveLiteral("Float\$arg-2\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        centerCircleTmp4FloatDefault).also { centerCircleTmp4FloatState = it }
    return tmpState.value
  }
}
