/*
 * Serves four string constants through the same default-or-State getters. Each getter returns its
 * field's default while live literals are off. Otherwise it creates a State from that default on
 * the first call, caches it, and returns its value afterwards. The texts come in pairs, one pair
 * per key suffix 2 and 3, with the same default texts in each pair but separate caches.
 */
@file:Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ClassName")
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys in this object are tied to the source file named in this annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/NavArgsGetters.kt")
object `LiveLiterals$NavArgsGettersKt` {
  /**
   * Null until the first enabled call, then it holds the one State this getter reads from.
   */
  private var `State$String$0$str$arg_0$call_error$else$when$fun_navArgs_2`: State<String>? = null
  /**
   * The default ends with a space, and " is not a navigation arguments class!" starts with one. If
   * text is placed between them, it reads with a space on each side.
   */
  private var `String$0$str$arg_0$call_error$else$when$fun_navArgs_2`: String = "Class "

  /**
   * The annotation key and the liveLiteral key below are identical strings; they must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-2", offset = 1282)
  fun `String$0$str$arg_0$call_error$else$when$fun_navArgs_2`(): String {
    // With the flag off, this getter returns "Class " and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$fun_navArgs_2`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$fun_navArgs_2`
    if (state == null) {
      // Only the first enabled call reaches this point; after that the cached State is returned
      // directly.
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-2",
        `String$0$str$arg_0$call_error$else$when$fun_navArgs_2`)
      `State$String$0$str$arg_0$call_error$else$when$fun_navArgs_2` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_error$else$when$fun_navArgs_2`: State<String>? = null
  /**
   * Leading space kept on purpose for the reason given at the first default; returned unchanged
   * when disabled.
   */
  private var `String$2$str$arg_0$call_error$else$when$fun_navArgs_2`: String = " is not a navigation arguments class!"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-2", offset = 1300)
  fun `String$2$str$arg_0$call_error$else$when$fun_navArgs_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_error$else$when$fun_navArgs_2`
    }
    var state = `State$String$2$str$arg_0$call_error$else$when$fun_navArgs_2`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-2",
        `String$2$str$arg_0$call_error$else$when$fun_navArgs_2`)
      `State$String$2$str$arg_0$call_error$else$when$fun_navArgs_2` = state
    }
    return state.value
  }

  /**
   * Same texts as the pair above but under keys ending in 3. Changing a value under one key leaves
   * the other key's State untouched.
   */
  private var `State$String$0$str$arg_0$call_error$else$when$fun_navArgs_3`: State<String>? = null
  private var `String$0$str$arg_0$call_error$else$when$fun_navArgs_3`: String = "Class "

  /**
   * Same lookup as the first getter in this object, with its own key and offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-3", offset = 1965)
  fun `String$0$str$arg_0$call_error$else$when$fun_navArgs_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$when$fun_navArgs_3`
    }
    var state = `State$String$0$str$arg_0$call_error$else$when$fun_navArgs_3`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-3",
        `String$0$str$arg_0$call_error$else$when$fun_navArgs_3`)
      `State$String$0$str$arg_0$call_error$else$when$fun_navArgs_3` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_error$else$when$fun_navArgs_3`: State<String>? = null
  /**
   * Default for the second string of the key-3 pair, with its own State cache.
   */
  private var `String$2$str$arg_0$call_error$else$when$fun_navArgs_3`: String = " is not a navigation arguments class!"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-3", offset = 1983)
  fun `String$2$str$arg_0$call_error$else$when$fun_navArgs_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_error$else$when$fun_navArgs_3`
    }
    var state = `State$String$2$str$arg_0$call_error$else$when$fun_navArgs_3`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-error\$else\$when\$fun-navArgs-3",
        `String$2$str$arg_0$call_error$else$when$fun_navArgs_3`)
      `State$String$2$str$arg_0$call_error$else$when$fun_navArgs_3` = state
    }
    return state.value
  }
}
