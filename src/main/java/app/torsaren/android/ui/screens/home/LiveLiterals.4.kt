@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor in this object stands for one literal in the file named here. The offset on each
 * entry is a position in that file and the key is its identity, so no two entries may share a key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // file: HomeScreen.kt
  private var `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`: Int = 1
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent", offset = 15488)
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`(): Int {
    // With live literals off, the accessor is only a read of the default field. No State is
    // created on this path, so the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`
    }
    // Reading the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`
    if (state == null) {
      // The key passed here is the same text as the key in @LiveLiteralInfo above. If the two
      // drift apart, this State is registered under a name other than the one the annotation
      // declares for this literal.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent",
          `Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`)
      // Caching the State means liveLiteral runs only on the first call made with live literals
      // on. Later calls reuse this State, so reassigning the default field afterwards no longer
      // changes what is returned.
      `State$Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent` = state
    }
    // Once the State exists, the result comes from it rather than from the default field, so the
    // two can differ while the app runs.
    return state.value
  }
  /**
   * Null until the first call made with live literals on; nothing in this object sets it back to
   * null.
   */
  private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$param_dataStore$fun_HomeScreenContent`: State<Int>? = null
  // file: HomeScreen.kt
  private var `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: String = ""
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 22407)
  fun `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): String {
    // Same two paths as the Int accessor above, here for a String literal: the plain field when
    // disabled, a cached State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      // This key must stay character for character equal to the @LiveLiteralInfo key on this
      // accessor.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`)
      // Stored so liveLiteral is called at most once for this key from this accessor.
      `State$String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    return state.value
  }
  /**
   * Starts null and is filled on the first enabled call, as with the Int State field above.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_HomeScreenContent$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: State<String>? = null
  // file: HomeScreen.kt
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 2
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 14069)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
    // When disabled, returns the field's default unchanged, so callers see exactly the value it
    // was declared with.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // The key text is copied verbatim from the annotation; edit both together or neither.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`)
      // From here on, calls take the cached State and skip liveLiteral.
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$branch$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 14629)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
    // Same contract as the accessors above: the plain field when disabled, a State created once
    // and then reused when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // Key must match the @LiveLiteralInfo key on this accessor exactly, including every escaped
      // dollar sign.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-invoke\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`)
      // Cached so later enabled calls return the same State instead of requesting a new one.
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_CHECK_NOT_NULL$arg_0$call_invoke$arg_0$call_navigate$fun_$anonymous$$arg_4$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  // file: HomeScreen.kt
  private var `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: Int = 3
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-3\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 17306)
  fun `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Int {
    // Disabled path returns the declared default directly; the State field below is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    if (state == null) {
      // The key repeats the annotation key verbatim, so the State is tied to this literal's
      // declared name.
      state = liveLiteral("Int\$arg-0\$call-detectHorizontalDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-3\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
          `Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      // After this assignment the null branch is never taken again for this accessor.
      `State$Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
    }
    return state.value
  }
  /**
   * Holds the State once created; read on every enabled call after the first.
   */
  private var `State$Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<Int>? = null
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 10110)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    // String accessor following the same pattern: the plain field when disabled, a cached State
    // when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // Key identical to the one in @LiveLiteralInfo above this accessor.
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      // Later enabled calls reuse this State rather than calling liveLiteral again.
      `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  // file: HomeScreen.kt
  private var `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`: String = ""
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent", offset = 15478)
  fun `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`(): String {
    // Returns the field's declared default whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`
    }
    var state = `State$String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`
    if (state == null) {
      // Key copied exactly from this accessor's annotation.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-dataStore\$fun-HomeScreenContent",
          `String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`)
      // Caches the State so liveLiteral runs once per accessor.
      `State$String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call, then kept for the rest of the run.
   */
  private var `State$String$arg_0$call_$init$$param_dataStore$fun_HomeScreenContent`: State<String>? = null
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-number\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 9987)
  fun `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    // The field read here supplies the result only on the disabled path, and on the enabled path
    // only as the seed for the State.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    var state = `State$String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    if (state == null) {
      // Key must stay equal to the annotation key, since both name the same literal.
      state = liveLiteral("String\$\$\$this\$call-format\$val-number\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
          `String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      // From here on, the enabled path returns this cached State's value.
      `State$String$$$this$call_format$val_number$fun_$anonymous$$arg_0$call_$init$$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
    }
    return state.value
  }
  // file: HomeScreen.kt
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19387)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
    // Same split as the other accessors: the field when disabled, a State created once when
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    if (state == null) {
      // Key identical to this accessor's @LiveLiteralInfo key.
      state = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
          `String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      // Cached, so the default field is consulted only on this first enabled call.
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
    }
    // Returns the State's current value, which may differ from the declared default.
    return state.value
  }
}
