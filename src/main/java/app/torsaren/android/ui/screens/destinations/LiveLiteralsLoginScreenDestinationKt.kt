/*
 * Holds one Int literal, 0, for LoginScreenDestination behind a single getter. The getter checks
 * isLiveLiteralsEnabled on every call, so its answer comes from the plain field or from a cached
 * State depending on the flag at that moment. The file-wide opt-in allows the calls into the
 * internal Compose runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the stored value, or the live-edited one while Live Literals is enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/LoginScreenDestination.kt")
object `LiveLiterals$LoginScreenDestinationKt` {
  private var `Int$class_LoginScreenDestination`: Int = 0

  private var `State$Int$class_LoginScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoginScreenDestination", offset = -1)
  fun `Int$class_LoginScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginScreenDestination`
    }
    var state = `State$Int$class_LoginScreenDestination`
    // The first call made with the flag on builds the State, seeded with 0 under the annotation's
    // key, and caches it for every later call.
    if (state == null) {
      state = liveLiteral("Int\$class-LoginScreenDestination", `Int$class_LoginScreenDestination`)
      `State$Int$class_LoginScreenDestination` = state
    }
    return state.value
  }
}
