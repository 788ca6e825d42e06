/*
 * Returns an Int literal whose initial value is 8, read live through Compose when live literals
 * are enabled.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.navtype

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/navtype/CategoryNavType.kt")
internal object `LiveLiterals$CategoryNavTypeKt` {
  private var `Int$class_CategoryNavType`: Int = 8
  private var `State$Int$class_CategoryNavType`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CategoryNavType", offset = -1)
  fun `Int$class_CategoryNavType`(): Int {
    val literalsDisabled = !isLiveLiteralsEnabled
    if (literalsDisabled) {
      return `Int$class_CategoryNavType`
    } else {
      // A null cache means no State exists yet, so one is created with liveLiteral, keyed by the
      // same string as the annotation, and stored. Later calls skip creation and read the existing
      // State, picking up any value pushed for that key.
      val cachedState = `State$Int$class_CategoryNavType`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-CategoryNavType", `Int$class_CategoryNavType`)
        `State$Int$class_CategoryNavType` = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
