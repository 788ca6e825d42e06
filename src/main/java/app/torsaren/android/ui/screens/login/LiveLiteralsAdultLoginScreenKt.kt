/*
 * Supplies eight constant values through one getter each: two page numbers defaulting to 0, three
 * Ints (10, 20 and 80) and three Strings ("Logo", "Fingerprint" and "Coming Soon"). Every getter
 * reads the shared flag isLiveLiteralsEnabled first; while it is off, the getter returns its
 * private default field untouched. While it is on, the getter asks the Compose runtime's
 * liveLiteral for a State under a fixed key, stores that State in its paired nullable field, and
 * returns the State's current value. Getters share nothing but that flag, so they can be called in
 * any order.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/login/AdultLoginScreen.kt")
object `LiveLiterals$AdultLoginScreenKt` {
  /**
   * Default for the first page getter; 0 is returned as-is while live literals are off, and it
   * only seeds the State the first time that getter runs with them on.
   */
  private var `Int$class_First$class_Page`: Int = 0
  /**
   * Also 0, so while live literals are off the first and second page getters return the same
   * number; only a changed State can make them differ.
   */
  private var `Int$class_Second$class_Page`: Int = 0
  /**
   * Cache for the getter whose default is 10; it stays null until that getter first runs with live
   * literals on, and from then on holds the State the getter keeps reading.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: State<Int>? = null
  /**
   * Cache for the getter whose default is 20; nothing in this object sets it back to null once
   * filled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: State<Int>? = null
  /**
   * Cache for the getter whose default is 80; it is filled on the first read with live literals
   * on, and never while they are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: State<Int>? = null
  /**
   * Cache for the first page getter; still null while only the fast path has been taken.
   */
  private var `State$Int$class_First$class_Page`: State<Int>? = null
  /**
   * Cache for the second page getter, kept apart from the first so each key has its own State.
   */
  private var `State$Int$class_Second$class_Page`: State<Int>? = null
  /**
   * Cache for the "Coming Soon" getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: State<String>? = null
  /**
   * Cache for the "Logo" getter; its name differs from the next cache's only by one Column
   * segment, so each cache must stay paired with its own getter.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: State<String>? = null
  /**
   * Cache for the "Fingerprint" getter.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: State<String>? = null
  /**
   * Being a var, a new value written here reaches live-literal readers only if their State does
   * not exist yet, because the State is seeded once from this field.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: String = "Logo"
  /**
   * Default "Fingerprint", returned directly while live literals are off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: String = "Fingerprint"
  /**
   * Default 80; its getter returns exactly 80 until a State under its key is created and changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: Int = 80
  /**
   * Default 10; its getter returns exactly 10 until a State under its key is created and changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: Int = 10
  /**
   * Default "Coming Soon", returned directly while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: String = "Coming Soon"
  /**
   * Default 20, the only value that separates this getter from the one defaulting to 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`: Int = 20

  /**
   * Returns 10 while live literals are off; while they are on, returns whatever the State under
   * this key holds, which starts at 10. The key in the annotation matches the one passed to
   * liveLiteral, so the two must change together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen", offset = 2370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`(): Int {
    // The flag is tested on every call rather than once, so turning live literals on takes effect
    // at the next read even after earlier reads took this fast path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    }
    // Copying the field into a local lets the null check smart-cast it; a mutable property such as
    // this field cannot be smart-cast directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    // Only the first call with live literals on enters this branch; later calls find the field
    // filled.
    if (state == null) {
      // The key string ties this value to its State, and the default 10 is only the State's
      // starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`)
      // Storing the State is what lets later reads skip liveLiteral; without this step, every read
      // would fetch the State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen` = state
    }
    // Can differ from 10 once the State under this key has been changed.
    return state.value
  }

  /**
   * Same steps as the getter defaulting to 10, but starts at 20; its key differs only by "-1"
   * after Spacer, and that keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen", offset = 2541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen` = state
    }
    return state.value
  }

  /**
   * Returns 80 while live literals are off, otherwise the current value of the State under this
   * key, which starts at 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen", offset = 2305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen` = state
    }
    return state.value
  }

  /**
   * Unlike the other getters, this one and the next carry offset -1 and a short key.
   */
  @LiveLiteralInfo(key = "Int\$class-First\$class-Page", offset = -1)
  fun `Int$class_First$class_Page`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Inside this function the bare name means the private property of the same name, not a
      // recursive call; calling the function would need parentheses.
      return `Int$class_First$class_Page`
    }
    var state = `State$Int$class_First$class_Page`
    if (state == null) {
      // The default 0 seeds the State; a later change to the default field does not reach this
      // State.
      state = liveLiteral("Int\$class-First\$class-Page", `Int$class_First$class_Page`)
      `State$Int$class_First$class_Page` = state
    }
    return state.value
  }

  /**
   * Mirrors the first page getter step for step; only the key and the two backing fields differ.
   */
  @LiveLiteralInfo(key = "Int\$class-Second\$class-Page", offset = -1)
  fun `Int$class_Second$class_Page`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Second$class_Page`
    }
    var state = `State$Int$class_Second$class_Page`
    if (state == null) {
      state = liveLiteral("Int\$class-Second\$class-Page", `Int$class_Second$class_Page`)
      `State$Int$class_Second$class_Page` = state
    }
    return state.value
  }

  /**
   * Returns "Coming Soon" while live literals are off, or the String State's current value while
   * they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen", offset = 2429)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Logo" along the same path; its offset of 1901 is the lowest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen", offset = 1901)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Fingerprint"; its key has one Column segment more than the "Logo" key, so the two
   * resolve to separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen", offset = 2245)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-AdultLoginScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_AdultLoginScreen` = state
    }
    return state.value
  }
}
