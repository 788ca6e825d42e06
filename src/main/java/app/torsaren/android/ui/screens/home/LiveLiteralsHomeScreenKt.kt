/*
 * Supplies the home screen's literal values through accessors whose results can be replaced while
 * the app runs. Each accessor checks the runtime flag isLiveLiteralsEnabled on every call. When
 * the flag is false, it returns its private default field. When the flag is true, it asks
 * liveLiteral once for a Compose State under the literal's key, keeps that handle in its own
 * private State field, and from then on returns the handle's value. Each accessor reads and writes
 * only its own default and State fields, so accessors can run in any order and share nothing but
 * the flag. Reading State.value during composition subscribes the reader, which is how a changed
 * value reaches the screen.
 */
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
@Suppress("ObjectPropertyName", "PrivatePropertyName", "ConstPropertyName")
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Fallback for the starting value of isSheetOpen in HomeScreenContent. It is returned as is
   * while live literals are off, and it is passed to liveLiteral as the seed when they are on.
   * Nothing in this object assigns it after initialisation. Once the State below exists, changing
   * this field would no longer change what the accessor returns.
   */
  private var isSheetOpenDelegateDefault: Boolean = false

  /**
   * Cache for this literal's State handle; null means no call has happened yet with the flag on.
   * No code here sets it back to null, so after the first enabled call every later call reuses the
   * same handle for as long as the object lives.
   */
  private var isSheetOpenDelegateState: State<Boolean>? = null

  /**
   * Returns the isSheetOpen starting value. The key records where the literal sits: argument 0 of
   * mutableStateOf inside remember for isSheetOpen, within a Scaffold lambda in HomeScreenContent.
   * The offset 16917 is its position in the file. The same key text is passed to liveLiteral
   * below, so keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSheetOpen\$delegate\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 16917)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSheetOpen$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Boolean {
    // The flag is read on every call, not once, so the accessor follows it both ways. Turning it
    // off after a State was cached makes this return the plain default again, and any value set
    // through the State is then ignored.
    if(!isLiveLiteralsEnabled) {
      return isSheetOpenDelegateDefault
    }
    // Reading the mutable property into a local val lets Kotlin smart-cast it to non-null after
    // the check. A var property cannot be smart-cast, because it could change between the check
    // and the use.
    val tmpState = isSheetOpenDelegateState
    if(tmpState == null) {
      // First enabled call: liveLiteral returns a non-null State<Boolean> for this key, seeded
      // from the default field, which is false here.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isSheetOpen${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-ModalNavigationDrawer${'$'}fun-HomeScreenContent", isSheetOpenDelegateDefault)
      // Storing the handle before returning is what sends later calls down the cached path below
      // instead of calling liveLiteral again.
      isSheetOpenDelegateState = tmp
      // Reads the fresh handle at once, so even the first enabled call returns the State's current
      // value rather than the default field.
      return tmp.value
    }
    // Cached path: one field read and one State read. A read of State.value during composition
    // registers the composable, so a later change to this State makes that composable recompose.
    return tmpState.value
  }

  /**
   * Starting value of showLogoutPopup in HomeScreen, false. The keys in this object show the
   * flag's other writes: true from a HomeScreenContent callback, and false from two TorsaRenPopup
   * callbacks. Editing one of these values live changes only that one step.
   */
  private var showLogoutPopupDelegateDefault: Boolean = false

  /**
   * Same lifecycle as the isSheetOpen cache: null until the first call made with the flag on, then
   * fixed for the object's lifetime.
   */
  private var showLogoutPopupDelegateState: State<Boolean>? = null

  /**
   * Returns the starting value of showLogoutPopup. Offset 3588 is the smallest among the Boolean
   * entries here, so this literal comes first in the file. The lookup has the same three steps as
   * the isSheetOpen accessor: flag check, one-time liveLiteral call, cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutPopup\$delegate\$fun-HomeScreen", offset = 3588)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutPopup$delegate$fun_HomeScreen`():
      Boolean {
    // With the flag off, this is the whole cost of the call: one field read, and no State object
    // is created.
    if(!isLiveLiteralsEnabled) {
      return showLogoutPopupDelegateDefault
    }
    val tmpState = showLogoutPopupDelegateState
    // A stored handle is never null, because liveLiteral returns a non-null State. Null here can
    // therefore only mean this key has not been looked up yet.
    if(tmpState == null) {
      // The key is written with ${'$'} templates, which produce a plain dollar sign. At runtime it
      // is the same text as the annotation key, which is written with \$ escapes.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-showLogoutPopup${'$'}delegate${'$'}fun-HomeScreen", showLogoutPopupDelegateDefault)
      // Caching here means the next enabled call skips liveLiteral entirely.
      showLogoutPopupDelegateState = tmp
      return tmp.value
    }
    // From the second enabled call on, only this read runs.
    return tmpState.value
  }

  /**
   * Starting value of nfcEnabled in HomeScreen, false. The key marks it as the result of one when
   * branch inside mutableStateOf, so it is used only when that branch is taken. Later writes to
   * nfcEnabled come from the SystemBroadcastReceiver callback, whose when branches write false and
   * true through the accessors keyed with branch and branch-1.
   */
  private var nfcEnabledDelegateDefault: Boolean = false

  /**
   * Handle for the when-branch literal, filled on the first enabled call.
   */
  private var nfcEnabledDelegateState: State<Boolean>? = null

  /**
   * Returns false by default for the when branch that seeds nfcEnabled. A live edit here changes
   * the starting value only when that when picks this branch. The values the broadcast callback
   * writes later have their own keys and their own States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nfcEnabled\$delegate\$fun-HomeScreen", offset = 4591)
  fun `Boolean$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nfcEnabled$delegate$fun_HomeScreen`():
      Boolean {
    // Off: returns the default field, no State involved.
    if(!isLiveLiteralsEnabled) {
      return nfcEnabledDelegateDefault
    }
    val tmpState = nfcEnabledDelegateState
    if(tmpState == null) {
      // Seeds the State with the current value of nfcEnabledDelegateDefault. Had that field been
      // changed before this first call, the State would receive the changed value as its seed;
      // after this call, the field no longer matters while the flag stays on.
      val tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-nfcEnabled${'$'}delegate${'$'}fun-HomeScreen", nfcEnabledDelegateDefault)
      nfcEnabledDelegateState = tmp
      return tmp.value
    }
    // Cached read of the same handle stored just above on the first call.
    return tmpState.value
  }

  /**
   * Literal in HomeScreenContent's animationFinished parameter, false. Like the other param keys
   * here (isScanning, isSyncing, progress, nfcEnabled, dataStore), it belongs to one parameter.
   * Their offsets rise from 15150 to 15488.
   */
  private var animationFinishedParamDefault: Boolean = false

  /**
   * Stays null while the flag is off, so no State for this parameter exists until live literals
   * are enabled.
   */
  private var animationFinishedParamState: State<Boolean>? = null

  /**
   * Returns the animationFinished value. Callers that read it during composition recompose when
   * the State changes. A read made outside composition, such as inside an event callback, just
   * takes the value current at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animationFinished\$fun-HomeScreenContent", offset = 15222)
  fun `Boolean$param_animationFinished$fun_HomeScreenContent`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return animationFinishedParamDefault
    }
    val tmpState = animationFinishedParamState
    if(tmpState == null) {
      // The parameter key is short because the literal sits directly in the parameter, not inside
      // nested calls as in the remember-based keys above.
      val tmp = liveLiteral("Boolean${'$'}param-animationFinished${'$'}fun-HomeScreenContent", animationFinishedParamDefault)
      animationFinishedParamState = tmp
      // Returns the newly cached State's value; the next call reads the field instead.
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Value written to showLogoutPopup from HomeScreenContent's argument-3 callback, true. The flag
   * starts false, so a live edit of this to false would make that callback write the value the
   * flag already starts with.
   */
  private var showLogoutPopupSetArgDefault: Boolean = true

  private var showLogoutPopupSetArgState: State<Boolean>? = null

  /**
   * Returns the value a HomeScreenContent callback (argument 3) writes into showLogoutPopup, true
   * by default. Offset 5157 puts that write after the flag's declaration at 3588.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-3\$call-HomeScreenContent\$fun-HomeScreen", offset = 5157)
  fun `Boolean$arg_0$call_$set_showLogoutPopup$$fun_$anonymous$$arg_3$call_HomeScreenContent$fun_HomeScreen`():
      Boolean {
    // With the flag off, the callback always writes the stored true.
    if(!isLiveLiteralsEnabled) {
      return showLogoutPopupSetArgDefault
    }
    val tmpState = showLogoutPopupSetArgState
    if(tmpState == null) {
      // The set-showLogoutPopup part of the key names the property setter. This keeps the key
      // apart from the declaration key, which names mutableStateOf and remember.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showLogoutPopup${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-HomeScreenContent${'$'}fun-HomeScreen", showLogoutPopupSetArgDefault)
      showLogoutPopupSetArgState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Value assigned in the if branch of HomeScreenContent's argument-9 callback in HomeScreen,
   * true. The Float 1f accessor further down has a key naming the condition of an if in that same
   * callback.
   */
  private var setValueBranchIfDefault: Boolean = true

  private var setValueBranchIfState: State<Boolean>? = null

  /**
   * Returns true by default. The write sits inside the if branch, so it only takes effect when
   * that if's condition holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-HomeScreenContent\$fun-HomeScreen", offset = 5605)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_9$call_HomeScreenContent$fun_HomeScreen`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValueBranchIfDefault
    }
    val tmpState = setValueBranchIfState
    if(tmpState == null) {
      // Seeds with setValueBranchIfDefault, true.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-HomeScreenContent${'$'}fun-HomeScreen", setValueBranchIfDefault)
      setValueBranchIfState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Value written by the first .value assignment inside onException of a launch. That launch sits
   * in the argument-4 callback of the createHomeState list entry with vararg index 1. The default
   * is false. In source order (offset 8892 before 8950) this false write comes before the true
   * write of the next entry.
   */
  private var setValueLaunchArg0Default: Boolean = false

  private var setValueLaunchArg0State: State<Boolean>? = null

  /**
   * Returns false by default. Key and offset identify the write inside the failure callback, which
   * also holds the unknown-error toast text at offset 8728.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 8892)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      // Flag off: the failure path writes the stored false.
      return setValueLaunchArg0Default
    }
    val tmpState = setValueLaunchArg0State
    if(tmpState == null) {
      // The key runs through launch and onException to the listOf entry, so it names this one
      // write and no other .value assignment in the file.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onException${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValueLaunchArg0Default)
      setValueLaunchArg0State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Counterpart written by the second .value assignment in the same onException callback, true.
   * The two keys differ only by the -1 after set-value.
   */
  private var setValue1LaunchArg0Default: Boolean = true

  private var setValue1LaunchArg0State: State<Boolean>? = null

  /**
   * Offset 8950 is 58 characters after the false write at 8892, so the two writes sit close
   * together in the failure callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 8950)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValue1LaunchArg0Default
    }
    val tmpState = setValue1LaunchArg0State
    if(tmpState == null) {
      // Seeds with setValue1LaunchArg0Default, true.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onException${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValue1LaunchArg0Default)
      setValue1LaunchArg0State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Value written by a .value assignment directly in the argument-4 callback of that same list
   * entry, outside launch; true. A false write follows it in the text (offsets 7389, then 7433).
   */
  private var setValueArg4Default: Boolean = true

  private var setValueArg4State: State<Boolean>? = null

  /**
   * Returns true by default. The key has no launch or onException segment, which separates this
   * write from the two inside the failure callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 7389)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValueArg4Default
    }
    val tmpState = setValueArg4State
    if(tmpState == null) {
      // Seeds with setValueArg4Default, true.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValueArg4Default)
      setValueArg4State = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Second write in that argument-4 callback, false by default. The -1 in its key tells it apart
   * from the true write above.
   */
  private var setValue1Arg4Default: Boolean = false

  private var setValue1Arg4State: State<Boolean>? = null

  /**
   * Returns the false written at offset 7433, just after the true written at 7389.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 7433)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return setValue1Arg4Default
    }
    val tmpState = setValue1Arg4State
    if(tmpState == null) {
      // Seeds with setValue1Arg4Default, false.
      val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}${'$'}${'$'}this${'$'}call-let${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createHomeState", setValue1Arg4Default)
      setValue1Arg4State = tmp
      return tmp.value
    }
    return tmpState.value
  }

    // Live-literal holder for HomeScreen.kt: each literal's default value, its cached state
    // handle and an accessor that returns the live value when live literals are enabled.
        // Boolean$arg-0$call-$set-nfcEnabled$$branch$when$fun-$anonymous$$arg-1$call-SystemBroadcastReceiver$fun-HomeScreen
        private var nfcEnabledWhenBranch: Boolean = (false)
        
        /**
         * Handle for the false that the first listed when branch of the SystemBroadcastReceiver
         * callback writes to nfcEnabled.
         */
        private var nfcEnabledWhenBranchState: State<Boolean>? = null
            
        // Boolean$arg-0$call-$set-nfcEnabled$$branch-1$when$fun-$anonymous$$arg-1$call-SystemBroadcastReceiver$fun-HomeScreen
        private var nfcEnabledWhenBranch1: Boolean = (true)
        
        /**
         * Handle for the true written by the branch-1 arm of that same when.
         */
        private var nfcEnabledWhenBranch1State: State<Boolean>? = null
            
        // Boolean$arg-0$call-$set-showLogoutPopup$$fun-$anonymous$$arg-1$call-TorsaRenPopup$branch$if-2$fun-HomeScreen
        private var showLogoutPopupArg1: Boolean = (false)
        
        /**
         * Handle for the false written by TorsaRenPopup's argument-1 callback.
         */
        private var showLogoutPopupArg1State: State<Boolean>? = null
            
        // Boolean$arg-0$call-$set-showLogoutPopup$$fun-$anonymous$$arg-2$call-TorsaRenPopup$branch$if-2$fun-HomeScreen
        private var showLogoutPopupArg2: Boolean = (false)
        
        /**
         * Handle for the false written by TorsaRenPopup's argument-2 callback.
         */
        private var showLogoutPopupArg2State: State<Boolean>? = null
            
        private var unknownErrorMessage: String = "An unknown error has occured"
        
        private var unknownErrorFlag: Boolean = true
        
        private var editChoicesLabel: String = "Edit Choices"
        
        private var itemSpacingDp: Int = (10)
        
        private var itemHeightDp: Int = (28)
        
        private var formatPattern: String = "%02d"
        
        private var spaceText: String = " "
        
        private var dividerThickness: Int = (1)
        
        private var paddingDp: Int = (10)
        
        private var heightDp: Int = (35)
        
        private var termsLabel: String = "Terms & Conditions"
        
        private var privacyLabel: String = "Privacy"
        
        private var aboutLabel: String = "About"
        
        private var registerAccountLabel: String = "Register an account"
        
        private var deleteAccountLabel: String = "Delete your account"
        
        private var deleteText: String = "delete"
        
        private var setupCheckValue: Int = (2)
        
        private var setupQuestionsLabel: String = "Setup Curious Questions"
        
        private var setupNavigationValue: Int = (2)
        
        private var nfcEnabledParam: Boolean = (true)
        
        private var emptyParamText: String = ""
        
        private var dataStoreParamInt: Int = (1)
        
        private var logoDescription: String = "Logo"
        
        private var logoSizeDp: Int = (48)
        
        private var spacerWeight: Float = 1f
        
        private var openDrawerDescription: String = "Open Drawer"
        
        private var dragGestureValue: Int = (3)
        
        private var buttonScaleFactor: Double = 0.53
        
        private var circleRadiusFactor: Double = 0.25
        
        private var scoreTextSp: Int = (14)
        
        private var scoreLabel: String = "SCORE:"
        
        private var levelLabel: String = "LEVEL: "
        
        private var innerCircleRadiusFactor: Double = 0.16
        
        private var arcStartAngle: Float = 270f
        
        private var arcSweepAngle: Float = -360f
        
        private var levelTextSp: Int = (14)
        
        private var closeIconSizeDp: Int = (30)
        
        private var closeDescription: String = "Close"
        
        private var closeIconOffsetX: Int = (-10)
        
        private var closeIconOffsetY: Int = (-10)
        
        private var nfcIconSizeDp: Int = (30)
        
        private var nfcIndicatorDescription: String = "NFC Indicator"
        
        private var previewParamText: String = ""
        
        /**
         * Returns the value the broadcast callback's first listed when branch writes to
         * nfcEnabled, false by default. The accessor below covers the branch-1 arm with true. The
         * -1 suffix in a key is what separates two literals of the same shape.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", offset = 4850)
        fun `Boolean$arg_0$call_$set_nfcEnabled$$branch$when$fun_$anonymous$$arg_1$call_SystemBroadcastReceiver$fun_HomeScreen`(): Boolean {
            // Flag off: the broadcast callback writes the stored false.
            if (!isLiveLiteralsEnabled) {
                return nfcEnabledWhenBranch
            }
            val cachedState = nfcEnabledWhenBranchState
            // Written as an if expression: both arms yield a non-null State, so state.value below
            // needs no null check.
            val state = if (cachedState == null) {
                // Seeds with nfcEnabledWhenBranch, false.
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", nfcEnabledWhenBranch)
                // Stores the new handle inside the if arm, so the cache is filled before the value
                // is read.
                nfcEnabledWhenBranchState = newState
                newState
            } else {
                // Already cached: reuses the handle from an earlier enabled call.
                cachedState
            }
            // One read serves both the new and the cached handle.
            return state.value
        }
        
        /**
         * Returns the value the branch-1 arm of the broadcast callback's when writes to
         * nfcEnabled, true. Offset 4904 is 54 characters after the false arm at 4850.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", offset = 4904)
        fun `Boolean$arg_0$call_$set_nfcEnabled$$branch_1$when$fun_$anonymous$$arg_1$call_SystemBroadcastReceiver$fun_HomeScreen`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return nfcEnabledWhenBranch1
            }
            val cachedState = nfcEnabledWhenBranch1State
            val state = if (cachedState == null) {
                // Seeds with nfcEnabledWhenBranch1, true.
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", nfcEnabledWhenBranch1)
                nfcEnabledWhenBranch1State = newState
                newState
            } else {
                cachedState
            }
            return state.value
        }
        
        /**
         * Returns the false that TorsaRenPopup's argument-1 callback writes to showLogoutPopup.
         * Offsets put the argument-2 callback (6160) before this one (6557) in the text, so source
         * order here does not follow argument index.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-1\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", offset = 6557)
        fun `Boolean$arg_0$call_$set_showLogoutPopup$$fun_$anonymous$$arg_1$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return showLogoutPopupArg1
            }
            val cachedState = showLogoutPopupArg1State
            val state = if (cachedState == null) {
                // Seeds with showLogoutPopupArg1, false.
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-1\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", showLogoutPopupArg1)
                showLogoutPopupArg1State = newState
                newState
            } else {
                cachedState
            }
            return state.value
        }
        
        /**
         * The key differs from the arg-1 accessor only by "arg-2", which keeps the two
         * TorsaRenPopup callbacks apart.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-2\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", offset = 6160)
        fun `Boolean$arg_0$call_$set_showLogoutPopup$$fun_$anonymous$$arg_2$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return showLogoutPopupArg2
            }
            val cachedState = showLogoutPopupArg2State
            val state = if (cachedState == null) {
                // Seeds with showLogoutPopupArg2, false.
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-2\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", showLogoutPopupArg2)
                showLogoutPopupArg2State = newState
                newState
            } else {
                cachedState
            }
            return state.value
        }

// Live literal accessors and cached values for the home screen's float and integer literals.
        private var progressDefault: Float = 0f
        /**
         * Cache for the progress parameter's State<Float>.
         */
        private var progressState: State<Float>? = null

        /**
         * Returns the literal in HomeScreenContent's progress parameter, 0f by default.
         */
        @LiveLiteralInfo(key = "Float\$param-progress\$fun-HomeScreenContent", offset = 15304)
        fun `Float$param_progress$fun_HomeScreenContent`(): Float {
            // One-line form of the same flag check: returns 0f with the flag off.
            if (!isLiveLiteralsEnabled) return progressDefault
            val tmp = progressState
            // The outer tmp is null inside this block.
            if (tmp == null) {
                // This val tmp shadows the outer one, so from here on tmp is the new non-null
                // State rather than the null read.
                val tmp = liveLiteral("Float\$param-progress\$fun-HomeScreenContent", progressDefault)
                progressState = tmp
                return tmp.value
            }
            // Outer tmp, non-null here because the null case returned inside the block.
            return tmp.value
        }

        // Default: the value of the otherwise unused field itemSpacingDp above.
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 10
        /**
         * Handle for the 10 that becomes 10.dp in a padding call.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null

        /**
         * Returns the 10 that the key places as the receiver of .dp, passed to padding, whose
         * result is the receiver of height. This is inside each item built by forEachIndexed. The
         * height accessor below supplies 28. Because padding comes first, the item measures 28 + 2
         * × 10 = 48 dp tall when its parent allows it.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11041)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
            // Flag off: the stored 10.
            if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            if (tmp == null) {
                // The inner tmp shadows the outer one and is the new handle.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = tmp
                return tmp.value
            }
            return tmp.value
        }

        // Default: the value of the otherwise unused field itemHeightDp above.
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 28
        /**
         * Handle for the 28 used as the item height.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null

        /**
         * Returns 28, the argument of height in the same modifier chain. A live edit to 20 would
         * make each item 20 + 20 = 40 dp tall, given the 10 dp of padding on each side from the
         * accessor above.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11092)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            if (tmp == null) {
                // Seeds with the 28 held in the field above.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * Height in the tmp2_modifier chain inside map, 35. It is paired with the 10 of padding at
         * offset 11721, so the chain measures 35 + 20 = 55 dp tall.
         */
        private var mapHeightDefault: Int = 35
        private var mapHeightState: State<Int>? = null

        /**
         * Returns 35, the argument of height for tmp2_modifier. The key has no forEachIndexed
         * segment, so it applies once per mapped entry rather than per item.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11760)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
            if (!isLiveLiteralsEnabled) return mapHeightDefault
            val tmp = mapHeightState
            if (tmp == null) {
                // Seeds with mapHeightDefault, 35.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", mapHeightDefault)
                mapHeightState = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * Height of the Image in the Row of the Scaffold's argument-1 slot, 48. That becomes
         * 48.dp, which is 96 pixels at density 2.0.
         */
        private var rowHeightDefault: Int = 48
        private var rowHeightState: State<Int>? = null

        /**
         * Returns 48, the height of the Image whose content description comes from the "Logo"
         * accessor at offset 16272.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 16330)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return rowHeightDefault
            val tmp = rowHeightState
            if (tmp == null) {
                // Seeds with rowHeightDefault, 48.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", rowHeightDefault)
                rowHeightState = tmp
                return tmp.value
            }
            return tmp.value
        }

        // Default: the value of the otherwise unused field closeIconOffsetX above.
        private var `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = -10
        /**
         * Handle for the x offset of tmp3_modifier.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null

        /**
         * Returns -10, argument 0 of offset for tmp3_modifier in an else branch inside
         * HomeBackground's Box. With the y accessor (-10) it shifts the element 10 dp left and 10
         * dp up in a left-to-right layout.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 21345)
        fun `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            if (tmp == null) {
                // Seeds with -10.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = tmp
                return tmp.value
            }
            return tmp.value
        }

        // Default: the value of the otherwise unused field arcSweepAngle above.
        private var `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Float = -360f
        /**
         * Handle for argument 3 of centerCirclePath for tmp4_path.
         */
        private var `State$Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Float>? = null

        /**
         * Returns -360f. Arguments 1, 2 and 3 of this centerCirclePath call are all in this
         * object: the Double factor 0.16, then 270f, then this value. Their offsets 19570, 19585
         * and 19591 follow one another.
         */
        @LiveLiteralInfo(key = "Float\$arg-3\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19591)
        fun `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Float {
            if (!isLiveLiteralsEnabled) return `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            val tmp = `State$Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            if (tmp == null) {
                // Seeds with -360f.
                val tmp = liveLiteral("Float\$arg-3\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
                `State$Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = tmp
                return tmp.value
            }
            return tmp.value
        }

/**
 * Each accessor in this object stands for one literal in the file named here. The offset on each
 * entry is a position in that file and the key is its identity, so no two entries may share a key.
 */
  // file: HomeScreen.kt
  private var `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`: Int = 1
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent", offset = 15488)
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`(): Int {
    // Flag off: the stored 1 for the dataStore default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`
    }
    // A local var also smart-casts: it is not captured by a lambda, so after the if it is known
    // non-null on both paths.
    var state = `State$Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`
    if (state == null) {
      // The key places this 1 as argument 0 of a constructor call. That call is argument 1 of the
      // outer constructor call that forms dataStore's default. The empty String accessor further
      // down is argument 0 of that outer call.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent",
          `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`)
      // Caches the handle just assigned to the local.
      `State$Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent` = state
    }
    // Both paths end here with a non-null state.
    return state.value
  }
  /**
   * This State field is declared after the accessor that uses it. That works because every
   * property of the object is initialised before any accessor can run.
   */
  private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`: State<Int>? = null
  // file: HomeScreen.kt
  private var `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: String = ""
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 22407)
  fun `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    // Flag off: the stored text for the Preview call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      // The key places the literal as argument 0 of a constructor that is argument 1 of
      // HomeScreenContent, inside PreviewContent in Preview.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`)
      `State$String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    return state.value
  }
  /**
   * Declared below its accessor, like the dataStore handle above.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: State<String>? = null
  // file: HomeScreen.kt
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 2
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 14069)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // The key places 2 as the right operand of == inside the lambda passed to none, in the
      // condition of an if in createHomeState. The accessor below holds the matching 2 for find,
      // inside that if's plus branch. Editing one live without the other makes the two tests
      // disagree.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`)
      // Cached from now on for this key only.
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null
  // Default: the value of the otherwise unused field setupNavigationValue above.
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 2
  /**
   * Handle for the 2 compared inside find.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null

  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 14629)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
    // Flag off: returns the stored 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // The key places this 2 as the right operand of == in find's lambda. That find's result goes
      // through CHECK_NOT_NULL into invoke, passed to navigate. The offset 14629 sits after the
      // none test at 14069.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  // file: HomeScreen.kt
  private var `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = 3
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-3\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 17306)
  fun `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    if (state == null) {
      // Seeds with 3.
      state = liveLiteral("Int\$arg-0\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-3\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
          `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      `State$Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
    }
    return state.value
  }
  /**
   * Declared below its accessor; initialised with the rest of the object before any call.
   */
  private var `State$Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null
  // Default: the value of the otherwise unused field spaceText above.
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = " "
  /**
   * Handle for piece 1 of a string template.
   */
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 10110)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    // Flag off: the stored single space.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // The key marks the literal as piece 1 of a string template for tmp0_text, so it sits
      // between the values on either side. For values "07" and "A", the text reads "07 A".
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    // Returns the live separator; a live edit to "-" would give "07-A".
    return state.value
  }
  // file: HomeScreen.kt
  private var `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`: String = ""
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent", offset = 15478)
  fun `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`(): String {
    // Flag off: the stored default for dataStore's outer constructor argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`
    }
    var state = `State$String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`
    if (state == null) {
      // Seeds with the String default field. Offset 15478 is ten characters before the nested Int
      // 1 at 15488.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent",
          `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`)
      `State$String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent` = state
    }
    // Returns the value from the new or cached handle.
    return state.value
  }
  private var `State$String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`: State<String>? = null
  // Default: the value of the otherwise unused field formatPattern above.
  private var `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "%02d"
  /**
   * Handle for the format pattern.
   */
  private var `State$String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-number\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 9987)
  fun `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    // Flag off: "%02d". As the receiver of format, it pads an integer to at least two digits: 7
    // gives "07", 12 gives "12", 123 gives "123", and -5 gives "-5".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // The key places the pattern as the receiver of format, assigned to number inside each item.
      // A live edit to "%03d" would turn 7 into "007".
      state = liveLiteral("String\$\$\$this\$call-format\$val-number\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  // Default: the value of the otherwise unused field levelLabel above.
  private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "LEVEL: "
  /**
   * Handle for the first template piece of tmp3_text on the Canvas.
   */
  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null

  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19387)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
    // Flag off: "LEVEL: ". As piece 0 of a string template, the value after it is appended
    // directly, so a level of 3 would read "LEVEL: 3".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    if (state == null) {
      // Seeds with the stored "LEVEL: ".
      state = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
          `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
    }
    return state.value
  }

// Live-literal accessors for the string literals used by the home screen. Each accessor
// returns the plain value unless live literals are enabled, in which case it lazily
// creates and caches a State keyed by the literal's key.
  // Default: the value of the otherwise unused field closeDescription above.
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "Close"
  /**
   * Handle for the Close icon's description.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null

  /**
   * Returns the text passed as argument 1 of Icon inside the IconButton of an if branch in
   * HomeBackground's Box, "Close" by default. The NFC indicator text further down belongs to the
   * else branch of that same if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 20357)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    // Written as a return of an if expression: the null arm creates, caches and reads, and the
    // else arm reads the cached handle.
    return if (state == null) {
      val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      // Caches before reading, so the next call takes the else arm.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = created
      created.value
    } else state.value
  }

  // Default: the value of the otherwise unused field scoreLabel above.
  private var `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "SCORE:"
  /**
   * Handle for the text drawn by drawText.
   */
  private var `State$String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null

  /**
   * Returns "SCORE:", argument 0 of drawText on the Canvas. Offset 18950 comes before the LEVEL
   * piece at 19387.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 18950)
  fun `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    val state = `State$String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    return if (state == null) {
      // Seeds with the stored "SCORE:".
      val created = liveLiteral("String\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      `State$String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = created
      created.value
    } else state.value
  }

  /**
   * Text passed to println in the branch-1 arm of a when, inside the argument-4 callback of list
   * entry 7, "delete".
   */
  private var `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "delete"

  /**
   * Returns "delete". The text of entry 7 comes from the Register or Delete accessors keyed to the
   * if and else of tmp0_text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 13858)
  fun `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      // Seeds with the stored "delete".
      val created = liveLiteral("String\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Label passed to Text in list entry 1, "History". That entry's argument-4 callback holds the
   * success and failure toasts and the value writes above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "History"

  /**
   * Returns "History". Offset 7178 comes before that entry's callback literals, which start at
   * 7389.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 7178)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      // Seeds with the stored "History".
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Label passed to Text in list entry 2, "Edit Choices". Its items use the padding, height,
   * divider, format and separator literals above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Edit Choices"

  /**
   * Returns "Edit Choices" at offset 9168. The literals for entry 2's items follow between 9987
   * and 11760.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 9168)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Label passed to Text in the entry added by plus inside the if whose condition uses the none
   * test, "Setup Curious Questions".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Setup Curious Questions"

  /**
   * Returns the label at offset 14232, between the none test (14069) and the find test (14629) of
   * the same if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 14232)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Label of list entry 4, "Terms & Conditions".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Terms & Conditions"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 12027)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Label of list entry 5, "Privacy".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Privacy"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 12410)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Label of list entry 6, "About".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "About"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 12777)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * Argument 0 of TorsaRenPopup in HomeScreen, the logout question. It sits next to the two
   * callbacks that write false to showLogoutPopup.
   */
  private var `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`: String = "Are you sure you want to logout?"

  /**
   * Returns the popup text. Offset 6065 is just before the argument-2 callback at 6160.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", offset = 6065)
  fun `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`
    }
    val state = `State$String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`
    return if (state == null) {
      // Seeds with the stored question.
      val created = liveLiteral("String\$arg-0\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`)
      `State$String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen` = created
      created.value
    } else state.value
  }

  /**
   * Like the other State fields below, this one is declared after the accessor that reads it and
   * starts as null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  /**
   * Handle for the println text of entry 7.
   */
  private var `State$String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  /**
   * Handle for the popup question.
   */
  private var `State$String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`: State<String>? = null

// Cached live-literal state and the fallback strings for labels and messages on the home screen.
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null
    /**
     * Handle for the Image description in the top Row.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null
    /**
     * Handle for the failure toast text.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null
    /**
     * Handle for entry 7's if-branch text.
     */
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null
    /**
     * Handle for entry 7's else-branch text.
     */
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null
    /**
     * Argument 1 of makeText, shown from onException of the launch in entry 1's callback. In
     * Toast.makeText this position is the message text.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "An unknown error has occured"
    /**
     * Text of entry 7 when its if condition holds.
     */
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Register an account"
    /**
     * Text of entry 7 in the else branch.
     */
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Delete your account"
    /**
     * Content description for the Image in the top Row, "Logo".
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "Logo"
    /**
     * Content description for the Icon of the IconButton in the top Row, "Open Drawer".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "Open Drawer"

    // Default: the value of the otherwise unused field nfcIndicatorDescription above.
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "NFC Indicator"
    /**
     * Handle for the NFC indicator description.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null

    /**
     * Returns the Icon description for the IconButton in the else branch of the if inside
     * HomeBackground's Box. The Close description belongs to that if's true branch, and both icons
     * get size 30 from the size accessors further down.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        offset = 21580
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        }
        // Local var read of the cache; smart-cast to non-null holds after the if.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        if (state == null) {
            // Seeds with "NFC Indicator".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Returns "Open Drawer", the Icon description in the top Row. Offset 16738 comes after the
     * Image's "Logo" at 16272 and the Spacer weight at 16439.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        offset = 16738
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        if (state == null) {
            // Seeds with "Open Drawer".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Returns "Logo", the Image's content description. The Image's height 48 has its own accessor
     * at offset 16330.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        offset = 16272
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        if (state == null) {
            // Seeds with "Logo".
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
        }
        return state.value
    }

    /**
     * Returns the failure toast text at offset 8728. The false and true value writes at 8892 and
     * 8950 come after it in the same onException callback.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 8728
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            // Seeds with the stored message.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

    // The toast shown when the history has been cleared.
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "History cleared"
    /**
     * Handle for the success toast text.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

    /**
     * Returns the success text, shown from onSuccess of an inner launch. That launch is nested in
     * a constructor inside an outer onSuccess of the launch in entry 1's callback, and the key
     * chain records both levels.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 8134
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            // Seeds with the stored success text.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

    /**
     * Returns entry 7's text for the if branch, at offset 13165. The else text follows at 13192,
     * so the two strings sit 27 characters apart in one if expression.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 13165
    )
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            // Seeds with "Register an account".
            state = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

    /**
     * Returns entry 7's text for the else branch.
     */
    @LiveLiteralInfo(
        key =
            "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 13192
    )
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            // Seeds with "Delete your account".
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

// Getters that return the live literal values for the home screen's
// Boolean, Float and Double literals, each backed by its default value and cached state.
  // Boolean$param-isScanning$fun-HomeScreenContent
  private var isScanningDefault: Boolean = false
  /**
   * Handle for the isScanning parameter's State.
   */
  private var isScanningState: State<Boolean>? = null
  /**
   * Returns the literal in HomeScreenContent's isScanning parameter, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isScanning\$fun-HomeScreenContent", offset = 15150)
  fun `Boolean$param_isScanning$fun_HomeScreenContent`(): Boolean {
    // Flag off: the stored false.
    if (!isLiveLiteralsEnabled) {
      return isScanningDefault
    }
    // The elvis operator evaluates its right side only when the cache is null, so also stores the
    // handle only on the first enabled call. On later calls the cached handle passes through
    // unchanged.
    val tmpState = isScanningState
      ?: liveLiteral("Boolean\$param-isScanning\$fun-HomeScreenContent", isScanningDefault)
        .also { isScanningState = it }
    // tmpState is non-null on both paths of the elvis.
    return tmpState.value
  }
  // Boolean$param-isSyncing$fun-HomeScreenContent
  private var isSyncingDefault: Boolean = false
  /**
   * Handle for the isSyncing parameter's State.
   */
  private var isSyncingState: State<Boolean>? = null
  /**
   * Returns the literal in HomeScreenContent's isSyncing parameter, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSyncing\$fun-HomeScreenContent", offset = 15182)
  fun `Boolean$param_isSyncing$fun_HomeScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSyncingDefault
    }
    // Same elvis-and-also caching as isScanning; here the seed is isSyncingDefault.
    val tmpState = isSyncingState ?: liveLiteral("Boolean\$param-isSyncing\$fun-HomeScreenContent",
        isSyncingDefault).also { isSyncingState = it }
    return tmpState.value
  }
  // Boolean$param-nfcEnabled$fun-HomeScreenContent
  private var nfcEnabledDefault: Boolean = true
  /**
   * Handle for the nfcEnabled parameter's State.
   */
  private var nfcEnabledState: State<Boolean>? = null
  /**
   * Returns the literal in HomeScreenContent's nfcEnabled parameter, true by default. This is
   * separate from the nfcEnabled state in HomeScreen, which starts from the false when-branch
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-nfcEnabled\$fun-HomeScreenContent", offset = 15394)
  fun `Boolean$param_nfcEnabled$fun_HomeScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return nfcEnabledDefault
    }
    // Seeds with nfcEnabledDefault, true.
    val tmpState = nfcEnabledState ?: liveLiteral("Boolean\$param-nfcEnabled\$fun-HomeScreenContent",
        nfcEnabledDefault).also { nfcEnabledState = it }
    return tmpState.value
  }
  // Double$arg-0$call-times$$this$call-toInt$arg-1$call-TorsaRenButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  // Default: the value of the otherwise unused field buttonScaleFactor above.
  private var timesDoubleDefault: Double = 0.53
  /**
   * Handle for the TorsaRenButton scale factor.
   */
  private var timesDoubleState: State<Double>? = null
  /**
   * Returns 0.53. The key makes it the argument of times, whose result goes through toInt and is
   * passed as argument 1 of TorsaRenButton. toInt truncates toward zero: 400 × 0.53 = 212.0 gives
   * 212, and 401 × 0.53 = 212.53 also gives 212.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 17791)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return timesDoubleDefault
    }
    // Seeds with timesDoubleDefault and caches through also on first use.
    val tmpState = timesDoubleState
      ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        timesDoubleDefault).also { timesDoubleState = it }
    return tmpState.value
  }
  // Double$arg-0$call-times$$this$call-toInt$arg-1$call-centerCirclePath$val-tmp0_path$fun-$anonymous$$arg-1$call-Canvas$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  // Default: the value of the otherwise unused field circleRadiusFactor above.
  private var centerCircleTmp0Default: Double = 0.25
  /**
   * Handle for the factor used for tmp0_path.
   */
  private var centerCircleTmp0State: State<Double>? = null
  /**
   * Returns 0.25, multiplied and truncated into argument 1 of centerCirclePath for tmp0_path: 300
   * × 0.25 = 75, and 301 × 0.25 = 75.25, which gives 75.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp0_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 19053)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp0_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return centerCircleTmp0Default
    }
    // Seeds with 0.25.
    val tmpState = centerCircleTmp0State
      ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp0_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        centerCircleTmp0Default).also { centerCircleTmp0State = it }
    return tmpState.value
  }
  // Double$arg-0$call-times$$this$call-toInt$arg-1$call-centerCirclePath$val-tmp4_path$fun-$anonymous$$arg-1$call-Canvas$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  // Default: the value of the otherwise unused field innerCircleRadiusFactor above.
  private var centerCircleTmp4Default: Double = 0.16
  /**
   * Handle for the factor used for tmp4_path.
   */
  private var centerCircleTmp4State: State<Double>? = null
  /**
   * Returns 0.16 for argument 1 of centerCirclePath for tmp4_path, with the same times-then-toInt
   * step: 310 × 0.16 = 49.6, which gives 49.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 19570)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return centerCircleTmp4Default
    }
    // Seeds with 0.16.
    val tmpState = centerCircleTmp4State
      ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        centerCircleTmp4Default).also { centerCircleTmp4State = it }
    return tmpState.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  private var weightDefault: Float = 1f
  /**
   * Handle for the Spacer weight.
   */
  private var weightState: State<Float>? = null
  /**
   * Returns 1f, the weight of the Spacer in the top Row. As the Row's only weighted child, it
   * would take the width left after the others: in a 360 dp Row whose other children use 100 dp,
   * it gets 260 dp.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 16439)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return weightDefault
    }
    // Seeds with weightDefault, 1f.
    val tmpState = weightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        weightDefault).also { weightState = it }
    return tmpState.value
  }
  // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-9$call-HomeScreenContent$fun-HomeScreen
  private var ieee754Default: Float = 1f
  /**
   * Handle for the Float compared in the if condition.
   */
  private var ieee754State: State<Float>? = null
  /**
   * Returns 1f, the right operand of a Float equality test in the condition of an if in
   * HomeScreenContent's argument-9 callback in HomeScreen. The comparison is IEEE 754 equality, so
   * it is exact: 0.99999994f does not match 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-HomeScreenContent\$fun-HomeScreen",
      offset = 5547)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_9$call_HomeScreenContent$fun_HomeScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return ieee754Default
    }
    // Seeds with ieee754Default, 1f.
    val tmpState = ieee754State
      ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-HomeScreenContent\$fun-HomeScreen",
        ieee754Default).also { ieee754State = it }
    return tmpState.value
  }
  // Float$arg-2$call-centerCirclePath$val-tmp4_path$fun-$anonymous$$arg-1$call-Canvas$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-HomeBackground$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-HomeScreenContent
  // Default: the value of the otherwise unused field arcStartAngle above.
  private var centerCircleTmp4FloatDefault: Float = 270f
  /**
   * Handle for argument 2 of centerCirclePath for tmp4_path.
   */
  private var centerCircleTmp4FloatState: State<Float>? = null
  /**
   * Returns 270f, argument 2 of the tmp4_path call, between the 0.16 factor (argument 1) and -360f
   * (argument 3).
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
      offset = 19585)
  fun `Float$arg_2$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return centerCircleTmp4FloatDefault
    }
    // Seeds with 270f.
    val tmpState = centerCircleTmp4FloatState
      ?: liveLiteral("Float\$arg-2\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        centerCircleTmp4FloatDefault).also { centerCircleTmp4FloatState = it }
    return tmpState.value
  }

// Cached live literal accessors for the padding, size, offset, thickness and
// text size values used by the home screen. Each accessor returns the plain
// value unless live literals are enabled, in which case it reads a lazily
// created live literal state.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null
  /**
   * Padding for the tmp2_modifier chain inside map, 10. It is applied before height(35), so the
   * chain measures 35 + 2 × 10 = 55 dp tall.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 10
  /**
   * Expression body: the if picks the default when the flag is off. Otherwise it reads the cached
   * State, creating and caching it on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored 10.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ).also {
        // Runs only when the cache was null, because the elvis skips its right side otherwise.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = it
      }).value
  }

  // Default: the value of the otherwise unused field scoreTextSp above.
  private var `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = 14
  /**
   * Handle for the SCORE text size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Returns 14, the receiver of .sp for tmp2_textSize on the Canvas. At font scale 1.0 and density
   * 3.0, 14.sp is 42 pixels, and a larger user font scale enlarges it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19182)
  fun `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored 14.
    `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        `State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  // Default: the value of the otherwise unused field levelTextSp above.
  private var `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = 14
  /**
   * Handle for the LEVEL text size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Returns 14 for tmp6_textSize. Offset 19712 comes after the LEVEL template at 19387, and the
   * key is separate from the SCORE size, so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19712)
  fun `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        `State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  // Default: the value of the otherwise unused field dividerThickness above.
  private var `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 1
  /**
   * Handle for the divider thickness.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null

  /**
   * Returns 1, the receiver of .dp for a divider's thickness. The divider is built only in an if
   * branch inside forEachIndexed, so the value matters only for items that take that branch; 1.dp
   * is 2 pixels at density 2.0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$val-divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11423)
  fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$val-divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ).also {
        `State$Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = it
      }).value
  }

  // Default: the value of the otherwise unused field closeIconSizeDp above.
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = 30
  /**
   * Handle for the Close icon size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Returns 30, passed through .dp to size for the Close IconButton in the if branch inside
   * HomeBackground's Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 20504)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  // Default: the value of the otherwise unused field nfcIconSizeDp above.
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = 30
  /**
   * Handle for the NFC icon size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Returns 30 for the IconButton in the else branch. This key differs from the Close size key
   * only by else$if in place of branch$if.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 21750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  // Default: the value of the otherwise unused field closeIconOffsetY above.
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = -10
  /**
   * Handle for the y offset of tmp3_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Returns -10, argument 1 of offset, the y part. A negative y moves the element up; with the x
   * value it yields a 10 dp shift up and left.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 21359)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored -10.
    `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        // Stores the handle only on the first enabled call; later calls read it through the left
        // side of the elvis.
        `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }
}
