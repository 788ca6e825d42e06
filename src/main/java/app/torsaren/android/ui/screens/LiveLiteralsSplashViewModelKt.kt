/*
 * Supplies the literal values read by SplashViewModel code, with one getter for each literal: a
 * Boolean, an Int and four Strings that form two tag-and-message pairs. Every getter follows the
 * same path. While isLiveLiteralsEnabled is false it returns its private backing field. Otherwise
 * it wraps that field in a State from liveLiteral under its own key, caches the State in a paired
 * nullable field, and returns the State's current value.
 */
package app.torsaren.android.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/SplashViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SplashViewModelKt` {
  /**
   * These backing defaults are returned while live literals are off, and each one also seeds its
   * State on the first enabled call, so changing a value here changes what both paths start from.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`: Boolean = false
  private var `Int$class_SplashViewModel`: Int = 8
  private var `String$0$str$arg_1$call_d$class_SplashViewModel`: String = "isLoading: "
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`: String = "isLoading: "
  private var `String$arg_0$call_d$class_SplashViewModel`: String = "SplashViewModel"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`: String = "SplashViewModel"
  /**
   * There is one cached State per literal, and each starts null. A field is filled only when its
   * getter runs with live literals enabled and finds it null, so after that the same State is
   * reused and never replaced.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`:
      State<Boolean>? = null
  private var `State$Int$class_SplashViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$class_SplashViewModel`: State<String>? =
      null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_d$class_SplashViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`:
      State<String>? = null

  /**
   * Example: with live literals off this returns 8. With them on, the first call builds a State
   * seeded with 8, and later calls read that same State, so any newer value it holds is seen
   * without reseeding.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_SplashViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SplashViewModel`
  } else {
    // The cache is read into a local so the null test and the final value read work on one
    // reference.
    var tmp1_group = `State$Int$class_SplashViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-SplashViewModel", `Int$class_SplashViewModel`)
      `State$Int$class_SplashViewModel` = tmp1_group
    }
    // Once the State exists this path reads only the State, so the backing field no longer affects
    // the result while live literals stay enabled.
    tmp1_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel",
      offset = 1606)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`():
      Boolean {
      // The flag is checked on every call, so the same getter can switch between the field and the
      // State from one call to the next.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`
      } else {
        var tmp1_group =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
            "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel",
              `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`)
          `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel` =
              tmp1_group
        }
        tmp1_group.value
      }
    }

  /**
   * Both tag getters default to "SplashViewModel" but use different keys, so each keeps its own
   * State, and a change under one key leaves the other tag alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$class-SplashViewModel", offset = 1277)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_d$class_SplashViewModel`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_d$class_SplashViewModel`
      } else {
        var tmp1_group = `State$String$arg_0$call_d$class_SplashViewModel`
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("String\$arg-0\$call-d\$class-SplashViewModel",
              `String$arg_0$call_d$class_SplashViewModel`)
          `State$String$arg_0$call_d$class_SplashViewModel` = tmp1_group
        }
        tmp1_group.value
      }
    }

  /**
   * The two "isLoading: " message getters are split the same way: this one and the getter with the
   * longer key below are separate literals with separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$class-SplashViewModel", offset = 1296)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$arg_1$call_d$class_SplashViewModel`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$class_SplashViewModel`
      } else {
        var tmp1_group = `State$String$0$str$arg_1$call_d$class_SplashViewModel`
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$class-SplashViewModel",
              `String$0$str$arg_1$call_d$class_SplashViewModel`)
          `State$String$0$str$arg_1$call_d$class_SplashViewModel` = tmp1_group
        }
        tmp1_group.value
      }
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel", offset = 1631)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`
      } else {
        var tmp1_group = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel",
              `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`)
          `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel` = tmp1_group
        }
        tmp1_group.value
      }
    }

  /**
   * Like the others, this getter gives the field while the flag is off and switches to a State
   * seeded from that field on its first call after the flag turns on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel", offset = 1650) @Suppress("PrivatePropertyName")
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`(): String {
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`
      } else {
        var tmp1_group = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel",
              `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`)
          `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel` =
              tmp1_group
        }
        tmp1_group.value
      }
    }
}
