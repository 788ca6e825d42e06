/*
 * Serves each constant used by one Compose screen through a getter that returns either a fixed
 * default or a value held in a replaceable State. Every literal has its own pair of private
 * fields: a default value and a nullable State cache. Its getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the default comes back and no State is
 * ever created. When it is on, the first call asks liveLiteral for a State seeded with the default
 * and stores it, and every later call reads that same State. No getter touches another literal's
 * fields, so the literals are independent of each other.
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
 * The file annotation records which source file the keys in this object belong to. Each getter
 * below adds its own key and offset inside that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/AboutScreen.kt")
object `LiveLiterals$AboutScreenKt` {
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter first runs with
   * live literals enabled, and once set it is reused for all later calls.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  /**
   * Default value, here 1. It is returned directly when live literals are off, and it seeds the
   * State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 1

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Editing one without
   * the other leaves the annotation and the State lookup naming different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 888)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // cache stays in its field but is not read; calls return the default instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    // Copied into a local because a mutable property cannot be smart cast. The null check and the
    // final read then act on one value.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Runs only on the first enabled call. For example, with default 1 the State starts at 1,
      // and reads return 1 until a new value is written into that State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      // Storing the State lets later calls skip liveLiteral and read this same object, so a value
      // changed in it stays visible on every call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    // Reading the value of a Compose State inside composition lets that composition be recomposed
    // when the value changes.
    return state.value
  }

  /**
   * Separate cache for a second literal that also defaults to 1. Its key differs, so the two
   * values can diverge once they are live.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 1

  /**
   * Same lookup as the first getter: disabled returns 1, while the first enabled call creates and
   * caches a State starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  /**
   * Default 170. With live literals off, every call returns 170 exactly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 170

  /**
   * Follows the same path as the getters above. Only the key, the offset and the default 170
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Seeds the new State with 170, so an enabled read returns 170 until that State is changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }

  /**
   * String caches behave like the Int ones; the State type parameter matches the getter's return
   * type.
   */
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<String>? = null
  /**
   * The default "v. " ends with a space, and that space is part of the returned text.
   */
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: String = "v. "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1287)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String {
    // When disabled, the string default is returned unchanged, so the text reads exactly as
    // written in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<String>? = null
  /**
   * Default "ALPHA", returned as is when live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: String = "ALPHA"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1111)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // The first enabled call builds a State starting at "ALPHA" and caches it in the field
      // above.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }

  /**
   * Cache for another text literal. Its key differs from the neighbouring Text key only in the
   * Column segment, which keeps the two entries apart.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<String>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: String = "© 2023 EXAMPLE CORP"

  /**
   * Disabled calls return the field's default. Enabled calls return the cached State's value,
   * created from that default on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1500)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }

  /**
   * This Text literal has its own State and default, independent of the neighbouring Text literal
   * above.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<String>? = null
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: String = "All rights reserved"

  /**
   * Same two-branch lookup as the other string getters, keyed separately so its value can change
   * on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1648)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<String>? = null
  /**
   * Default "Logo". Like every default here, it is only the starting value once live literals are
   * on.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: String = "Logo"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1015)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Created once, then reused; with the flag off this call never happens and the field stays
      // null.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }
}
