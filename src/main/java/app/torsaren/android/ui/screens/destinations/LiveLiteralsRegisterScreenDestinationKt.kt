/*
 * Supplies the values kept for RegisterScreenDestination and its NavArgs: two Int values, three
 * "action" strings, the "NavArgs(", "action=" and ")" pieces, four Booleans, a "/" string and two
 * copies of the missing-argument message. Every value follows one pattern: a private field holding
 * the initial value, a nullable State cache, and a getter that returns the field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call to a getter builds that
 * getter's State through liveLiteral under its own key, and every later call reads that State. The
 * getters share no state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the stored value, or the live-edited one while Live Literals is enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/RegisterScreenDestination.kt")
object `LiveLiterals$RegisterScreenDestinationKt` {
  /**
   * Initial value 0. Like every value field in this object it is private and only read, so it is
   * what the getter returns whenever Live Literals is off.
   */
  private var `Int$class_RegisterScreenDestination`: Int = 0

  /**
   * Stays null until the first call made while Live Literals is enabled; nothing in this object
   * ever sets it back to null.
   */
  private var `State$Int$class_RegisterScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegisterScreenDestination", offset = -1)
  fun `Int$class_RegisterScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterScreenDestination`
    }
    // The field is copied into a local because it is a mutable property: the null check narrows
    // only the local, which lets state.value compile without a non-null assertion.
    var state = `State$Int$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterScreenDestination",
          `Int$class_RegisterScreenDestination`)
      `State$Int$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * This is one of three separate "action" literals. Each has its own key and State, so editing
   * this one leaves the other two unchanged.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination`: String =
      "action"

  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination`: State<String>? =
      null

  /**
   * The key string is repeated verbatim in the liveLiteral call below, so renaming it means
   * changing both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-RegisterScreenDestination",
      offset = 2087)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination`
    }
    var state =
        `State$String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination`
    // With the flag on, the first call creates a State seeded with "action" and stores it in the
    // field; later calls skip this block and read the stored State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-RegisterScreenDestination",
          `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination`)
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_RegisterScreenDestination` =
          state
    }
    return state.value
  }

  /**
   * The second "action" copy. Its key differs from the one above, so its getter returns "action"
   * until the State under this particular key changes.
   */
  private var `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`:
      String =
    "action"

  private var `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-RegisterScreenDestination",
      offset = 2772)
  /**
   * Same flow as the getter above: the field when disabled, otherwise the cached or newly made
   * State<String>.
   */
  fun `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`
    }
    var state =
        `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-RegisterScreenDestination",
          `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`)
      `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination` =
          state
    }
    return state.value
  }

  /**
   * The first of three text pieces kept for NavArgs, initially "NavArgs(".
   */
  private var `String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`: String =
      "NavArgs("

  private var `State$String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  /**
   * Example with Live Literals off: this returns "NavArgs(" straight from the field and never
   * touches the State cache.
   */
  fun `String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavArgs\$class-RegisterScreenDestination",
          `String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`)
      `State$String$0$str$fun_toString$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * The second piece, initially "action=". It is kept under a key distinct from the other two
   * pieces.
   */
  private var `String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`: String =
      "action="

  private var `State$String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  fun `String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`
    }
    // As in every getter here, the State is created only once and then reused. If the flag is
    // turned off and back on, the cached State is returned again, not a new one.
    var state = `State$String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavArgs\$class-RegisterScreenDestination",
          `String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`)
      `State$String$1$str$fun_toString$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * The third piece, the closing ")", with its own key and cache like the others.
   */
  private var `String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`: String =
      ")"

  private var `State$String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  fun `String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavArgs\$class-RegisterScreenDestination",
          `String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination`)
      `State$String$3$str$fun_toString$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * A Boolean literal kept for NavArgs, initially true; its getter returns true until the value is
   * edited through its State.
   */
  private var `Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      Boolean =
    true

  private var `State$Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  /**
   * Trace: with the flag off this returns true; with it on, the first call seeds a State with true
   * and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination",
          `Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination`)
      `State$Boolean$branch$when$fun_equals$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * Initially false. Its key ends its when segment with -1, so it is tracked apart from the true
   * value above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      Boolean =
    false

  private var `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination",
          `Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination`)
      `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * Also false, but with its own when-2 key and State, so the two false values can differ once
   * either is edited.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      Boolean =
    false

  private var `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination",
          `Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination`)
      `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * The fourth Boolean, true, under the shortest key of the group, with no when segment.
   */
  private var `Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination`: Boolean = true

  private var `State$Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination", offset =
      -2)
  /**
   * Example: with the flag off this returns true; with it on, the first call builds
   * liveLiteral(key, true), caches it, and returns true until it is changed.
   */
  fun `Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavArgs\$class-RegisterScreenDestination",
          `Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination`)
      `State$Boolean$fun_equals$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * Int literal 8, unlike the 0 held for the outer class in the first field.
   */
  private var `Int$class_NavArgs$class_RegisterScreenDestination`: Int = 8

  private var `State$Int$class_NavArgs$class_RegisterScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavArgs\$class-RegisterScreenDestination", offset = -1)
  fun `Int$class_NavArgs$class_RegisterScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavArgs$class_RegisterScreenDestination`
    }
    var state = `State$Int$class_NavArgs$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("Int\$class-NavArgs\$class-RegisterScreenDestination",
          `Int$class_NavArgs$class_RegisterScreenDestination`)
      `State$Int$class_NavArgs$class_RegisterScreenDestination` = state
    }
    return state.value
  }

  /**
   * The text saying the 'action' argument is mandatory but was not present, first copy.
   */
  private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`:
      String =
    "'action' argument is mandatory, but was not present!"

  private var `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-RegisterScreenDestination", offset =
      2808)
  /**
   * Returns the message from the field while the flag is off, otherwise from the State keyed under
   * argsFrom.
   */
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-RegisterScreenDestination",
          `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination`)
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_RegisterScreenDestination` =
          state
    }
    return state.value
  }

  /**
   * Same text as the message above but a separate field, key and State. The two copies are
   * therefore edited independently, and changing one does not change the other.
   */
  private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`:
      String =
    "'action' argument is mandatory, but was not present!"

  private var `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-RegisterScreenDestination",
      offset = 3081)
  /**
   * Looks up the State keyed under argsFrom-1, so it never shares a cache with the getter for the
   * first message copy.
   */
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-RegisterScreenDestination",
          `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`)
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination` =
          state
    }
    return state.value
  }

  /**
   * A single "/" string, held like every other literal here.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination`:
      String =
    "/"

  private var `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-RegisterScreenDestination", offset =
      1766)
  /**
   * When disabled this returns "/" from the field; when enabled it returns the State's current
   * value.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination`
    }
    var state =
        `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-RegisterScreenDestination",
          `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_RegisterScreenDestination` =
          state
    }
    return state.value
  }

  /**
   * The third "action" literal. Its key differs from the other two, so all three copies can hold
   * different values once edited.
   */
  private var `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`:
      String =
    "action"

  private var `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-RegisterScreenDestination",
      offset = 3045)
  /**
   * This getter follows the same pattern as the rest: the field when disabled, otherwise the
   * State, created once and then read.
   */
  fun `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`
    }
    var state =
        `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-RegisterScreenDestination",
          `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination`)
      `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_RegisterScreenDestination` =
          state
    }
    return state.value
  }
}
