/*
 * Holds the Int literal 0 for PrivacyPolicyScreenDestination behind one getter. The getter reads
 * isLiveLiteralsEnabled on each call and returns either the private field or a State that it
 * builds lazily. The file-wide opt-in permits the internal Compose runtime API imported below.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/PrivacyPolicyScreenDestination.kt")
object `LiveLiterals$PrivacyPolicyScreenDestinationKt` {
  /**
   * This field is only ever read here, so with the flag off the getter always returns this 0.
   */
  private var `Int$class_PrivacyPolicyScreenDestination`: Int = 0

  private var `State$Int$class_PrivacyPolicyScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PrivacyPolicyScreenDestination", offset = -1)
  fun `Int$class_PrivacyPolicyScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivacyPolicyScreenDestination`
    }
    var state = `State$Int$class_PrivacyPolicyScreenDestination`
    // The State is built once, on the first enabled call, with the same key as the annotation, and
    // later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-PrivacyPolicyScreenDestination",
          `Int$class_PrivacyPolicyScreenDestination`)
      `State$Int$class_PrivacyPolicyScreenDestination` = state
    }
    return state.value
  }
}
