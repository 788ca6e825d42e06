/*
 * Serves a single Int literal, 8 by default, that Compose tooling can update at run time through a
 * keyed State.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.navtype

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/navtype/QuestionModifyActionNavType.kt")
internal object `LiveLiterals$QuestionModifyActionNavTypeKt` {
  private var `Int$class_QuestionModifyActionNavType`: Int = 8
  private var `State$Int$class_QuestionModifyActionNavType`: State<Int>? = null
  /**
   * The annotation's key and the string passed to liveLiteral are the same, which ties this getter
   * to one literal entry.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionModifyActionNavType", offset = -1)
  fun `Int$class_QuestionModifyActionNavType`(): Int {
    val literalsDisabled = !isLiveLiteralsEnabled
    if (literalsDisabled) {
      return `Int$class_QuestionModifyActionNavType`
    } else {
      // The State is created on the first enabled call and kept in the field. Every later call
      // reads .value from that same State instead of creating another.
      val cachedState = `State$Int$class_QuestionModifyActionNavType`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-QuestionModifyActionNavType", `Int$class_QuestionModifyActionNavType`)
        `State$Int$class_QuestionModifyActionNavType` = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
