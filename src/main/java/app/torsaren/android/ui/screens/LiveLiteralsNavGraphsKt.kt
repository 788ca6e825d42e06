/*
 * Serves one Int constant, defaulting to 8, through the same getter pattern: the default when live
 * literals are off, otherwise a cached State created from it on the first call.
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

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/NavGraphs.kt")
object `LiveLiterals$NavGraphsKt` {
  private var `State$Int$class_NavGraphs`: State<Int>? = null
  /**
   * Default 8, returned directly while live literals are off.
   */
  private var `Int$class_NavGraphs`: Int = 8

  /**
   * The offset here is -1, while the other keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-NavGraphs", offset = -1)
  fun `Int$class_NavGraphs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavGraphs`
    }
    var state = `State$Int$class_NavGraphs`
    if (state == null) {
      // The key string matches the annotation key above; the first enabled call seeds the State
      // with 8 and caches it.
      state = liveLiteral("Int\$class-NavGraphs", `Int$class_NavGraphs`)
      `State$Int$class_NavGraphs` = state
    }
    return state.value
  }
}
