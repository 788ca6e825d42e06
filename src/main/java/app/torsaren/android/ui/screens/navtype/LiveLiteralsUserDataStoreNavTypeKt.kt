/*
 * Returns an Int literal, 8 by default, lazily wrapped in a Compose live-literal State the first
 * time it is read with live literals enabled.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.navtype

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/navtype/UserDataStoreNavType.kt")
internal object `LiveLiterals$UserDataStoreNavTypeKt` {
  private var `Int$class_UserDataStoreNavType`: Int = 8
  /**
   * Stays null until the first enabled read. Once set, it is reused for every later read rather
   * than replaced.
   */
  private var `State$Int$class_UserDataStoreNavType`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UserDataStoreNavType", offset = -1)
  fun `Int$class_UserDataStoreNavType`(): Int {
    // While live literals are disabled, the State field is neither read nor created, and the plain
    // Int field is returned as is.
    val literalsDisabled = !isLiveLiteralsEnabled
    if (literalsDisabled) {
      return `Int$class_UserDataStoreNavType`
    } else {
      val cachedState = `State$Int$class_UserDataStoreNavType`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-UserDataStoreNavType", `Int$class_UserDataStoreNavType`)
        `State$Int$class_UserDataStoreNavType` = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
