package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the padding, size, offset, thickness and
// text size values used by the home screen. Each accessor returns the plain
// value unless live literals are enabled, in which case it reads a lazily
// created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Stays null until the first read while live literals are enabled. After that it holds the State
   * returned by liveLiteral, so later reads reuse it instead of looking the key up again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<Int>? = null
  /**
   * The literal's value, 10. It is returned as is while live literals are disabled, and it is
   * passed to liveLiteral as the starting value when they are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: Int = 10
  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because both name the same entry. If only one is edited, the annotation and the runtime state
   * point at different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Int = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, this returns the plain field without creating or reading any
    // State. Reads on this path therefore add no snapshot dependency.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ).also {
        // The State is stored only after liveLiteral has returned it, so only the first enabled
        // read performs the lookup. The .value read that follows goes through State, so code
        // reading it during composition sees later changes to the literal.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = it
      }).value
  }

  /**
   * This key differs from the one on the next accessor only in the temporary name (tmp2 versus
   * tmp6). That difference is what keeps the two text sizes in the same Canvas branch as separate
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19182)
  fun `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // Same rule as the other accessors: while disabled, the plain field is returned and no State
    // is involved.
    `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        // The State is cached on the first enabled read, and every later call reuses it.
        `State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  /**
   * This is the second text size in the same branch. Its key has to stay distinct from the tmp2
   * key above, or both text sizes would share a single entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19712)
  fun `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // While disabled, this returns the plain field and no State is read.
    `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_textSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        // The State is cached on the first enabled read, and every later call reuses it.
        `State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  /**
   * This key traces a thickness value inside the forEachIndexed and buildList path under
   * createHomeState. It must stay equal to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$val-divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11423)
  fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`():
      Int = if (!isLiveLiteralsEnabled) {
    // While disabled, this returns the plain field and no State is read.
    `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
  } else {
    (`State$Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$val-divider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        `Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
      ).also {
        // The State is cached on the first enabled read, and every later call reuses it.
        `State$Int$$$this$call_$get_dp$$val_tmp2_thickness$val_divider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = it
      }).value
  }

  /**
   * This key differs from the next accessor's key only in branch$if versus else$if. Because of
   * that, the IconButton size in each branch of the same if gets its own entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 20504)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // While disabled, this returns the plain field and no State is read.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        // The State is cached on the first enabled read, and every later call reuses it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  /**
   * This is the else-branch counterpart of the IconButton size above. Merging the two keys would
   * make the two branches share a single value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 21750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // While disabled, this returns the plain field and no State is read.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        // The State is cached on the first enabled read, and every later call reuses it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }

  /**
   * This key names the second argument of an offset call in the else branch. Its string must stay
   * identical to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 21359)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`():
      Int = if (!isLiveLiteralsEnabled) {
    // While disabled, this returns the plain field and no State is read.
    `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
      ).also {
        // The State is cached on the first enabled read, and every later call reuses it.
        `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = it
      }).value
  }
}
