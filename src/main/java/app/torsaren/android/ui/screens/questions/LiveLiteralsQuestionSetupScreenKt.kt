/*
 * Holds six literals for the file named in LiveLiteralFileInfo: four Int page steps, one Long
 * delay and one Boolean. Each has a private default, a nullable State cache and a getter tagged
 * with its key. A getter returns the default while the Compose runtime's live-literal flag is off.
 * Once the flag is on, the first call registers the key with liveLiteral, seeded with the default,
 * and caches the returned State; every later call reads that State, so a value changed through the
 * live-literal mechanism reaches the caller at its next read.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for QuestionSetupScreen.kt, with only the literals that the pager actions
// read. The literal offsets in that file are not known, so every offset is -1.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/app/torsaren/android/ui/screens/questions/QuestionSetupScreen.kt")
object `LiveLiterals$QuestionSetupScreenKt` {
  // Back scrolls only past the first page: QuestionSetupScreen.kt checks pos == 0.
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: Int = 0
  /**
   * Null until the getter runs with the flag on; after that it holds the State for the rest of the
   * object's life, since nothing in this holder sets it back to null.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: State<Int>? = null

  /**
   * Each \$ is an escaped dollar sign, so the key holds literal $ characters rather than Kotlin
   * string templates; apart from that, it spells the getter's name with '-' in place of '_'.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`(): Int {
    // The flag is checked on every call rather than once, so the getter moves between the default
    // and the State whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property; after the null
    // branch the local is non-null, which lets the final state.value compile.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    if (state == null) {
      // The default is passed as the initial value, so the first read with the flag on returns 0,
      // the same number the flag-off path gives.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen` = state
    }
    // Later calls skip registration and come straight here, so they cost the flag check, one field
    // read and the State read.
    return state.value
  }

  // Back scrolls to pos - 1 in QuestionSetupScreen.kt.
  private var `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: Int = 1
  /**
   * Cache for the first of two Int literals that default to 1 and sit under a minus call; its key
   * differs from the other's, so each can be changed on its own.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`(): Int {
    // With the flag off this returns 1 and leaves the State field null, so this getter registers
    // nothing until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    // Once the State exists, the private field is no longer read while the flag stays on; it keeps
    // 1 even after the State's value is changed.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen` = state
    }
    return state.value
  }

  // onArrowBack scrolls to pos - 1 in QuestionSetupScreen.kt.
  private var `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: Int = 1
  /**
   * Cache for the second minus literal with default 1; its key drops the branch$if segment and has
   * arg-10 where the other has arg-0, so the two register separately.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-10\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    }
    // Same read path: with the flag off the result is 1; with it on, the result is the cached
    // State's current value, which may no longer be 1.
    var state = `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-10\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_10$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen` = state
    }
    return state.value
  }

  // onArrowForward scrolls to pos + 1 in QuestionSetupScreen.kt.
  private var `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: Int = 1
  /**
   * Cache for the only literal here under a plus call; like the two minus literals it defaults to
   * 1, but its key is its own.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`: State<Int>? = null

  /**
   * The call-plus segment and arg-12 set this key apart from both minus keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    }
    // On the first enabled call state is null, so liveLiteral is called with 1; every later
    // enabled call reuses the cached State without registering again.
    var state = `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-QuestionContent0\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionSetupScreen", `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen`)
      `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_12$call_QuestionContent0$fun_$anonymous$$arg_10$call_HorizontalPager$fun_QuestionSetupScreen` = state
    }
    return state.value
  }

  // QuestionSetupScreen.kt shows the pop-up with no delay, so the default is 0L.
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`: Long = 0L
  /**
   * Cache typed State<Long>: liveLiteral is seeded with the Long default, so the getter returns 0L
   * and callers get a Long, not an Int.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`: State<Long>? = null

  /**
   * This key starts with Long, where the others start with Int or Boolean, matching each getter's
   * return type.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-QuestionContent0", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`
    }
    // The flag-off path returns 0L; the flag-on path returns the State's value, which also starts
    // at 0L.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-QuestionContent0", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0` = state
    }
    return state.value
  }

  // The LaunchedEffect sets visiblity = true in QuestionSetupScreen.kt.
  private var `Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`: Boolean = true
  /**
   * Cache for the one Boolean literal, whose default is true; it follows the same
   * null-until-enabled rule as the other five caches.
   */
  private var `State$Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visiblity\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-QuestionContent0", offset = -1)
  fun `Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`
    }
    // If the flag is turned off after this State was created, the next call returns the field
    // again, which is still true whatever the State holds.
    var state = `State$Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visiblity\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-QuestionContent0", `Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0`)
      `State$Boolean$arg_0$call_$set_visiblity$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_QuestionContent0` = state
    }
    return state.value
  }
}
