/*
 * Supplies the literal values used by EmptyDrawerState, the false logout flag and a class-level
 * int, so they can be changed while the app runs. Each getter returns its stored field when live
 * literals are off. Otherwise, on first use it gets a State for its key string from liveLiteral
 * and caches it in the matching nullable field. It then returns that State's value.
 */
package app.torsaren.android.ui.screens.home.drawer.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/drawer/state/EmptyDrawerState.kt")
object LiveLiteralsEmptyDrawerStateKt {
  private var booleanIsLogoutVisible: Boolean = false
  private var intClassEmptyDrawerState: Int = 0
  private var State_booleanIsLogoutVisible: State<Boolean>? = null
  private var State_intClassEmptyDrawerState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$get-isLogoutVisible\$\$get\$val-isLogoutVisible\$class-EmptyDrawerState", offset = 253)
  fun `Boolean$fun_$get_isLogoutVisible$$get$val_isLogoutVisible$class_EmptyDrawerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsLogoutVisible
    }
    // A null cache marks the first enabled call; later calls reuse the same State rather than
    // calling liveLiteral again.
    var state = State_booleanIsLogoutVisible
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-isLogoutVisible\$\$get\$val-isLogoutVisible\$class-EmptyDrawerState", booleanIsLogoutVisible)
      State_booleanIsLogoutVisible = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EmptyDrawerState", offset = -1)
  fun `Int$class_EmptyDrawerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassEmptyDrawerState
    }
    var state = State_intClassEmptyDrawerState
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyDrawerState", intClassEmptyDrawerState)
      State_intClassEmptyDrawerState = state
    }
    return state.value
  }
}
