package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for HomeScreen.kt: cached defaults and state holders for boolean literals,
// plus the accessors that read them through the live-literal runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Each literal keeps a default and a State that starts as null and is created on first read. All
   * accessors below follow the same three paths: disabled, first read and later reads.
   */
  private var isSheetOpenDelegateDefault: Boolean = false

  private var isSheetOpenDelegateState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSheetOpen\$delegate\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 16917)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSheetOpen$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Boolean {
    // While live literals are disabled, the plain default is returned and no State is ever
    // created, so isSheetOpenDelegateState stays null on that path.
    if(!isLiveLiteralsEnabled) {
      return isSheetOpenDelegateDefault
    }
    // The field is read once into a local so the null check and the returned value use the same
    // reference.
    val tmpState = isSheetOpenDelegateState
    if(tmpState == null) {
      // This key must match the @LiveLiteralInfo key above character for character, since ${'$'}
      // yields a single literal dollar sign. The default only seeds the State on its first
      // creation.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isSheetOpen${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-ModalNavigationDrawer${'$'}fun-HomeScreenContent", isSheetOpenDelegateDefault)
      // The State is cached so every later call returns the same holder, and a value pushed for
      // this key reaches every reader instead of each call starting again from the default.
      isSheetOpenDelegateState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  private var showLogoutPopupDelegateDefault: Boolean = false

  private var showLogoutPopupDelegateState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutPopup\$delegate\$fun-HomeScreen", offset = 3588)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutPopup$delegate$fun_HomeScreen`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return showLogoutPopupDelegateDefault
    }
    val tmpState = showLogoutPopupDelegateState
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showLogoutPopup${'$'}delegate${'$'}fun-HomeScreen", showLogoutPopupDelegateDefault)
      showLogoutPopupDelegateState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  private var nfcEnabledDelegateDefault: Boolean = false

  private var nfcEnabledDelegateState: State<Boolean>? = null

  /**
   * The "branch$when" segment is part of the key, so the runtime lookup succeeds only if
   * liveLiteral below passes the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nfcEnabled\$delegate\$fun-HomeScreen", offset = 4591)
  fun `Boolean$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nfcEnabled$delegate$fun_HomeScreen`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return nfcEnabledDelegateDefault
    }
    val tmpState = nfcEnabledDelegateState
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-nfcEnabled${'$'}delegate${'$'}fun-HomeScreen", nfcEnabledDelegateDefault)
      nfcEnabledDelegateState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  private var animationFinishedParamDefault: Boolean = false

  private var animationFinishedParamState: State<Boolean>? = null

  /**
   * This key is the only one here tied to a parameter rather than a call argument. Its default of
   * false is what the parameter receives while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animationFinished\$fun-HomeScreenContent", offset = 15222)
  fun `Boolean$param_animationFinished$fun_HomeScreenContent`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return animationFinishedParamDefault
    }
    val tmpState = animationFinishedParamState
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}param-animationFinished${'$'}fun-HomeScreenContent", animationFinishedParamDefault)
      animationFinishedParamState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * This literal is separate from the showLogoutPopup delegate literal above. It has its own key
   * and defaults to true where that one defaults to false.
   */
  private var showLogoutPopupSetArgDefault: Boolean = true

  private var showLogoutPopupSetArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-3\$call-HomeScreenContent\$fun-HomeScreen", offset = 5157)
  fun `Boolean$arg_0$call_$set_showLogoutPopup$$fun_$anonymous$$arg_3$call_HomeScreenContent$fun_HomeScreen`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return showLogoutPopupSetArgDefault
    }
    val tmpState = showLogoutPopupSetArgState
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showLogoutPopup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-HomeScreenContent${'$'}fun-HomeScreen", showLogoutPopupSetArgDefault)
      showLogoutPopupSetArgState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  private var setValueBranchIfDefault: Boolean = true

  private var setValueBranchIfState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-HomeScreenContent\$fun-HomeScreen", offset = 5605)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_9$call_HomeScreenContent$fun_HomeScreen`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValueBranchIfDefault
    }
    val tmpState = setValueBranchIfState
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-HomeScreenContent${'$'}fun-HomeScreen", setValueBranchIfDefault)
      setValueBranchIfState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  private var setValueLaunchArg0Default: Boolean = false

  private var setValueLaunchArg0State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 8892)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValueLaunchArg0Default
    }
    val tmpState = setValueLaunchArg0State
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onException${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValueLaunchArg0Default)
      setValueLaunchArg0State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * This key differs from the one above only by the "-1" after set-value, which keeps the two
   * literals in the same lambda apart. Their defaults are false and true, so swapping the keys
   * would swap the values.
   */
  private var setValue1LaunchArg0Default: Boolean = true

  private var setValue1LaunchArg0State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 8950)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValue1LaunchArg0Default
    }
    val tmpState = setValue1LaunchArg0State
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onException${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValue1LaunchArg0Default)
      setValue1LaunchArg0State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  private var setValueArg4Default: Boolean = true

  private var setValueArg4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 7389)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValueArg4Default
    }
    val tmpState = setValueArg4State
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValueArg4Default)
      setValueArg4State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * This key is the "-1" twin of the key above. Here the first default is true and this one is
   * false, the reverse of the launch/onException pair.
   */
  private var setValue1Arg4Default: Boolean = false

  private var setValue1Arg4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 7433)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValue1Arg4Default
    }
    val tmpState = setValue1Arg4State
    if(tmpState == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValue1Arg4Default)
      setValue1Arg4State = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
