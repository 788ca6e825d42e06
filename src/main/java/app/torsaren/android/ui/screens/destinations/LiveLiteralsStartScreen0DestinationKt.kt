/*
 * Returns an Int that stays at the fixed field value while live literals are off; once they are
 * on, it comes from a State fetched by key on first use and cached, so later reads follow whatever
 * that State holds.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the class stability value of StartScreen0Destination.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/StartScreen0Destination.kt")
object `LiveLiterals$StartScreen0DestinationKt` {
  /**
   * Fallback returned while live literals are disabled, and also the seed for the State, so the
   * first enabled read gives 0 as well.
   */
  private var `Int$class_StartScreen0Destination`: Int = 0
  private var `State$Int$class_StartScreen0Destination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StartScreen0Destination", offset = -1)
  fun `Int$class_StartScreen0Destination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartScreen0Destination`
    }
    // Reading into a local lets the null check and assignment cache the State, so liveLiteral runs
    // only on the first enabled call.
    var state = `State$Int$class_StartScreen0Destination`
    if (state == null) {
      state = liveLiteral("Int\$class-StartScreen0Destination", `Int$class_StartScreen0Destination`)
      `State$Int$class_StartScreen0Destination` = state
    }
    return state.value
  }
}
