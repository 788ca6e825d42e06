/*
 * Holds five tunable numbers for drawing a circular progress indicator: a 270 degree start angle,
 * a 360 degree sweep factor, the false fourth argument to drawArc, and two Int factors of 2. One
 * factor halves a value and the other doubles an offset before it is subtracted. Each getter
 * returns its plain field when isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State
 * from liveLiteral under its key, keeps that State in a nullable private field and returns its
 * value. The first enabled call fixes which State is used, and the plain field only supplies that
 * State's starting value.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/component/CircularProgressIndicator.kt")
internal object `LiveLiterals$CircularProgressIndicatorKt` {
  /**
   * In Compose drawing, 0 degrees points right and angles grow clockwise, so a start of 270 begins
   * the arc at the top of the circle.
   */
  private var Float_val_startAngle_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator: Float = 270.0f
  /**
   * Multiplier for the sweep: a fraction of 0.25 times 360 gives a 90 degree arc, and 1.0 gives a
   * full circle.
   */
  private var Float_arg_0_call_times_val_sweep_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator: Float = 360.0f
  /**
   * With false, drawArc draws only the curved arc and no lines to the centre.
   */
  private var Boolean_arg_3_call_drawArc_fun_drawCircularIndicator: Boolean = false
  /**
   * Divisor for diameterOffset: a value of 10 divided by 2 gives 5.
   */
  private var Int_arg_0_call_div_val_diameterOffset_fun_drawCircularIndicator: Int = 2
  /**
   * Factor in arcDimen: with 100 minus 2 times 5, the result is 100 minus 10, which is 90.
   */
  private var Int_this_call_times_arg_0_call_minus_val_arcDimen_fun_drawCircularIndicator: Int = 2
  // val startAngle = 270f
  @LiveLiteralInfo(key = "Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularProgressIndicator", offset = 1258)
  fun `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_CircularProgressIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the stored 270 reaches the Canvas block unchanged, and no State is
      // allocated.
      return Float_val_startAngle_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator
    }
    // A local copy of the cached State, read once so the null check and the value read agree.
    var tmp0 = _liveLiteralState_Float_val_startAngle_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator
    if (tmp0 == null) {
      // The key passed here is the same string as in the LiveLiteralInfo annotation above this
      // method.
      tmp0 = liveLiteral(key="Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularProgressIndicator", value=Float_val_startAngle_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator)
      _liveLiteralState_Float_val_startAngle_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null until the first enabled call to the getter above. In this object only that getter
   * writes it.
   */
  private var _liveLiteralState_Float_val_startAngle_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator: State<Float>? = null
  // val sweep = ... * 360f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-sweep\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularProgressIndicator", offset = 1294)
  fun `Float$arg_0$call_times$val_sweep$fun_$anonymous$$arg_1$call_Canvas$fun_CircularProgressIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_val_sweep_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator
    }
    var tmp0 = _liveLiteralState_Float_arg_0_call_times_val_sweep_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Float\$arg-0\$call-times\$val-sweep\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularProgressIndicator", value=Float_arg_0_call_times_val_sweep_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator)
      _liveLiteralState_Float_arg_0_call_times_val_sweep_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator = tmp0
    }
    return tmp0.value
  }
  private var _liveLiteralState_Float_arg_0_call_times_val_sweep_fun_anonymous_arg_1_call_Canvas_fun_CircularProgressIndicator: State<Float>? = null
  // fourth drawArc argument (useCenter)
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-drawCircularIndicator", offset = 2112)
  fun `Boolean$arg_3$call_drawArc$fun_drawCircularIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_drawArc_fun_drawCircularIndicator
    }
    var tmp0 = _liveLiteralState_Boolean_arg_3_call_drawArc_fun_drawCircularIndicator
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Boolean\$arg-3\$call-drawArc\$fun-drawCircularIndicator", value=Boolean_arg_3_call_drawArc_fun_drawCircularIndicator)
      _liveLiteralState_Boolean_arg_3_call_drawArc_fun_drawCircularIndicator = tmp0
    }
    // Returns whatever the State holds now, which may differ from the field once the State has
    // been changed.
    return tmp0.value
  }
  private var _liveLiteralState_Boolean_arg_3_call_drawArc_fun_drawCircularIndicator: State<Boolean>? = null
  // val diameterOffset = ... / 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-diameterOffset\$fun-drawCircularIndicator", offset = 1942)
  fun `Int$arg_0$call_div$val_diameterOffset$fun_drawCircularIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_val_diameterOffset_fun_drawCircularIndicator
    }
    var tmp0 = _liveLiteralState_Int_arg_0_call_div_val_diameterOffset_fun_drawCircularIndicator
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Int\$arg-0\$call-div\$val-diameterOffset\$fun-drawCircularIndicator", value=Int_arg_0_call_div_val_diameterOffset_fun_drawCircularIndicator)
      _liveLiteralState_Int_arg_0_call_div_val_diameterOffset_fun_drawCircularIndicator = tmp0
    }
    return tmp0.value
  }
  /**
   * Each Int factor has its own cache, so changing the divisor for diameterOffset leaves the
   * factor in arcDimen at its value.
   */
  private var _liveLiteralState_Int_arg_0_call_div_val_diameterOffset_fun_drawCircularIndicator: State<Int>? = null
  // val arcDimen = ... - 2 * ...
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-arcDimen\$fun-drawCircularIndicator", offset = 1976)
  fun `Int$$this$call_times$arg_0$call_minus$val_arcDimen$fun_drawCircularIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_times_arg_0_call_minus_val_arcDimen_fun_drawCircularIndicator
    }
    var tmp0 = _liveLiteralState_Int_this_call_times_arg_0_call_minus_val_arcDimen_fun_drawCircularIndicator
    if (tmp0 == null) {
      tmp0 = liveLiteral(key="Int\$\$this\$call-times\$arg-0\$call-minus\$val-arcDimen\$fun-drawCircularIndicator", value=Int_this_call_times_arg_0_call_minus_val_arcDimen_fun_drawCircularIndicator)
      _liveLiteralState_Int_this_call_times_arg_0_call_minus_val_arcDimen_fun_drawCircularIndicator = tmp0
    }
    return tmp0.value
  }
  private var _liveLiteralState_Int_this_call_times_arg_0_call_minus_val_arcDimen_fun_drawCircularIndicator: State<Int>? = null
}
