package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the home screen. Each accessor
// returns the plain value unless live literals are enabled, in which case it lazily
// creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "ConstPropertyName")
object `LiveLiterals$HomeScreenKt` {
  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral inside this
   * accessor. If the two drift apart, the annotation and the cached State no longer describe the
   * same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 20357)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
    // With live literals off, this returns the plain value and never reads or fills the State
    // cache, so the cache field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    // The field is copied to a local so that the null check and the later read both see one value
    // of the field.
    val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    // Null means no State exists yet for this key. The shown code only ever moves the field from
    // null to a State and never back.
    return if (state == null) {
      // The plain value is passed in as the initial value, so the first enabled read returns the
      // same text the disabled path would have returned.
      val created = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      // The cache is written before the value is returned, so every later call takes the else
      // branch and reads this same State. From then on, changes to the plain field are not seen by
      // this accessor.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = created
      created.value
    } else state.value
  }

  /**
   * Follows the same pattern as the accessor above: disabled means the plain value; enabled means
   * one State per key, created on first use and reused afterwards. This annotation key must match
   * the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 18950)
  fun `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    }
    val state = `State$String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
    // This is the first enabled call for this key; every later call skips this block.
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
      `State$String$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = created
      created.value
    } else state.value
  }

  /**
   * This plain value has two roles: it is returned while live literals are off, and it is the
   * initial value of the State when they are on. Editing it changes both.
   */
  private var `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "delete"

  /**
   * The key must match the string passed to liveLiteral inside this accessor character for
   * character, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 13858)
  fun `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    // Here the cached State is created at most once per key while live literals stay enabled.
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      // If this assignment is removed, liveLiteral is called again on every read instead of the
      // cached State being reused.
      `State$String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * This is the plain value for this accessor. The State created from it is cached in its own
   * field further down, which starts out null.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "History"

  /**
   * The key must match the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 7178)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = created
      created.value
    } else state.value
  }

  /**
   * This follows the same rule as the other plain values: it is returned directly when live
   * literals are off and is the first State value when they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Edit Choices"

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
   * Once this literal's State has been created, later edits to this field do not reach callers.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Setup Curious Questions"

  /**
   * The key must match the string passed to liveLiteral in this accessor.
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
   * The ampersand is part of the text itself. The literal is returned as written, with no escaping
   * applied in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Terms & Conditions"

  /**
   * The key must match the string passed to liveLiteral in this accessor.
   */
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
   * This is the plain value for this accessor. It is also the initial State value when live
   * literals are enabled.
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
   * This is the plain value for this accessor. It is also the initial State value when live
   * literals are enabled.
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
   * This confirmation text is the only literal here whose key refers to fun-HomeScreen rather than
   * createHomeState or HomeScreenContent. It follows the same enabled and disabled rules as the
   * rest.
   */
  private var `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`: String = "Are you sure you want to logout?"

  /**
   * The key must match the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", offset = 6065)
  fun `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`
    }
    val state = `State$String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", `String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`)
      `State$String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen` = created
      created.value
    } else state.value
  }

  /**
   * These cache fields start as null and each one is filled only by its own accessor, on the first
   * call made while live literals are enabled. Each field's name must match the one its accessor
   * reads and writes, or that accessor will keep creating a new State on every call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$4$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$5$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$6$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  private var `State$String$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_4$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null

  /**
   * The fields are typed as read-only State<String>, so this object never writes a new text into
   * them. Any value other than the initial one comes from the State returned by liveLiteral.
   */
  private var `State$String$arg_0$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`: State<String>? = null
}
