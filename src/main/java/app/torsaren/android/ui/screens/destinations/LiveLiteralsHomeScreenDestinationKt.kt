package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default value unless live literals are enabled, in which case the value is
// read from a lazily created State that can be edited at runtime.
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/HomeScreenDestination.kt")
internal object `LiveLiterals$HomeScreenDestinationKt` {
  /**
   * Defaults to 0. It is returned as is while live literals are off and becomes the State's
   * starting value otherwise.
   */
  private var `Int$class_HomeScreenDestination`: Int = 0

  private var `State$Int$class_HomeScreenDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeScreenDestination", offset = -1)
  fun `Int$class_HomeScreenDestination`(): Int {
    // No State is created while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$class_HomeScreenDestination`
    // The State is created once, then cached so later reads reuse it.
    var tmp = `State$Int$class_HomeScreenDestination`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-HomeScreenDestination",
              `Int$class_HomeScreenDestination`)
      `State$Int$class_HomeScreenDestination` = tmp
    }
    return tmp.value
  }
}
