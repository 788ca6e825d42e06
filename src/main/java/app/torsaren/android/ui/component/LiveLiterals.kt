/*
 * Holds the literal values of two button composables, one literal per accessor, so each value can
 * be replaced while the app runs. Each literal has three parts: a plain default field, a nullable
 * State cache and an accessor whose key string spells out where the literal sits in its
 * composable. When the global isLiveLiteralsEnabled flag is off, an accessor returns its default
 * and never touches the cache. When the flag is on, the first call passes the key and the default
 * to liveLiteral, keeps the returned State and reads its value. Accessors share no state with each
 * other, so they need no calling order.
 */
package app.torsaren.android.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/component/NetworkCircularProgressButton.kt")
object `LiveLiterals$NetworkCircularProgressButtonKt` {
  /**
   * Cache for the State that liveLiteral returns; it stays null until this accessor first runs
   * with live literals enabled, and later enabled calls reuse it instead of calling liveLiteral
   * again.
   */
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton`: State<Int>? = null
  /**
   * Default of 110; per its key it is the value turned into dp for the size parameter. It is
   * returned as is while the flag is off, and it seeds the state on first registration.
   */
  private var `Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton`: Int = 110

  /**
   * The annotation key is the same string that the accessor later passes to liveLiteral, so both
   * describe one literal; the other accessors follow this pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-NetworkCircularProgressButton", offset = 1322)
  fun `Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton`(): Int {
    // With the flag off, this path returns before the cache is read, so the State field stays null
    // and no State object is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton`
    }
    // The field is read once into a local, so the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton`
    if (state == null) {
      // The state is seeded with the current default, so the first enabled read returns 110 until
      // a different value is set under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-NetworkCircularProgressButton",
        `Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton`
      )
      // The new State is stored so the next call takes the non-null branch and reads the same
      // object.
      `State$Int$$$this$call_$get_dp$$param_size$fun_NetworkCircularProgressButton` = state
    }
    // Reading State.value during composition lets Compose track the read, so a composable that
    // used it recomposes when the value under this key changes.
    return state.value
  }

  /**
   * Same lazy cache as above, for the border literal; it is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton`: State<Int>? = null
  /**
   * Default of 5; per the key it is the dp width passed as the first argument of BorderStroke for
   * the border parameter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton`: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-NetworkCircularProgressButton", offset = 1371)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton`(): Int {
    // Flag off: the stored 5 is returned and the cache is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton`
    if (state == null) {
      // The first enabled call creates the state with 5 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-NetworkCircularProgressButton",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_NetworkCircularProgressButton` = state
    }
    // The value may differ from 5 if it was changed under this key after registration.
    return state.value
  }

  /**
   * Cache for the enabled-parameter literal; it is created only on an enabled call.
   */
  private var `State$Boolean$param_enabled$fun_NetworkCircularProgressButton`: State<Boolean>? = null
  /**
   * Default true, used as the default of the enabled parameter according to the key.
   */
  private var `Boolean$param_enabled$fun_NetworkCircularProgressButton`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NetworkCircularProgressButton", offset = 1695)
  fun `Boolean$param_enabled$fun_NetworkCircularProgressButton`(): Boolean {
    // Flag off: true comes back directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NetworkCircularProgressButton`
    }
    var state = `State$Boolean$param_enabled$fun_NetworkCircularProgressButton`
    if (state == null) {
      // Seeds the state with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-NetworkCircularProgressButton",
        `Boolean$param_enabled$fun_NetworkCircularProgressButton`
      )
      `State$Boolean$param_enabled$fun_NetworkCircularProgressButton` = state
    }
    return state.value
  }

  /**
   * Cache for the literal inside the lambda given as the beforeCall parameter.
   */
  private var `State$Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton`: State<Boolean>? = null
  /**
   * Default true. The key places it in that anonymous function, so it is the lambda's result
   * unless the state holds something else.
   */
  private var `Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-beforeCall\$fun-NetworkCircularProgressButton", offset = 1826)
  fun `Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton`(): Boolean {
    // Flag off: the lambda literal reads as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton`
    }
    var state = `State$Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton`
    if (state == null) {
      // Creates the state on first use, starting at true.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-beforeCall\$fun-NetworkCircularProgressButton",
        `Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton`
      )
      `State$Boolean$fun_$anonymous$$param_beforeCall$fun_NetworkCircularProgressButton` = state
    }
    return state.value
  }

  /**
   * Cache for the literal in an if branch of the seventh argument (index 6) of the
   * CircularProgressButton call.
   */
  private var `State$Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton`: State<Boolean>? = null
  /**
   * Default false, the value that branch yields when it is taken, unless it is replaced at run
   * time.
   */
  private var `Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-6\$call-CircularProgressButton\$fun-NetworkCircularProgressButton", offset = 2315)
  fun `Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton`(): Boolean {
    // Flag off: the branch literal is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton`
    }
    var state = `State$Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton`
    if (state == null) {
      // Starts the state at false on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-6\$call-CircularProgressButton\$fun-NetworkCircularProgressButton",
        `Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton`
      )
      `State$Boolean$branch$if$arg_6$call_CircularProgressButton$fun_NetworkCircularProgressButton` = state
    }
    return state.value
  }

  /**
   * Cache for the value passed to the inProgress setter inside a launch block in the tenth
   * argument of CircularProgressButton.
   */
  private var `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`: State<Boolean>? = null
  /**
   * Default true: per the key, inProgress is set to true at the start of the launched work.
   */
  private var `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-9\$call-CircularProgressButton\$fun-NetworkCircularProgressButton", offset = 2578)
  fun `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`(): Boolean {
    // Flag off: the setter receives the stored true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`
    }
    var state = `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`
    if (state == null) {
      // Seeds the state with true; this literal's state is separate from the one used in the
      // finally block below.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-9\$call-CircularProgressButton\$fun-NetworkCircularProgressButton",
        `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`
      )
      `State$Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton` = state
    }
    // Returns the value handed to the inProgress setter at the start of the launched block.
    return state.value
  }

  /**
   * Cache for the inProgress value set in the finally block of the same launch; its key differs
   * from the one above only by the finally segment.
   */
  private var `State$Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`: State<Boolean>? = null
  /**
   * Default false. With the true literal above, the launched block sets inProgress to true first
   * and to false in finally, whether the body finishes or throws.
   */
  private var `Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-9\$call-CircularProgressButton\$fun-NetworkCircularProgressButton", offset = 2786)
  fun `Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`(): Boolean {
    // Flag off: the finally block sets inProgress to the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`
    }
    var state = `State$Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`
    if (state == null) {
      // Seeds the state with false on first enabled use.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inProgress\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-9\$call-CircularProgressButton\$fun-NetworkCircularProgressButton",
        `Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton`
      )
      `State$Boolean$arg_0$call_$set_inProgress$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_9$call_CircularProgressButton$fun_NetworkCircularProgressButton` = state
    }
    // If this value is changed to true while the app runs, inProgress would stay true after the
    // launched work ends.
    return state.value
  }
}

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/component/ProfilePictureButton.kt")
object `LiveLiterals$ProfilePictureButtonKt` {
  /**
   * Cache for the size literal of the modifier parameter of ProfilePictureButton; it is null until
   * the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton`: State<Int>? = null
  /**
   * Default 130, which the key marks as the dp argument of a size call on the modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton`: Int = 130

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-ProfilePictureButton", offset = 777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton`(): Int {
    // Flag off: 130 is returned without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton`
    if (state == null) {
      // The first enabled call registers the key with 130 as its start value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$param-modifier\$fun-ProfilePictureButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$param_modifier$fun_ProfilePictureButton` = state
    }
    return state.value
  }

  /**
   * Cache for the icon size literal nested in the OutlinedButton content's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: State<Int>? = null
  /**
   * Default 40; per the key it is the dp value passed to size for the Icon's third argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: Int = 40

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton", offset = 1331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(): Int {
    // Flag off: returns 40 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    if (state == null) {
      // Creates the state starting at 40 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton` = state
    }
    return state.value
  }

  /**
   * Cache for the string given as the Icon's second argument (index 1) in the same Column.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: State<String>? = null
  /**
   * Default text for that Icon argument. A change set under this key while the app runs replaces
   * the text the Icon receives.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: String = "Add Profile Picture"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton", offset = 1268)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(): String {
    // Flag off: the fixed string is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    if (state == null) {
      // The state is seeded with the current string, so the first enabled read returns the same
      // text.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton` = state
    }
    return state.value
  }

  /**
   * Cache for the font size literal of a local named tmp3_fontSize in the Column content.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: State<Int>? = null
  /**
   * Default 10, which per the key is turned into sp for that fontSize value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton", offset = 1672)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(): Int {
    // Flag off: the font size reads as 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    if (state == null) {
      // Registers the key with 10 as the start value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton` = state
    }
    return state.value
  }

  /**
   * Cache for the first Text call's string in the Column.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: State<String>? = null
  /**
   * Default label for the first Text, according to its key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: String = "Add a Picture"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton", offset = 1395)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(): String {
    // Flag off: the label comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    if (state == null) {
      // Creates the state from the current label on first enabled use.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton` = state
    }
    return state.value
  }

  /**
   * Cache for the second Text call's string; its key differs from the first Text only by the
   * Text-1 segment, which keeps the two states separate.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: State<String>? = null
  /**
   * Default label for the second Text in the Column.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`: String = "OPTIONAL"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton", offset = 1573)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`(): String {
    // Flag off: the second label is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
    if (state == null) {
      // Seeds a separate state for the second Text, so changing one label leaves the other as it
      // is.
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ProfilePictureButton",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ProfilePictureButton` = state
    }
    // Returns the second Text's current label; a read during composition is tracked like the other
    // accessors.
    return state.value
  }
}
