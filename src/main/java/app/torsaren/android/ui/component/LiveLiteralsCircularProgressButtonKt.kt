/*
 * Supplies the circular progress button's four literal values: a size of 110, a border width of 5,
 * progressEnabled false and buttonEnabled true. Each value has its own getter. When
 * isLiveLiteralsEnabled is false, the getter returns its plain field. Otherwise, on the first call
 * it obtains a State from liveLiteral under a fixed key and caches it in a nullable field. Every
 * later call returns that State's value. The plain field only seeds the State, so after the first
 * enabled call the State alone decides what callers see.
 */
package app.torsaren.android.ui.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/component/CircularProgressButton.kt")
internal object `LiveLiterals$CircularProgressButtonKt` {
  /**
   * Width of the button in dp: 110 becomes 110.dp. The disabled path reads this var on each call,
   * but once the State below exists it no longer affects the enabled path.
   */
  private var Int_this_call_get_dp_param_size_fun_CircularProgressButton: Int = 110
  /**
   * Border stroke width: 5 gives a 5.dp BorderStroke. It seeds its State the same way the size
   * field does.
   */
  private var Int_this_call_get_dp_arg_0_call_BorderStroke_param_border_fun_CircularProgressButton: Int = 5
  private var Boolean_param_progressEnabled_fun_CircularProgressButton: Boolean = false
  private var Boolean_param_buttonEnabled_fun_CircularProgressButton: Boolean = true
  // size = 110.dp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CircularProgressButton", offset = 634)
  fun `Int$$$this$call_$get_dp$$param_size$fun_CircularProgressButton`(): Int {
    // With the flag off, the getter returns the field at once and never creates or reads a State,
    // so that path does no lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_param_size_fun_CircularProgressButton
    }
    // Copying the cache into a local once means the null check and the final value read use the
    // same reference.
    var tmp0 = _liveLiteralState_Int_this_call_get_dp_param_size_fun_CircularProgressButton
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CircularProgressButton", value=Int_this_call_get_dp_param_size_fun_CircularProgressButton)
      // Once the State is stored, later calls find it non-null and skip the liveLiteral lookup.
      _liveLiteralState_Int_this_call_get_dp_param_size_fun_CircularProgressButton = tmp0
    }
    // Reading value from a State lets Compose track the read, so a composition that used this size
    // can be refreshed when the State changes.
    return tmp0.value
  }
  private var _liveLiteralState_Int_this_call_get_dp_param_size_fun_CircularProgressButton: State<Int>? = null
  // border = BorderStroke(5.dp, ...)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-CircularProgressButton", offset = 683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_CircularProgressButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_BorderStroke_param_border_fun_CircularProgressButton
    }
    var tmp0 = _liveLiteralState_Int_this_call_get_dp_arg_0_call_BorderStroke_param_border_fun_CircularProgressButton
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-CircularProgressButton", value=Int_this_call_get_dp_arg_0_call_BorderStroke_param_border_fun_CircularProgressButton)
      _liveLiteralState_Int_this_call_get_dp_arg_0_call_BorderStroke_param_border_fun_CircularProgressButton = tmp0
    }
    return tmp0.value
  }
  private var _liveLiteralState_Int_this_call_get_dp_arg_0_call_BorderStroke_param_border_fun_CircularProgressButton: State<Int>? = null
  // progressEnabled = false
  @LiveLiteralInfo(key = "Boolean\$param-progressEnabled\$fun-CircularProgressButton", offset = 1014)
  fun `Boolean$param_progressEnabled$fun_CircularProgressButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The two Boolean getters follow the same steps as the Int ones, each under its own key, so
      // progressEnabled and buttonEnabled can change independently of each other.
      return Boolean_param_progressEnabled_fun_CircularProgressButton
    }
    var tmp0 = _liveLiteralState_Boolean_param_progressEnabled_fun_CircularProgressButton
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Boolean\$param-progressEnabled\$fun-CircularProgressButton", value=Boolean_param_progressEnabled_fun_CircularProgressButton)
      _liveLiteralState_Boolean_param_progressEnabled_fun_CircularProgressButton = tmp0
    }
    return tmp0.value
  }
  private var _liveLiteralState_Boolean_param_progressEnabled_fun_CircularProgressButton: State<Boolean>? = null
  // buttonEnabled = true
  @LiveLiteralInfo(key = "Boolean\$param-buttonEnabled\$fun-CircularProgressButton", offset = 1051)
  fun `Boolean$param_buttonEnabled$fun_CircularProgressButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_buttonEnabled_fun_CircularProgressButton
    }
    var tmp0 = _liveLiteralState_Boolean_param_buttonEnabled_fun_CircularProgressButton
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Boolean\$param-buttonEnabled\$fun-CircularProgressButton", value=Boolean_param_buttonEnabled_fun_CircularProgressButton)
      _liveLiteralState_Boolean_param_buttonEnabled_fun_CircularProgressButton = tmp0
    }
    return tmp0.value
  }
  private var _liveLiteralState_Boolean_param_buttonEnabled_fun_CircularProgressButton: State<Boolean>? = null
}
