/*
 * Keeps a set of Boolean, Int and String constants, each behind a no-argument accessor. The
 * accessor returns a stored default, or, when live literal editing is switched on, the value of a
 * Compose State seeded with that default. Every constant has three parts: a private default var, a
 * private nullable State cache, and an annotated accessor that carries the key. The accessor
 * checks the global isLiveLiteralsEnabled flag, creates the State through liveLiteral on first
 * use, stores it and returns its value. No accessor calls another, so they can be read in any
 * order, and each one touches only its own default and cache pair.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State that can be edited at runtime.
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/ConfirmCodeScreenDestination.kt")
internal object `LiveLiterals$ConfirmCodeScreenDestinationKt` {
  /**
   * Default for the first equals-branch literal, true. While live literals are off, the accessor
   * returns it directly; when they are on, it is passed to liveLiteral as the starting value.
   * Nothing in this object writes to it after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`:
      Boolean = true

  /**
   * Cache for the State of the literal above. It stays null until the accessor runs with live
   * literals enabled, and this object never clears it once set, so one State serves every later
   * read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`:
      State<Boolean>? = null

  /**
   * This key is the same string passed to liveLiteral below, with hyphens where the member name
   * uses underscores. When renaming, edit the annotation key and the call key together so both
   * keep naming the same literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
      offset = -2)
  /**
   * Returns true by default. With live literals off it returns the field at once. With them on,
   * the first call builds a State holding true and later calls read that State, so if the State
   * were edited to false, false would be returned instead.
   */
  fun `Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`(): Boolean {
    // The flag is checked on every call, not once. Switching it on at runtime sends the next call
    // down the State path. Switching it off again returns the plain default, although the cached
    // State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    // The cache is copied to a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets tmp.value compile without a non-null assertion.
    var tmp = `State$Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      // liveLiteral receives the key and the current default, so a fresh State starts out equal to
      // what the disabled path would return.
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`)
      // The State is stored before returning, so later calls reuse it instead of calling
      // liveLiteral again, and every reader sees the same value, edited or not.
      `State$Boolean$branch$when$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State can make the reading composable recompose.
    return tmp.value
  }

  /**
   * Default false for the when_1 branch. It plays the same role as the true default above but
   * under its own key, so it can be edited apart from the first branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`:
      Boolean = false

  /**
   * Per-literal State cache for when_1. It is null until the first read with live literals enabled
   * and is then kept for the life of the object.
   */
  private var
      `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`:
      State<Boolean>? =
        null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
      offset = -2)
  /**
   * Follows the same lookup as the first accessor. With live literals off it yields false; with
   * them on it yields whatever the when_1 State currently holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when_2 branch. It starts equal to when_1 but has its own key and State,
   * so editing one leaves the other unchanged.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`:
      Boolean = false

  private var
      `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`:
      State<Boolean>? =
        null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
      offset = -2)
  /**
   * Yields false while live literals are off. The first enabled call creates and caches a State
   * seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the equals literal that sits outside the three branches. It is kept apart
   * from the branch literals, so its value does not follow edits to them.
   */
  private var `Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`: Boolean = true

  private var `State$Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination", offset = -2)
  /**
   * Returns true unless live literals are on and the cached State has been changed. In that case
   * the changed value is returned on this and every later call.
   */
  fun `Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$fun-equals\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$Boolean$fun_equals$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 0 for the class-level literal. As with the Booleans, the stored value is both the
   * result when disabled and the seed for the State.
   */
  private var `Int$class_ConfirmCodeScreenDestination`: Int = 0

  private var `State$Int$class_ConfirmCodeScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConfirmCodeScreenDestination", offset = -1)
  fun `Int$class_ConfirmCodeScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmCodeScreenDestination`
    }
    // The local copy lets the null check smart-cast, just as in the Boolean accessors.
    var tmp = `State$Int$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      // Here liveLiteral yields a State<Int>, which matches the cache type declared for this
      // literal.
      tmp =
          liveLiteral("Int\$class-ConfirmCodeScreenDestination",
              `Int$class_ConfirmCodeScreenDestination`)
      `State$Int$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 8 under a separate key from the class-level 0. The two Int literals are cached
   * apart, so editing one leaves the other's value as it was.
   */
  private var `Int$class_NavArgs$class_ConfirmCodeScreenDestination`: Int = 8

  private var `State$Int$class_NavArgs$class_ConfirmCodeScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$class-NavArgs\$class-ConfirmCodeScreenDestination", offset = -1)
  /**
   * Returns 8 while disabled. Once enabled, the first call stores a State seeded with 8 and
   * returns its value.
   */
  fun `Int$class_NavArgs$class_ConfirmCodeScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$Int$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `Int$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$Int$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * String default "/", a single character. The same rules hold: it is returned while disabled and
   * used as the State seed when enabled.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination`:
      String = "/"

  private var
      `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-ConfirmCodeScreenDestination",
      offset = 1769)
  /**
   * Example: disabled, a call returns "/". Enabled, the first call creates a State holding "/",
   * and a later edit of it to another string is returned from then on.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-ConfirmCodeScreenDestination",
              `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default "NavArgs(". Its key carries index 0; each indexed piece has its own accessor and
   * State.
   */
  private var `String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`: String =
      "NavArgs("

  private var
      `State$String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-NavArgs\$class-ConfirmCodeScreenDestination",
      offset = -2)
  fun `String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$String$0$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default "action=" under the key with index 1. It is edited and cached apart from the index 0
   * and index 3 pieces.
   */
  private var `String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`: String =
      "action="

  private var
      `State$String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-NavArgs\$class-ConfirmCodeScreenDestination",
      offset = -2)
  fun `String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$String$1$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default ")" under the key with index 3. It has its own cache, like the other indexed pieces.
   */
  private var `String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`: String = ")"

  private var
      `State$String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-NavArgs\$class-ConfirmCodeScreenDestination",
      offset = -2)
  fun `String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-NavArgs\$class-ConfirmCodeScreenDestination",
              `String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination`)
      `State$String$3$str$fun_toString$class_NavArgs$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default error message text for the argsFrom key.
   */
  private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`:
      String = "'action' argument is mandatory, but was not present!"

  private var
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-ConfirmCodeScreenDestination",
      offset = 2809)
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-ConfirmCodeScreenDestination",
              `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`)
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Same message text as the argsFrom literal but under the argsFrom-1 key. Each has its own
   * State, so an edit to one message does not change the other.
   */
  private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`:
      String = "'action' argument is mandatory, but was not present!"

  private var
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-ConfirmCodeScreenDestination",
      offset = 3079)
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-ConfirmCodeScreenDestination",
              `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`)
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Default "action" for the navArgument key. Two more literals below start with the same text.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination`:
      String = "action"

  private var
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-ConfirmCodeScreenDestination",
      offset = 2091)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-ConfirmCodeScreenDestination",
              `String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination`)
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * "action" again, under the get key for argsFrom-1. It has its own State cache, so the three
   * "action" literals can differ once edited.
   */
  private var `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`:
      String = "action"

  private var
      `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-ConfirmCodeScreenDestination",
      offset = 3043)
  fun `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-ConfirmCodeScreenDestination",
              `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination`)
      `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }

  /**
   * Third "action" default, this one under the safeGet key for argsFrom. Changing this default
   * affects only this literal, not the other two.
   */
  private var `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`:
      String = "action"

  private var
      `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`:
      State<String>? =
        null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-ConfirmCodeScreenDestination",
      offset = 2773)
  /**
   * Returns "action" while disabled. When enabled it reads its own cached State, which is created
   * on the first such call.
   */
  fun `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`
    }
    var tmp = `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-ConfirmCodeScreenDestination",
              `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination`)
      `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_ConfirmCodeScreenDestination` = tmp
    }
    return tmp.value
  }
}
