/*
 * Serves five literal values, four strings and one Boolean, each through a getter that picks its
 * source from the global isLiveLiteralsEnabled flag on every call. With the flag off, a getter
 * returns its private backing field. With the flag on, it returns the value of a State kept in a
 * paired nullable field. That State is fetched from liveLiteral under a fixed string key on the
 * first enabled call and reused afterwards, and each key is the same text as the key in that
 * getter's LiveLiteralInfo annotation. Getters touch only their own two fields, so they can be
 * called in any order.
 */
package app.torsaren.android.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of AnnotatedString.kt; each [State] is looked up once and then cached. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/util/AnnotatedString.kt")
object `LiveLiterals$AnnotatedStringKt` {
  /**
   * Holds a single escaped character, which is both the value returned with the flag off and the
   * starting value handed to liveLiteral.
   */
  private var `String$arg_0$call_append$fun_appendBrand`: String = "\u2122"
  /**
   * Null until the first call made with the flag on; nothing in this object resets it, so from
   * then on the lookup is skipped.
   */
  private var `State$String$arg_0$call_append$fun_appendBrand`: State<String>? = null

  /**
   * The annotation key must equal the key passed to liveLiteral below, because an edited value is
   * stored under that key and reaches only the State held there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-appendBrand", offset = 674)
  fun `String$arg_0$call_append$fun_appendBrand`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$fun_appendBrand`
    } else {
      // The elvis operator reaches liveLiteral only while the cached State is null, and stores the
      // result before its value is read.
      val state = `State$String$arg_0$call_append$fun_appendBrand`
          ?: liveLiteral("String\$arg-0\$call-append\$fun-appendBrand", `String$arg_0$call_append$fun_appendBrand`)
              .also { `State$String$arg_0$call_append$fun_appendBrand` = it }
      // After a live edit this can differ from the backing field; if the flag is later turned off,
      // the getter goes back to the unedited field.
      state.value
    }
  }

  /**
   * A plain word, returned by the next getter while the flag is off.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`: String =
      "TorsaRen"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-appendBrand",
      offset = 579)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`
    } else {
      val state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`
          ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-appendBrand",
              `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`)
              .also { `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand` = it }
      state.value
    }
  }

  /**
   * A single space. The fourth getter also starts from a single space but keeps a separate State
   * because its key differs, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_append$branch$if$fun_appendBrand`: String = " "
  private var `State$String$arg_0$call_append$branch$if$fun_appendBrand`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-appendBrand", offset = 712)
  fun `String$arg_0$call_append$branch$if$fun_appendBrand`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$branch$if$fun_appendBrand`
    } else {
      val state = `State$String$arg_0$call_append$branch$if$fun_appendBrand`
          ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-appendBrand", `String$arg_0$call_append$branch$if$fun_appendBrand`)
              .also { `State$String$arg_0$call_append$branch$if$fun_appendBrand` = it }
      state.value
    }
  }

  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`:
      String = " "
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-appendBrand",
      offset = 549)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`
    } else {
      val state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`
          ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-appendBrand",
              `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand`)
              .also { `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_1$call_withStyle$fun_appendBrand` = it }
      state.value
    }
  }

  /**
   * Starts true; with the flag off the getter below returns true, and with it on it returns true
   * until the State holds something else.
   */
  private var `Boolean$param_spacing$fun_appendBrand`: Boolean = true
  private var `State$Boolean$param_spacing$fun_appendBrand`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-spacing\$fun-appendBrand", offset = 411)
  fun `Boolean$param_spacing$fun_appendBrand`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_spacing$fun_appendBrand`
    } else {
      val state = `State$Boolean$param_spacing$fun_appendBrand`
          ?: liveLiteral("Boolean\$param-spacing\$fun-appendBrand", `Boolean$param_spacing$fun_appendBrand`)
              .also { `State$Boolean$param_spacing$fun_appendBrand` = it }
      state.value
    }
  }
}
