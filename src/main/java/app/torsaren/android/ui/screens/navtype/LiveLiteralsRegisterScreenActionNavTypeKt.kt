/*
 * Exposes an Int literal of 8 that reads from a plain field while live literals are off and from a
 * cached Compose State while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.navtype

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/navtype/RegisterScreenActionNavType.kt")
internal object `LiveLiterals$RegisterScreenActionNavTypeKt` {
  /**
   * This value is returned when live literals are off, and it also seeds the State when they are
   * on.
   */
  private var `Int$class_RegisterScreenActionNavType`: Int = 8
  private var `State$Int$class_RegisterScreenActionNavType`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RegisterScreenActionNavType", offset = -1)
  fun `Int$class_RegisterScreenActionNavType`(): Int {
    val literalsDisabled = !isLiveLiteralsEnabled
    if (literalsDisabled) {
      return `Int$class_RegisterScreenActionNavType`
    } else {
      val cachedState = `State$Int$class_RegisterScreenActionNavType`
      // Both branches of this if yield a State, and .value is read from whichever one results, so
      // a freshly created State and a cached State are handled the same way.
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-RegisterScreenActionNavType", `Int$class_RegisterScreenActionNavType`)
        `State$Int$class_RegisterScreenActionNavType` = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
