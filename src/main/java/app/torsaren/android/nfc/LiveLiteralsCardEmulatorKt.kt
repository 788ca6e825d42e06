/*
 * Holds the constant values that CardEmulator uses when it handles command APDUs and deactivation:
 * two Int 4 values, a class-level Int 8, and the log and reason strings. Each value has a private
 * plain field with its default, a public accessor, and a nullable State cache. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns the plain field. Otherwise
 * it asks liveLiteral for a State under the accessor's key, caches that State, and returns its
 * value.
 */
package app.torsaren.android.nfc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/CardEmulator.kt")
object `LiveLiterals$CardEmulatorKt` {
  /**
   * Default used whenever live literals are off, and the initial value handed to liveLiteral when
   * they are on. By its key, this is the argument to copyOf for header in processCommandApdu.
   */
  private var `Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator`: Int = 4

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the runtime looks the State up by that string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOf\$val-header\$fun-processCommandApdu\$class-CardEmulator", offset = 671)
  fun `Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator`(): Int {
    // With live literals off, the cache is never touched and stays null. The accessor then returns
    // 4 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator`
    }
    // The cache is read into a local so the null check and the final read use the same reference.
    var tmp1 = `_Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator`
    // Example: on the first enabled call the cache is null, so liveLiteral(key, 4) is called and
    // its State is stored. On the next call the stored State is returned as is, with no new
    // lookup.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-copyOf\$val-header\$fun-processCommandApdu\$class-CardEmulator",
          `Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator`
      )
      `_Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator` = tmp1
    }
    // Reading value on each call means an update made to the State under this key is returned by
    // later calls instead of the default.
    return tmp1.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State for the life of the process.
   */
  private var `_Int$arg-0$call-copyOf$val-header$fun-processCommandApdu$class-CardEmulator`: State<Int>? =
      null

  /**
   * Also 4 by default, but kept under a separate key and cache from the copyOf value, so each can
   * be changed without affecting the other. By its key, it is an argument to copyOfRange in the
   * else branch of a when inside processCommandApdu.
   */
  private var `Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator`:
      Int = 4

  /**
   * This key is longer than the others but follows the same rule: it must stay identical to the
   * string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$arg-1\$call-handle\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-processCommandApdu\$class-CardEmulator", offset = 912)
  fun `Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator`
    }
    var tmp1 = `_Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-copyOfRange\$arg-1\$call-handle\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-processCommandApdu\$class-CardEmulator",
              `Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator`)
      `_Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator` =
          tmp1
    }
    return tmp1.value
  }
  private var `_Int$arg-0$call-copyOfRange$arg-1$call-handle$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-processCommandApdu$class-CardEmulator`:
      State<Int>? = null

  /**
   * This class-level literal has no position within a method, which is why its annotation carries
   * -1 instead of an offset.
   */
  private var `Int$class-CardEmulator`: Int = 8

  /**
   * Same lazy pattern as the accessors above. With live literals on, the first call creates the
   * State and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-CardEmulator", offset = -1)
  fun `Int$class-CardEmulator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardEmulator`
    }
    var tmp1 = `_Int$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-CardEmulator", `Int$class-CardEmulator`)
      `_Int$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  private var `_Int$class-CardEmulator`: State<Int>? = null

  /**
   * The prefix of a log message in processCommandApdu, according to its key. Received data is
   * added after it with plus.
   */
  private var `String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator`: String =
      "Received APDU: "

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-processCommandApdu\$class-CardEmulator", offset = 581)
  fun `String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator`
    }
    var tmp1 = `_String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i\$fun-processCommandApdu\$class-CardEmulator",
              `String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator`)
      `_String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  private var `_String$$this$call-plus$arg-1$call-i$fun-processCommandApdu$class-CardEmulator`:
      State<String>? = null

  /**
   * By their keys, this and the ", " literal below are pieces 0 and 2 of a single string template
   * built in onDeactivated.
   */
  private var `String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`: String =
      "onDeactivated: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onDeactivated\$class-CardEmulator", offset = 1503)
  fun `String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`
    }
    var tmp1 = `_String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onDeactivated\$class-CardEmulator",
              `String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`)
      `_String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  private var `_String$0$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`: State<String>? =
      null

  /**
   * Because this separator has its own State, it can be changed independently of the
   * "onDeactivated: " prefix.
   */
  private var `String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`: String = ", "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onDeactivated\$class-CardEmulator", offset = 1523)
  fun `String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`
    }
    var tmp1 = `_String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onDeactivated\$class-CardEmulator",
              `String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`)
      `_String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  private var `_String$2$str$arg-1$call-i$fun-onDeactivated$class-CardEmulator`: State<String>? =
      null

  /**
   * This value and the two that follow are the three results of the when that sets reason in
   * onDeactivated: the first branch, the second branch and the else branch.
   */
  private var `String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator`: String = "Link Loss"

  @LiveLiteralInfo(key = "String\$branch\$when\$val-reason\$fun-onDeactivated\$class-CardEmulator", offset = 1379)
  fun `String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator`
    }
    var tmp1 = `_String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$branch\$when\$val-reason\$fun-onDeactivated\$class-CardEmulator",
              `String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator`)
      `_String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  private var `_String$branch$when$val-reason$fun-onDeactivated$class-CardEmulator`:
      State<String>? = null

  /**
   * Second branch of that when. It is cached separately from the first branch, so changing one
   * does not change the other.
   */
  private var `String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator`: String = "Deselected"

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-reason\$fun-onDeactivated\$class-CardEmulator", offset = 1430)
  fun `String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator`
    }
    var tmp1 = `_String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$branch-1\$when\$val-reason\$fun-onDeactivated\$class-CardEmulator",
              `String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator`)
      `_String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  private var `_String$branch-1$when$val-reason$fun-onDeactivated$class-CardEmulator`: State<String>? =
      null

  /**
   * The else value covers any case that the two earlier branches do not match.
   */
  private var `String$else$when$val-reason$fun-onDeactivated$class-CardEmulator`: String = "Unknown"

  @LiveLiteralInfo(key = "String\$else\$when\$val-reason\$fun-onDeactivated\$class-CardEmulator", offset = 1463)
  fun `String$else$when$val-reason$fun-onDeactivated$class-CardEmulator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-reason$fun-onDeactivated$class-CardEmulator`
    }
    var tmp1 = `_String$else$when$val-reason$fun-onDeactivated$class-CardEmulator`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$else\$when\$val-reason\$fun-onDeactivated\$class-CardEmulator",
              `String$else$when$val-reason$fun-onDeactivated$class-CardEmulator`)
      `_String$else$when$val-reason$fun-onDeactivated$class-CardEmulator` = tmp1
    }
    return tmp1.value
  }
  /**
   * This is the last cache field. Like the others, it is filled only by its own accessor and only
   * while live literals are enabled.
   */
  private var `_String$else$when$val-reason$fun-onDeactivated$class-CardEmulator`: State<String>? =
      null
}
