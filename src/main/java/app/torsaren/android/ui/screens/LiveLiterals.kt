/*
 * Holds default literal values for NavGraph's equals, hashCode and toString pieces, and serves
 * each one through an accessor function. Each accessor checks isLiveLiteralsEnabled on every call.
 * When it is off, the accessor returns the private default field directly. When it is on, the
 * accessor gets a Compose State from liveLiteral, seeded with that default and looked up by a key
 * string. It caches that State in a matching nullable field and returns its value. Each literal
 * has three parts, a default field, a cached State field and an accessor, and only their names and
 * the key string tie them together.
 */
package app.torsaren.android.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi covers the runtime.internal calls
 * liveLiteral and isLiveLiteralsEnabled and the LiveLiteral annotations. The object is a
 * singleton, so each cached State is shared by every caller for the life of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/SingleModuleExtensions.kt")
object `LiveLiterals$SingleModuleExtensionsKt` {
  // Boolean$branch$when$fun-equals$class-NavGraph
  private var `Boolean$branch$when$fun_equals$class_NavGraph`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-NavGraph
  private var `Boolean$branch$when_1$fun_equals$class_NavGraph`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-NavGraph
  private var `Boolean$branch$when_2$fun_equals$class_NavGraph`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-NavGraph
  private var `Boolean$branch$when_3$fun_equals$class_NavGraph`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-NavGraph
  private var `Boolean$branch$when_4$fun_equals$class_NavGraph`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-NavGraph
  private var `Boolean$branch$when_5$fun_equals$class_NavGraph`: Boolean = false
  // Boolean$fun-equals$class-NavGraph
  private var `Boolean$fun_equals$class_NavGraph`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavGraph
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavGraph
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavGraph
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph`: Int = 31
  // Int$class-NavGraph
  private var `Int$class_NavGraph`: Int = 8
  // String$0$str$fun-toString$class-NavGraph
  private var `String$0$str$fun_toString$class_NavGraph`: String = "NavGraph("
  // String$1$str$fun-toString$class-NavGraph
  private var `String$1$str$fun_toString$class_NavGraph`: String = "route="
  // String$3$str$fun-toString$class-NavGraph
  private var `String$3$str$fun_toString$class_NavGraph`: String = ", "
  // String$4$str$fun-toString$class-NavGraph
  private var `String$4$str$fun_toString$class_NavGraph`: String = "startRoute="
  // String$6$str$fun-toString$class-NavGraph
  private var `String$6$str$fun_toString$class_NavGraph`: String = ", "
  // String$7$str$fun-toString$class-NavGraph
  private var `String$7$str$fun_toString$class_NavGraph`: String = "destinations="
  // String$9$str$fun-toString$class-NavGraph
  private var `String$9$str$fun_toString$class_NavGraph`: String = ", "
  // String$10$str$fun-toString$class-NavGraph
  private var `String$10$str$fun_toString$class_NavGraph`: String = "nestedNavGraphs="
  // String$12$str$fun-toString$class-NavGraph
  private var `String$12$str$fun_toString$class_NavGraph`: String = ")"

  // State object
  private var `State$Boolean$branch$when$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // When disabled, the plain field is read, so its default true comes back and no State is ever
    // created. When enabled, the first call finds the State field null and calls liveLiteral with
    // the key and the current field value. It then stores the result through also, and every later
    // call skips liveLiteral and reads the cached State's value. Reading value from a Compose
    // State during composition subscribes the reader to later changes of that State.
    `Boolean$branch$when$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavGraph",
        `Boolean$branch$when$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$branch$when$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Boolean$branch$when_1$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This accessor follows the same pattern with default false. The key passed to liveLiteral is
    // written out a second time, separately from the @LiveLiteralInfo key above. The key uses the
    // hyphenated "when-1" while the Kotlin names use "when_1", and nothing here checks that the
    // two key strings agree.
    `Boolean$branch$when_1$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavGraph",
        `Boolean$branch$when_1$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$branch$when_1$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Boolean$branch$when_2$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Once the State for this key is cached, assigning a new value to the private default field no
    // longer changes what the enabled path returns, because the field is read only as the seed on
    // the first call. For example, with default false the first call caches a State seeded with
    // false, and setting the field to true afterwards still returns that State's value.
    `Boolean$branch$when_2$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavGraph",
        `Boolean$branch$when_2$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$branch$when_2$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Boolean$branch$when_3$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // If isLiveLiteralsEnabled becomes false after a State was cached, this path goes back to
    // returning the plain field and leaves the cached State unused. If the flag turns on again,
    // the same cached State is reused rather than a new one being requested.
    `Boolean$branch$when_3$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavGraph",
        `Boolean$branch$when_3$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$branch$when_3$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Boolean$branch$when_4$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The also block runs only on the liveLiteral side of the elvis operator. Once a non-null
    // State is stored, later calls never reach liveLiteral for this key, and nothing in this
    // object resets the field to null.
    `Boolean$branch$when_4$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NavGraph",
        `Boolean$branch$when_4$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$branch$when_4$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Boolean$branch$when_5$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This is the last of the numbered branch Booleans, and all five numbered branches default to
    // false while the unnumbered branch key defaults to true. The suffixes 1 through 5 are part of
    // each key, so every branch gets its own State and they never share a value.
    `Boolean$branch$when_5$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NavGraph",
        `Boolean$branch$when_5$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$branch$when_5$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Boolean$fun_equals$class_NavGraph`: State<Boolean>? = null

  // state accessor
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavGraph", offset = -2)
  fun `Boolean$fun_equals$class_NavGraph`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This key has no branch segment, so it is distinct from every branch key even though its
    // default true matches the first branch's. On the enabled path the result is whatever Boolean
    // the cached State holds, which need not be true.
    `Boolean$fun_equals$class_NavGraph`
  } else {
    (`State$Boolean$fun_equals$class_NavGraph` ?: liveLiteral(
        "Boolean\$fun-equals\$class-NavGraph",
        `Boolean$fun_equals$class_NavGraph`
    ).also{ `State$Boolean$fun_equals$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph`: State<Int>? = null

  // state accessor
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavGraph", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph`(): Int = if (!isLiveLiteralsEnabled) {
    // The Int accessors follow the same flow with State<Int>. All three hashCode-keyed defaults
    // are 31, but each has its own key (set-result, set-result-1, set-result-2) and so its own
    // State. A change under one key leaves the other two at their own values.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavGraph",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph`
    ).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph`: State<Int>? = null

  // state accessor
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavGraph", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph`(): Int = if (!isLiveLiteralsEnabled) {
    // On the enabled path the Int comes out of the generic State<Int>.value on each call. On the
    // disabled path the primitive field is returned without touching any State.
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavGraph",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph`
    ).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph`: State<Int>? = null

  // state accessor
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavGraph", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph`(): Int = if (!isLiveLiteralsEnabled) {
    // This is the third hashCode key, set-result-2, with the same caching rule. The first enabled
    // call seeds liveLiteral with 31 from the field, and later calls read the cached State.
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavGraph",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph`
    ).also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavGraph` = it }).value
  }

  // State object
  private var `State$Int$class_NavGraph`: State<Int>? = null

  // state accessor
  @LiveLiteralInfo(key = "Int\$class-NavGraph", offset = -1)
  fun `Int$class_NavGraph`(): Int = if (!isLiveLiteralsEnabled) {
    // This annotation uses offset -1 where every other accessor here uses -2. The function body
    // never reads the offset; the lookup uses only the key "Int$class-NavGraph" and the default 8
    // from the field.
    `Int$class_NavGraph`
  } else {
    (`State$Int$class_NavGraph` ?: liveLiteral(
        "Int\$class-NavGraph",
        `Int$class_NavGraph`
    ).also{ `State$Int$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$0$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$0$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // With all defaults in place, joining the String accessors in key order (0, 1, 3, 4, 6, 7, 9,
    // 10, 12) gives "NavGraph(" + "route=" + ", " + "startRoute=" + ", " + "destinations=" + ", "
    // + "nestedNavGraphs=" + ")". The result is "NavGraph(route=, startRoute=, destinations=,
    // nestedNavGraphs=)".
    `String$0$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$0$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavGraph",
        `String$0$str$fun_toString$class_NavGraph`
    ).also{ `State$String$0$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$1$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$1$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // The numbered keys skip 2, 5, 8 and 11, so no default field, State field or accessor exists
    // for those positions.
    `String$1$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$1$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavGraph",
        `String$1$str$fun_toString$class_NavGraph`
    ).also{ `State$String$1$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$10$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$10$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Keys 10 and 12 are declared right after 1 and ahead of 3. Declaration order has no effect,
    // since each accessor touches only its own default field and its own State field.
    `String$10$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$10$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-NavGraph",
        `String$10$str$fun_toString$class_NavGraph`
    ).also{ `State$String$10$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$12$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$12$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // The enabled path returns the State's value, which is non-null by the State<String> type even
    // though the cache field holding the State is nullable. That field is null only before the
    // first enabled call.
    `String$12$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$12$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-NavGraph",
        `String$12$str$fun_toString$class_NavGraph`
    ).also{ `State$String$12$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$3$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$3$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Keys 3, 6 and 9 all default to ", " but are separate keys. Each is cached in its own State
    // and can end up holding a different string from the other two.
    `String$3$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$3$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavGraph",
        `String$3$str$fun_toString$class_NavGraph`
    ).also{ `State$String$3$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$4$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$4$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Nothing in these accessors checks the returned text, so an empty string or any other value
    // held by the State is passed through to the caller unchanged.
    `String$4$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$4$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavGraph",
        `String$4$str$fun_toString$class_NavGraph`
    ).also{ `State$String$4$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$6$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$6$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // The second ", " separator has the same independence as key 3. If its State is already
    // cached, that State's value is returned regardless of what keys 3 and 9 hold.
    `String$6$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$6$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavGraph",
        `String$6$str$fun_toString$class_NavGraph`
    ).also{ `State$String$6$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$7$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$7$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // The Kotlin names put dollar signs inside backticks, while the key strings escape them as \$
    // inside the string literal so Kotlin does not read them as string templates. Without the
    // backslash, "$str" would be parsed as a reference to a variable named str.
    `String$7$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$7$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-NavGraph",
        `String$7$str$fun_toString$class_NavGraph`
    ).also{ `State$String$7$str$fun_toString$class_NavGraph` = it }).value
  }

  // State object
  private var `State$String$9$str$fun_toString$class_NavGraph`: State<String>? = null

  // state accessor
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavGraph", offset = -2)
  fun `String$9$str$fun_toString$class_NavGraph`(): String = if (!isLiveLiteralsEnabled) {
    // This is the last accessor, for key 9, and its flow is the same as all the others. Adding a
    // literal means adding all three parts: a default field, a nullable State field initialised to
    // null, and an accessor whose annotation key and liveLiteral key match.
    `String$9$str$fun_toString$class_NavGraph`
  } else {
    (`State$String$9$str$fun_toString$class_NavGraph` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-NavGraph",
        `String$9$str$fun_toString$class_NavGraph`
    ).also{ `State$String$9$str$fun_toString$class_NavGraph` = it }).value
  }
}
