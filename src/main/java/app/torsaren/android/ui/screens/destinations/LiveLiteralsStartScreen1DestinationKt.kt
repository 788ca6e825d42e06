/*
 * Gives an Int that is the plain field value when live literals are disabled, and otherwise the
 * value of a State obtained once under its key and then kept for reuse.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the class stability value of StartScreen1Destination.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/StartScreen1Destination.kt")
object `LiveLiterals$StartScreen1DestinationKt` {
  /**
   * Seeds the State on first lookup and serves as the answer whenever live literals are off;
   * nothing shown here changes it from 0.
   */
  private var `Int$class_StartScreen1Destination`: Int = 0
  private var `State$Int$class_StartScreen1Destination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StartScreen1Destination", offset = -1)
  fun `Int$class_StartScreen1Destination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartScreen1Destination`
    }
    // Once this field is set, every later enabled call skips the lookup and reads the cached State
    // directly.
    var state = `State$Int$class_StartScreen1Destination`
    if (state == null) {
      state = liveLiteral("Int\$class-StartScreen1Destination", `Int$class_StartScreen1Destination`)
      `State$Int$class_StartScreen1Destination` = state
    }
    return state.value
  }
}
