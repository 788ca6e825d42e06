/*
 * Holds fourteen constant values, each behind its own getter: three Booleans that all default to
 * true, one Double of 25.2, three Ints (8, 200 and 260) and seven Strings. Every getter takes the
 * same path: it tests isLiveLiteralsEnabled, returns its private default while that flag is off,
 * and otherwise fetches a State from the Compose runtime's liveLiteral under a fixed key, caches
 * it in a paired nullable field and returns the State's value. The only state shared across
 * getters is that flag; each cache field belongs to exactly one getter, so the getters need no
 * particular call order.
 */
package app.torsaren.android.ui.screens.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then its State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  /**
   * Cache for the first isError Boolean getter; it stays null until that getter runs with live
   * literals on.
   */
  private var `State$Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Cache for the second isError Boolean getter; its name differs from the field above only by
   * "_1" after branch, so the two must not be swapped.
   */
  private var `State$Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Cache for the isEnabled Boolean getter, filled on its first read with live literals on.
   */
  private var `State$Boolean$param_isEnabled$fun_LoginScreenContent`: State<Boolean>? = null
  /**
   * Cache for the only Double getter; typed State<Double> so the getter returns 25.2 rather than a
   * rounded value.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<Double>? = null
  /**
   * Cache for the getter whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<Int>? = null
  /**
   * Cache for the getter whose default is 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<Int>? = null
  /**
   * Cache for the getter whose default is 260; it is kept apart from the 200 cache, so changing
   * one State leaves the other value alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<Int>? = null
  /**
   * Cache for the "Email" getter.
   */
  private var `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Cache for the "Login" getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Cache for the "Don't have an account? " getter.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Cache for the "Setup one here" getter; its name differs from the one above only by "_1" after
   * append.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Cache for the "Logo" getter.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Cache for the "Password" getter.
   */
  private var `State$String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Cache for the "LOGIN" getter, separate from the "Login" cache even though the two words match
   * apart from case.
   */
  private var `State$String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: State<String>? = null
  /**
   * Default true, returned directly while live literals are off and used to seed the State
   * otherwise.
   */
  private var `Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`: Boolean = true
  /**
   * Also true, so while live literals are off both isError getters return the same value; they can
   * only diverge through their separate States.
   */
  private var `Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`: Boolean = true
  /**
   * Default true for the isEnabled getter; like the other defaults, it is read by the State only
   * at creation.
   */
  private var `Boolean$param_isEnabled$fun_LoginScreenContent`: Boolean = true
  /**
   * Default 25.2; while live literals are off, the Double getter returns exactly 25.2.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: Double = 25.2
  /**
   * Default "Login"; changing it does not affect the "LOGIN" getter, which has its own field and
   * key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "Login"
  /**
   * Default "Logo", held separately from every other String here.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "Logo"
  /**
   * Default 200, returned until a State under its key is created and changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: Int = 200
  /**
   * Default 260; it has no tie to the 200 default, so nothing in this object keeps one above the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: Int = 260
  /**
   * Default "Email".
   */
  private var `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "Email"
  /**
   * Default "Password".
   */
  private var `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "Password"
  /**
   * Default 8, the smallest Int held here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: Int = 8
  /**
   * Default "LOGIN", all in capitals, unlike the "Login" default.
   */
  private var `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "LOGIN"
  /**
   * The trailing space is part of the value; if another string is appended straight after it, that
   * space is what separates the two.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "Don't have an account? "
  /**
   * Default "Setup one here", with no leading space, so any spacing before it must come from the
   * value placed ahead of it.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`: String = "Setup one here"

  /**
   * Returns true while live literals are off; while they are on, returns the State's current
   * Boolean, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-3\$call-LoginScreenContent\$fun-LoginScreen", offset = 3785)
  fun `Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`(): Boolean {
    // Tested on each call, so the fast path is dropped as soon as the flag turns on, with no reset
    // needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`
    }
    // A local copy is needed for the smart cast after the null check; a mutable property cannot be
    // smart-cast directly.
    var state = `State$Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`
    if (state == null) {
      // The first call with live literals on creates the State from the key and the default true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isError\$\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-3\$call-LoginScreenContent\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`)
      // Keeping the State here makes every later read reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_isError$$branch$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen` = state
    }
    // Returns the State's current value rather than the default, so a changed State shows up here.
    return state.value
  }

  /**
   * Same path as the getter above, but with its own key and cache; both start at true yet hold
   * separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-3\$call-LoginScreenContent\$fun-LoginScreen", offset = 3984)
  fun `Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isError\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-3\$call-LoginScreenContent\$fun-LoginScreen",
          `Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen`)
      `State$Boolean$arg_0$call_$set_isError$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_3$call_LoginScreenContent$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off; otherwise returns the State under the isEnabled key,
   * which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-LoginScreenContent", offset = 4582)
  fun `Boolean$param_isEnabled$fun_LoginScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_LoginScreenContent`
    }
    // A null cache here means this getter has not yet run with live literals on.
    var state = `State$Boolean$param_isEnabled$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEnabled\$fun-LoginScreenContent",
          `Boolean$param_isEnabled$fun_LoginScreenContent`)
      `State$Boolean$param_isEnabled$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 25.2 while live literals are off; otherwise returns the Double State's value, which
   * starts at 25.2.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 4995)
  fun `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      // The Double default is passed unchanged, so the State starts at exactly 25.2.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off, or the current value of the Int State under this key
   * while they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5688)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 200 along the same path; its key differs from the next getter's only by arg-0 versus
   * arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      // The State is seeded with 200 on the first call with live literals on and read on every
      // call after that.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns 260; its offset of 5228 sits right after the 5220 of the 200 getter, but the two share
   * no state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5228)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      // The cache must be filled here, or every read would fetch a State again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Email", or the String State's value while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5329)
  fun `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_0$call_InputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Login" the same way; its State is independent of the "LOGIN" getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 4858)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Don't have an account? ", trailing space included, along the usual path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 6313)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      // The String default, space and all, becomes the State's starting value.
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Setup one here"; its key ends the same as the previous getter's and differs only by
   * "-1" after append.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 6528)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Logo"; its State is kept in its own field and not shared with any other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5172)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "Password" along the same path, seeded once from its default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PasswordInputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5449)
  fun `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-PasswordInputField\$fun-\$anonymous\$\$arg-3\$call-InputFieldColumn\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_1$call_PasswordInputField$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns "LOGIN"; with live literals off, it always gives the capitalised default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-NetworkCircularProgressButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent", offset = 5588)
  fun `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    }
    var state = `State$String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-NetworkCircularProgressButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreenContent",
          `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent`)
      `State$String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_LoginScreenContent` = state
    }
    // The current State value is returned, which is "LOGIN" until the State under this key is
    // changed.
    return state.value
  }
}
