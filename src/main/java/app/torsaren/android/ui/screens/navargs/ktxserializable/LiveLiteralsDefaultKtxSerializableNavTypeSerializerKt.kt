/*
 * Supplies an Int literal, 8 by default, through Compose's live-literal mechanism so its value can
 * change while the app runs. When live literals are disabled, the stored field is returned
 * directly. Otherwise the first call registers a State under the key string and caches it in the
 * nullable field. Later calls read that cached State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.navargs.ktxserializable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/navargs/ktxserializable/DefaultKtxSerializableNavTypeSerializer.kt")
internal object `LiveLiterals$DefaultKtxSerializableNavTypeSerializerKt` {
  private var `Int$class_DefaultKtxSerializableNavTypeSerializer`: Int = 8
  private var `State$Int$class_DefaultKtxSerializableNavTypeSerializer`: State<Int>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultKtxSerializableNavTypeSerializer", offset = -1)
  fun `Int$class_DefaultKtxSerializableNavTypeSerializer`(): Int {
    val literalsDisabled = !isLiveLiteralsEnabled
    if (literalsDisabled) {
      return `Int$class_DefaultKtxSerializableNavTypeSerializer`
    } else {
      val cachedState = `State$Int$class_DefaultKtxSerializableNavTypeSerializer`
      return if (cachedState == null) {
        val newState = liveLiteral("Int\$class-DefaultKtxSerializableNavTypeSerializer", `Int$class_DefaultKtxSerializableNavTypeSerializer`)
        `State$Int$class_DefaultKtxSerializableNavTypeSerializer` = newState
        newState
      } else {
        cachedState
      }.value
    }
  }
}
