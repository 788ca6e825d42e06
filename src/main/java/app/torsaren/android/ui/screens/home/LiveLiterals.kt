/*
 * Supplies the fixed values used by the home background drawing: colour parts, offsets, arc
 * fractions and angles, padding, text and text sizes. There are twenty pairs of fields, and each
 * pair has one accessor. One field in a pair holds the default value and the other caches a
 * Compose State. Every accessor uses the same two paths, chosen by the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the caller gets the default. When it is on,
 * the caller gets the current value of a State that is registered under that accessor's key.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the home background.
 *
 * Each accessor returns the baked-in value unless live literals are enabled, in which case the
 * value is read from a lazily created `State` registered under the accessor's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeBackground.kt")
object `LiveLiterals$HomeBackgroundKt` {
  /**
   * Default for the preview accessor. When live literals are off it is returned directly. When
   * they are on, it only sets the starting value of the State, and only on the first enabled call.
   */
  private var previewFlagValue: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that every later enabled call reads, and nothing here resets it to null.
   */
  private var previewFlagState: State<Boolean>? = null

  /**
   * The three 102 defaults back the accessors whose keys name arguments 0, 1 and 2 of the same
   * Color call. Each has its own key and State, so one can change while the other two stay at 102.
   */
  private var backgroundRedValue: Int = 102
  private var backgroundRedState: State<Int>? = null

  private var backgroundGreenValue: Int = 102
  private var backgroundGreenState: State<Int>? = null

  private var backgroundBlueValue: Int = 102
  private var backgroundBlueState: State<Int>? = null

  /**
   * These two defaults are Int and are returned as Int. Their keys place them as argument 0 of a
   * div call, one for each Offset argument of drawLine.
   */
  private var drawLineOffsetXValue: Int = 2
  private var drawLineOffsetXState: State<Int>? = null

  private var drawLineOffsetYValue: Int = 2
  private var drawLineOffsetYState: State<Int>? = null

  /**
   * Starts at 0f. The key ties it to argument 1 of the Offset passed as argument 1 of drawLine,
   * beside the divisor stored in drawLineOffsetXValue.
   */
  private var drawLineStartXValue: Float = 0f
  private var drawLineStartXState: State<Float>? = null

  /**
   * The two Double defaults, 0.25 and 0.16, have keys that differ only in the tmp0_path /
   * tmp2_path part. Exchanging the keys would exchange which path gets which value.
   */
  private var arcFractionAValue: Double = 0.25
  private var arcFractionAState: State<Double>? = null

  private var arcFractionBValue: Double = 0.16
  private var arcFractionBState: State<Double>? = null

  /**
   * The key names argument 2 of the centerCirclePath call for tmp2_path. Any State made from it
   * starts at 270f.
   */
  private var arcStartAngleValue: Float = 270f
  private var arcStartAngleState: State<Float>? = null

  /**
   * The minus sign is part of the default. A State created from it starts at -360f, so a live
   * value must carry whatever sign it needs.
   */
  private var arcSweepAngleValue: Float = -360f
  private var arcSweepAngleState: State<Float>? = null

  /**
   * This key and the next two name parameters of centerCirclePath itself, not a call site. So each
   * one serves the default of that parameter rather than one argument.
   */
  private var circlePaddingValue: Int = 0
  private var circlePaddingState: State<Int>? = null

  private var startAngleValue: Float = 90f
  private var startAngleState: State<Float>? = null

  private var sweepAngleDegreesValue: Float = 360f
  private var sweepAngleDegreesState: State<Float>? = null

  /**
   * A String default works the same way as the numbers. liveLiteral infers State<String> from it,
   * so the field type, the State type and the return type must all agree.
   */
  private var promptTextValue: String = "PRESS LOGO TO ACTIVATE OR TOUCH ACTIVATED"
  private var promptTextState: State<String>? = null

  private var textPathXValue: Float = 0f
  private var textPathXState: State<Float>? = null

  private var textPathYValue: Float = 0f
  private var textPathYState: State<Float>? = null

  private var scoreTextValue: String = "MAX POSSIBLE SCORE: 100"
  private var scoreTextState: State<String>? = null

  /**
   * Both text sizes start at 14. They differ only in the tmp1_textSize / tmp3_textSize part of
   * their keys, so changing one live leaves the other at 14.
   */
  private var textSizeSpValue: Int = 14
  private var textSizeSpState: State<Int>? = null

  private var textSizeSpAltValue: Int = 14
  private var textSizeSpAltState: State<Int>? = null

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 5206)
  fun `Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): Boolean {
    // The flag is checked on every call, not cached. So consecutive calls can take different
    // paths, and while it is false the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return previewFlagValue
    }

    // Copied into a local because Kotlin cannot smart-cast a mutable object property to non-null.
    // The local is what lets state.value compile after the null check.
    var state = previewFlagState
    if (state == null) {
      // The key string is identical to the key in the LiveLiteralInfo annotation above, and the
      // two must stay in step. The current default is passed in as the starting value of the
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", previewFlagValue)
      // Storing the State in the field means later enabled calls skip liveLiteral and read the
      // same State.
      previewFlagState = state
    }
    // Reading value from a Compose State lets the runtime record the read. Code that calls this
    // during composition or drawing can then be redrawn when the State changes.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$param-backgroundContentColour\$fun-HomeBackground", offset = 1426)
  fun `Int$arg_0$call_Color$param_backgroundContentColour$fun_HomeBackground`(): Int {
    // Worked case: with the flag off this returns 102 straight from backgroundRedValue, and the
    // State field below is never touched.
    if (!isLiveLiteralsEnabled) {
      return backgroundRedValue
    }

    var state = backgroundRedState
    if (state == null) {
      // Worked case: on the first enabled call backgroundRedState is null, so a State starting at
      // 102 is made under the arg-0 key. The second enabled call finds it set and skips this line.
      state = liveLiteral("Int\$arg-0\$call-Color\$param-backgroundContentColour\$fun-HomeBackground", backgroundRedValue)
      backgroundRedState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$param-backgroundContentColour\$fun-HomeBackground", offset = 1432)
  fun `Int$arg_1$call_Color$param_backgroundContentColour$fun_HomeBackground`(): Int {
    // Same shape as the red accessor. With the flag off it returns 102 from backgroundGreenValue.
    if (!isLiveLiteralsEnabled) {
      return backgroundGreenValue
    }

    var state = backgroundGreenState
    if (state == null) {
      // Only the arg-1 part of the key differs from the red and blue accessors, so a typo here
      // would tie this accessor to another accessor's State.
      state = liveLiteral("Int\$arg-1\$call-Color\$param-backgroundContentColour\$fun-HomeBackground", backgroundGreenValue)
      backgroundGreenState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$param-backgroundContentColour\$fun-HomeBackground", offset = 1438)
  fun `Int$arg_2$call_Color$param_backgroundContentColour$fun_HomeBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundBlueValue
    }

    var state = backgroundBlueState
    if (state == null) {
      // Creates the third colour State, starting at backgroundBlueValue, under the arg-2 key.
      state = liveLiteral("Int\$arg-2\$call-Color\$param-backgroundContentColour\$fun-HomeBackground", backgroundBlueValue)
      backgroundBlueState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 2254)
  fun `Int$arg_0$call_div$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Int {
    // With the flag off the caller gets the Int 2, so whatever the caller divides by this value is
    // divided by 2.
    if (!isLiveLiteralsEnabled) {
      return drawLineOffsetXValue
    }

    var state = drawLineOffsetXState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", drawLineOffsetXValue)
      drawLineOffsetXState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 2302)
  fun `Int$arg_0$call_div$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawLineOffsetYValue
    }

    var state = drawLineOffsetYState
    if (state == null) {
      // The key differs from the X accessor's only in arg-2 instead of arg-1, which keeps the two
      // divisors independent.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", drawLineOffsetYValue)
      drawLineOffsetYState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 2257)
  fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Float {
    // Returns 0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return drawLineStartXValue
    }

    var state = drawLineStartXState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", drawLineStartXValue)
      drawLineStartXState = state
    }
    return state.value
  }

  // Double
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp0_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3545)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp0_path$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Double {
    // With the flag off this returns 0.25. When the flag is on, a Double State starting at 0.25 is
    // created once and reused after that.
    if (!isLiveLiteralsEnabled) {
      return arcFractionAValue
    }

    var state = arcFractionAState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp0_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", arcFractionAValue)
      arcFractionAState = state
    }
    return state.value
  }

  // Double
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp2_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3900)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Double {
    // With the flag off this returns 0.16 from arcFractionBValue.
    if (!isLiveLiteralsEnabled) {
      return arcFractionBValue
    }

    var state = arcFractionBState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp2_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", arcFractionBValue)
      arcFractionBState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-centerCirclePath\$val-tmp2_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3915)
  fun `Float$arg_2$call_centerCirclePath$val_tmp2_path$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Float {
    // With the flag off this returns 270f. The State below takes its starting value from the same
    // field.
    if (!isLiveLiteralsEnabled) {
      return arcStartAngleValue
    }

    var state = arcStartAngleState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-centerCirclePath\$val-tmp2_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", arcStartAngleValue)
      arcStartAngleState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-centerCirclePath\$val-tmp2_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3921)
  fun `Float$arg_3$call_centerCirclePath$val_tmp2_path$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Float {
    // With the flag off this returns -360f. The negative default passes through unchanged on both
    // paths.
    if (!isLiveLiteralsEnabled) {
      return arcSweepAngleValue
    }

    var state = arcSweepAngleState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-centerCirclePath\$val-tmp2_path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", arcSweepAngleValue)
      arcSweepAngleState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$param-padding\$fun-centerCirclePath", offset = 4240)
  fun `Int$param_padding$fun_centerCirclePath`(): Int {
    // Returns 0 from circlePaddingValue when the flag is off. A State created below also starts at
    // 0.
    if (!isLiveLiteralsEnabled) {
      return circlePaddingValue
    }

    var state = circlePaddingState
    if (state == null) {
      state = liveLiteral("Int\$param-padding\$fun-centerCirclePath", circlePaddingValue)
      circlePaddingState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$param-startAngle\$fun-centerCirclePath", offset = 4267)
  fun `Float$param_startAngle$fun_centerCirclePath`(): Float {
    // Off path returns 90f. On the first enabled call a Float State starting at 90f is registered
    // under the startAngle key.
    if (!isLiveLiteralsEnabled) {
      return startAngleValue
    }

    var state = startAngleState
    if (state == null) {
      state = liveLiteral("Float\$param-startAngle\$fun-centerCirclePath", startAngleValue)
      startAngleState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$param-sweepAngleDegrees\$fun-centerCirclePath", offset = 4303)
  fun `Float$param_sweepAngleDegrees$fun_centerCirclePath`(): Float {
    // Off path returns 360f, the same magnitude as arcSweepAngleValue but with the opposite sign.
    // Each has its own key and State.
    if (!isLiveLiteralsEnabled) {
      return sweepAngleDegreesValue
    }

    var state = sweepAngleDegreesState
    if (state == null) {
      state = liveLiteral("Float\$param-sweepAngleDegrees\$fun-centerCirclePath", sweepAngleDegreesValue)
      sweepAngleDegreesState = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3423)
  fun `String$arg_0$call_drawText$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): String {
    // With the flag off this returns the full prompt text unchanged. No trimming or formatting
    // happens here.
    if (!isLiveLiteralsEnabled) {
      return promptTextValue
    }

    var state = promptTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-drawText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", promptTextValue)
      promptTextState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", offset = 4852)
  fun `Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`(): Float {
    // Returns 0f on the off path. The key names argument 2 of drawTextOnPath.
    if (!isLiveLiteralsEnabled) {
      return textPathXValue
    }

    var state = textPathXState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", textPathXValue)
      textPathXState = state
    }
    return state.value
  }

  // Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", offset = 4856)
  fun `Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`(): Float {
    // Returns 0f on the off path. The key names argument 3 of drawTextOnPath, so it is kept
    // separate from the argument 2 value above.
    if (!isLiveLiteralsEnabled) {
      return textPathYValue
    }

    var state = textPathYState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", textPathYValue)
      textPathYState = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3796)
  fun `String$arg_0$call_drawText_1$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): String {
    // With the flag off this returns the score text. Its key differs from the prompt key by the
    // drawText-1 part, which keeps the two strings in separate States.
    if (!isLiveLiteralsEnabled) {
      return scoreTextValue
    }

    var state = scoreTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-drawText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", scoreTextValue)
      scoreTextState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_textSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 3654)
  fun `Int$$$this$call_$get_sp$$val_tmp1_textSize$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Int {
    // Off path returns 14 from textSizeSpValue. The on path caches its State in textSizeSpState.
    if (!isLiveLiteralsEnabled) {
      return textSizeSpValue
    }

    var state = textSizeSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_textSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", textSizeSpValue)
      textSizeSpState = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_textSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", offset = 4022)
  fun `Int$$$this$call_$get_sp$$val_tmp3_textSize$else$if$fun_$anonymous$$arg_0$call_drawBehind$$this$call_then$val_tmp0_modifier$fun_HomeBackground`(): Int {
    // Off path returns 14 from textSizeSpAltValue, independently of textSizeSpValue.
    if (!isLiveLiteralsEnabled) {
      return textSizeSpAltValue
    }

    var state = textSizeSpAltState
    if (state == null) {
      // Creates the last State, starting at textSizeSpAltValue, under the tmp3_textSize key. Like
      // every other State field, textSizeSpAltState is written only here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_textSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$this\$call-then\$val-tmp0_modifier\$fun-HomeBackground", textSizeSpAltValue)
      textSizeSpAltState = state
    }
    return state.value
  }
}
