/*
 * Holds one Int literal, starting at 8, and returns it either as a plain field or, when Compose
 * live literals are enabled, through a State cached on first use.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.navtype

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/navtype/ConfirmCodeActionNavType.kt")
internal object `LiveLiterals$ConfirmCodeActionNavTypeKt` {
  private var `Int$class_ConfirmCodeActionNavType`: Int = 8
  private var `State$Int$class_ConfirmCodeActionNavType`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ConfirmCodeActionNavType", offset = -1)
  fun `Int$class_ConfirmCodeActionNavType`(): Int {
    // This flag is checked on every call, so turning live literals on or off takes effect on the
    // next read.
    val literalsDisabled = !isLiveLiteralsEnabled
    if (literalsDisabled) {
      return `Int$class_ConfirmCodeActionNavType`
    } else {
      val cachedState = `State$Int$class_ConfirmCodeActionNavType`
      return if (cachedState == null) {
        // The State is seeded with the stored field, so it starts at 8 until a new value arrives
        // for this key.
        val newState = liveLiteral("Int\$class-ConfirmCodeActionNavType", `Int$class_ConfirmCodeActionNavType`)
        `State$Int$class_ConfirmCodeActionNavType` = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
