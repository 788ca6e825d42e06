/*
 * Produces an Int that is the fixed field value while live literals are disabled; when they are
 * enabled, it lazily asks liveLiteral for a State under its key, stores it, and returns that
 * State's current value, so the result can differ from 0 after the first read.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the class stability value of TermsAndConditionsScreenDestination.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/TermsAndConditionsScreenDestination.kt")
object `LiveLiterals$TermsAndConditionsScreenDestinationKt` {
  /**
   * Zero is both the disabled-mode result and the starting value passed to liveLiteral, so enabled
   * and disabled reads agree until the State changes.
   */
  private var `Int$class_TermsAndConditionsScreenDestination`: Int = 0
  private var `State$Int$class_TermsAndConditionsScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TermsAndConditionsScreenDestination", offset = -1)
  fun `Int$class_TermsAndConditionsScreenDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TermsAndConditionsScreenDestination`
    }
    var state = `State$Int$class_TermsAndConditionsScreenDestination`
    if (state == null) {
      // The key string matches the one in LiveLiteralInfo above, which ties the State to that
      // annotated entry.
      state = liveLiteral(
          "Int\$class-TermsAndConditionsScreenDestination",
          `Int$class_TermsAndConditionsScreenDestination`)
      `State$Int$class_TermsAndConditionsScreenDestination` = state
    }
    // Reading value on each call returns the State's current contents, not a copy taken when it
    // was created.
    return state.value
  }
}
