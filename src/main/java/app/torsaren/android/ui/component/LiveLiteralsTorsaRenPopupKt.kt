/*
 * Keeps one String literal for the file named in LiveLiteralFileInfo behind the Compose runtime's
 * live-literal lookup. While live literals are off, the getter returns the private default. When
 * they are on, its first call registers the key with liveLiteral, seeded with the default, and
 * caches the returned State; each later call reads that State's value.
 */
package app.torsaren.android.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TorsaRenPopup.kt, with only the literal that
// ComposableSingletonsTorsaRenPopupKt1 reads. Its offset in that file is not known, so it is -1.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/app/torsaren/android/ui/component/TorsaRenPopup.kt")
object `LiveLiterals$TorsaRenPopupKt` {
  // Description of the first (cancel) button in PopupContent, as in TorsaRenPopup.kt.
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`: String = "Cancel"
  /**
   * Null until the first call made with the flag on; nothing in the object resets it afterwards.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopupContent", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`
    }
    // Read into a local so Kotlin can smart-cast it to non-null after the check, since a mutable
    // property cannot be smart-cast.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`
    if (state == null) {
      // The field's current value seeds the State. Once the State exists, later changes reach
      // callers only through the live-literal mechanism, not through the field.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PopupContent", `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PopupContent` = state
    }
    return state.value
  }
}
