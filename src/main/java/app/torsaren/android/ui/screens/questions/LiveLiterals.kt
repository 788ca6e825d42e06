/*
 * Holds one adjustable value per literal. Each public getter returns its private default when live
 * literals are off. When they are on, it returns the value of a State that it gets once from
 * liveLiteral under a fixed string key and keeps in a private nullable field. Data flows from the
 * default fields at the top, through the liveLiteral call that seeds a State, into the State
 * fields at the bottom, and back out through state.value on every later enabled read. The 48
 * getters share nothing with each other: each reads only its own default and reads and writes only
 * its own State field. No call order is required, because a null State field only means that no
 * enabled read of that key has happened yet.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows this object to use liveLiteral,
 * isLiveLiteralsEnabled and the two LiveLiteral annotations, which the runtime marks as internal;
 * without it those uses fail the opt-in check. The file annotation records the source path that
 * every key and offset below refers to. Because this is an object, each default and each cached
 * State exists once per process and is shared by every caller of these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/questions/QuestionSlider.kt")
object `LiveLiterals$QuestionSliderKt` {
  // Default values
  private var `Boolean$param_enabled$fun_QuestionSlider`: Boolean = true
  /**
   * Default 22.4 for the Double whose key passes through call-measure and call-drawText. Although
   * it is declared var, nothing in this object reassigns it, so it changes only when this line is
   * edited. Once the matching State exists, enabled reads no longer consult it.
   */
  private var `Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Double = 22.4
  /**
   * Default 0.25 for the key that contains call-times and val-tmp2_path. It and the 22.4 above are
   * the only two values served as Double; every other number here is a Float or an Int.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Double = 0.25
  /**
   * Float default 100.0f for the key that passes through call-div twice before val-stepSize. It
   * has its own key and its own State, separate from the Int 100 whose key reads
   * arg-0$call-div$val-stepSize.
   */
  private var `Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Float = 100.0f
  /**
   * Float 18.0f, the default for the key with arg-0$call-plus$arg-1$call-Offset, nested under
   * call-drawText and call-rotate.
   */
  private var `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Float = 18.0f
  /**
   * Float 90.0f for the call-rotate key. It equals the startAngle default below, but the two are
   * separate keys, so a change under one never shows up through the other's getter.
   */
  private var `Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Float = 90.0f
  /**
   * Float 30.0f for arg-2 of call-drawText inside branch$if. That branch$if segment is shared with
   * the circleRadius default and with the String default of the same drawText path.
   */
  private var `Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Float = 30.0f
  /**
   * Float zero for arg-2 of call-drawTextOnPath. A zero default is still a real seed: the first
   * enabled read registers 0f under this key rather than leaving the key without a value.
   */
  private var `Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`: Float = 0f
  /**
   * Float 2.0f for arg-3 of call-QuestionSliderTrack, keyed under call-Box of fun-QuestionSlider.
   */
  private var `Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`: Float = 2.0f
  /**
   * Float zero for arg-3 of call-drawTextOnPath. Its key differs from the arg-2 key above only in
   * the argument index.
   */
  private var `Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`: Float = 0f
  /**
   * Float 10.0f for arg-5 of the same call-QuestionSliderTrack key path as the 2.0f default above.
   */
  private var `Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`: Float = 10.0f
  /**
   * Float 90.0f for param-startAngle of centerCirclePath.
   */
  private var `Float$param_startAngle$fun_centerCirclePath`: Float = 90.0f
  /**
   * Float 360.0f for param-sweepAngleDegrees. It shares the fun-centerCirclePath suffix with the
   * startAngle and padding defaults.
   */
  private var `Float$param_sweepAngleDegrees$fun_centerCirclePath`: Float = 360.0f
  /**
   * Float 35.0f for param-textSize of drawText. Its key is among the shortest here, with no
   * anonymous-function or loop segments.
   */
  private var `Float$param_textSize$fun_drawText`: Float = 35.0f
  /**
   * Float 120.0f for val-circleRadius inside branch$if of the loop body.
   */
  private var `Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Float = 120.0f
  /**
   * Float zero for val-yStart. Like the other zero defaults, it is served as 0f when live literals
   * are off and seeds the State with 0f when they are on.
   */
  private var `Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Float = 0f
  /**
   * Int 1, the default for the first of five keys that differ only in the index after call-to, 0
   * through 4. Across those indices the Int defaults run 1, 3, 5, 7, 9, rising by 2 per index.
   */
  private var `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: Int = 1
  /**
   * Int 3 at index 1 of the call-to series. Its String counterpart at the same index defaults to
   * Agree.
   */
  private var `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: Int = 3
  /**
   * Int 5 at index 2. It shares the call-to$2 segment with the String default Neutral.
   */
  private var `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: Int = 5
  /**
   * Int 7 at index 3. It shares its index with the String default Disagree.
   */
  private var `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: Int = 7
  /**
   * Int 9 at index 4, the last of the series. It equals the val-steps default in value but is a
   * different key with its own State.
   */
  private var `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: Int = 9
  /**
   * Int 2 for the key with $this$call-times inside val-distance. Several Int defaults below are
   * also 2; each has its own key and State, so editing or changing one leaves the others at 2.
   */
  private var `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 2 for arg-0 of call-div, inside a chain of call-minus, call-minus and call-plus that feeds
   * arg-1 of call-Offset.
   */
  private var `Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 2 for arg-0 of call-div in the call-plus that feeds arg-0 of call-Offset. Compare the
   * arg-1 key just above.
   */
  private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 2 for the call-div inside val-tmp4_center under branch$if-1.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 2 for the call-div inside val-tmp6_center. It has the same shape as the tmp4 key but is a
   * separate entry.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 100 for arg-0 of call-div in val-stepSize. It is distinct from the Float 100.0f default,
   * even though both keys end in the same val-stepSize path.
   */
  private var `Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 100
  /**
   * Int 2 for arg-0 of call-div in val-yLine.
   */
  private var `Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 1 for arg-0 of call-minus, nested in the double call-div of val-stepSize.
   */
  private var `Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 1
  /**
   * Int 1 for arg-0 of call-minus, nested in the call-div of val-distance.
   */
  private var `Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 1
  /**
   * Int 1 for arg-0 of call-minus inside the call-times that builds val-tmp0_x for call-drawLine.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 1
  /**
   * Int 2 for arg-0 of call-minus in arg-1 of call-QuestionSlider. This is one of only five keys
   * that end in fun-QuestionSlider.
   */
  private var `Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`: Int = 2
  /**
   * Int 1 for arg-0 of call-plus applied to call-roundToInt in val-step.
   */
  private var `Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 1
  /**
   * Int 1 for arg-0 of call-plus feeding call-EQEQ under cond$cond$if in arg-1 of drawText.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 1
  /**
   * Int 1 for arg-0 of call-plus inside the call-get that builds val-tmp8_elvis_lhs for val-text.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 1
  /**
   * Int 2 for arg-0 of call-rem under cond$if-1.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 2
  /**
   * Int 3 for arg-0 of call-times in the call-minus that feeds arg-1 of call-Offset.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 3
  /**
   * Int 3 for arg-0 of call-times in the call-plus that feeds arg-0 of call-Offset. It equals the
   * 3 above but is keyed separately.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 3
  /**
   * Int 4 for arg-1 of call-EQEQ under cond$if.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 4
  /**
   * Int 0 for arg-1 of call-EQEQ under cond$if-1, the same condition segment as the call-rem
   * default of 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: Int = 0
  /**
   * Int zero for param-padding of centerCirclePath.
   */
  private var `Int$param_padding$fun_centerCirclePath`: Int = 0
  /**
   * Int 9 for val-steps in fun-QuestionSlider.
   */
  private var `Int$val_steps$fun_QuestionSlider`: Int = 9
  /**
   * String default Slide up or down for arg-0 of call-drawText under branch$if. When live literals
   * are off, the getter returns this same reference; when they are on, it returns the State that
   * was seeded from it.
   */
  private var `String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: String = "Slide up or down"
  /**
   * String Strongly Agree at index 0 of the call-to series. It shares that index with the Int
   * default 1.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: String = "Strongly Agree"
  /**
   * String Agree at index 1, sharing the index with Int 3.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: String = "Agree"
  /**
   * String Neutral at index 2, sharing the index with Int 5.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: String = "Neutral"
  /**
   * String Disagree at index 3, sharing the index with Int 7.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: String = "Disagree"
  /**
   * String Strongly Disagree at index 4, sharing the index with Int 9. These five String keys and
   * the five Int keys are the only ones that end in fun-PreviewSlider.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: String = "Strongly Disagree"

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-QuestionSlider", offset = 1463)
  fun `Boolean$param_enabled$fun_QuestionSlider`(): Boolean {
    // Disabled path: the default is returned directly and no State is created, so every call
    // yields true and the State field stays null. The flag is checked on every call, so if it is
    // off even after a State was cached, the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_QuestionSlider`
    }
    // The field is copied into a local so that the null check and the later value read act on one
    // value. A mutable object property cannot be smart-cast across separate reads.
    var state = `State$Boolean$param_enabled$fun_QuestionSlider`
    // Null means no enabled read of this key has happened yet. After the first enabled read the
    // field is non-null, and this branch is skipped on later calls.
    if (state == null) {
      // The key spells param-enabled with a hyphen where the getter and field names use
      // param_enabled. The key must be kept verbatim, because it is the only link between this
      // getter and the State that liveLiteral registers for it. The default true is only the
      // starting value of that State.
      state = liveLiteral("Boolean\$param-enabled\$fun-QuestionSlider", `Boolean$param_enabled$fun_QuestionSlider`)
      // Storing the State lets later enabled calls reuse it instead of calling liveLiteral again.
      `State$Boolean$param_enabled$fun_QuestionSlider` = state
    }
    // Returning state.value rather than the default is what lets a value held under this key,
    // which may differ from true, reach the caller.
    return state.value
  }

  // Double literals
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-1\$call-measure\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6336)
  fun `Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Double {
    // With live literals off, this Double getter returns 22.4 unchanged on every call, and its
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      // Worked mapping: the getter-name segment call_$get_sp appears in the key as call-\$get-sp,
      // where \$ is an escaped literal dollar. Any edit to the key string makes the first enabled
      // read register under a different key from the one before.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-1\$call-measure\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for 0.25 at offset 4482. The key keeps tmp2_path with an underscore while arg-0,
   * call-times and call-toInt use hyphens. So the key cannot be rebuilt from the getter name by
   * swapping every underscore; it must stay as written.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp2_path\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4482)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-centerCirclePath\$val-tmp2_path\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  // Float literals
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$\$this\$call-div\$val-stepSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4222)
  fun `Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Float {
    // The isLiveLiteralsEnabled check runs before the cache is looked at. A cached State therefore
    // has no effect while the flag is off, and this getter then returns 100.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      // Seeds the State with 100.0f. The type prefix Float is part of the key, which keeps it
      // apart from the Int key that also ends in val-stepSize.
      state = liveLiteral("Float\$\$this\$call-div\$\$this\$call-div\$val-stepSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the 18.0f default at offset 6672. Its key and the Int keys at offsets 6624 and 6667
   * all share the arg-1$call-Offset$arg-2$call-drawText path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6672)
  fun `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the rotate 90.0f at offset 6101. Its key has body$loop but no branch segment,
   * unlike the circleRadius and drawText keys, which add branch$if.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6101)
  fun `Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for 30.0f at offset 4579, arg-2 of a drawText call inside branch$if. The String getter
   * for arg-0 of the same key path has offset 4396.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4579)
  fun `Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the arg-2 zero of drawTextOnPath at offset 7424, under call-apply of fun-drawText.
   * To the caller, a zero returned from the State and the zero default look the same.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", offset = 7424)
  fun `Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`
    }
    var state = `State$Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", `Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`)
      `State$Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText` = state
    }
    return state.value
  }

  /**
   * Getter for 2.0f at offset 1833, keyed under call-Box of fun-QuestionSlider rather than
   * fun-QuestionSliderTrack.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-QuestionSliderTrack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSlider", offset = 1833)
  fun `Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`
    }
    var state = `State$Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-QuestionSliderTrack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSlider", `Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`)
      `State$Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider` = state
    }
    return state.value
  }

  /**
   * Getter for the arg-3 zero at offset 7428, four past the arg-2 zero, so the two literals sit
   * next to each other in the source.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", offset = 7428)
  fun `Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`
    }
    var state = `State$Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-drawTextOnPath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-drawText", `Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`)
      `State$Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText` = state
    }
    return state.value
  }

  /**
   * Getter for 10.0f at offset 1912. This key and the 2.0f key are the only Float keys that end in
   * fun-QuestionSlider.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-QuestionSliderTrack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSlider", offset = 1912)
  fun `Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`
    }
    var state = `State$Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-QuestionSliderTrack\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSlider", `Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`)
      `State$Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider` = state
    }
    return state.value
  }

  /**
   * Getter for param-startAngle, 90.0f, at offset 6854. Param keys like this one name only a
   * parameter and its function.
   */
  @LiveLiteralInfo(key = "Float\$param-startAngle\$fun-centerCirclePath", offset = 6854)
  fun `Float$param_startAngle$fun_centerCirclePath`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_startAngle$fun_centerCirclePath`
    }
    var state = `State$Float$param_startAngle$fun_centerCirclePath`
    if (state == null) {
      state = liveLiteral("Float\$param-startAngle\$fun-centerCirclePath", `Float$param_startAngle$fun_centerCirclePath`)
      `State$Float$param_startAngle$fun_centerCirclePath` = state
    }
    return state.value
  }

  /**
   * Getter for param-sweepAngleDegrees, 360.0f, at offset 6890, just after startAngle.
   */
  @LiveLiteralInfo(key = "Float\$param-sweepAngleDegrees\$fun-centerCirclePath", offset = 6890)
  fun `Float$param_sweepAngleDegrees$fun_centerCirclePath`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_sweepAngleDegrees$fun_centerCirclePath`
    }
    var state = `State$Float$param_sweepAngleDegrees$fun_centerCirclePath`
    if (state == null) {
      state = liveLiteral("Float\$param-sweepAngleDegrees\$fun-centerCirclePath", `Float$param_sweepAngleDegrees$fun_centerCirclePath`)
      `State$Float$param_sweepAngleDegrees$fun_centerCirclePath` = state
    }
    return state.value
  }

  /**
   * Getter for param-textSize, 35.0f, at offset 7287. Its key has no call or loop segments.
   */
  @LiveLiteralInfo(key = "Float\$param-textSize\$fun-drawText", offset = 7287)
  fun `Float$param_textSize$fun_drawText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_textSize$fun_drawText`
    }
    var state = `State$Float$param_textSize$fun_drawText`
    if (state == null) {
      state = liveLiteral("Float\$param-textSize\$fun-drawText", `Float$param_textSize$fun_drawText`)
      `State$Float$param_textSize$fun_drawText` = state
    }
    return state.value
  }

  /**
   * Getter for val-circleRadius, 120.0f, at offset 4344, under branch$if in the loop body.
   */
  @LiveLiteralInfo(key = "Float\$val-circleRadius\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4344)
  fun `Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Float\$val-circleRadius\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for val-yStart, default 0f, at offset 3789. This is the lowest offset among the Float
   * keys ending in fun-QuestionSliderTrack.
   */
  @LiveLiteralInfo(key = "Float\$val-yStart\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 3789)
  fun `Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Float\$val-yStart\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7747)
  fun `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): Int {
    // First Int getter. When live literals are off, it returns 1 for index 0 of the call-to
    // series.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      // The Int key begins Int\$\$\$this\$call-to, while the String key at the same index begins
      // String\$arg-0\$call-to, so the two never collide.
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * Getter for index 1, default 3, offset 7786.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7786)
  fun `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * Getter for index 2, default 5, offset 7816.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7816)
  fun `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * Getter for index 3, default 7, offset 7848.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7848)
  fun `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * Getter for index 4, default 9, offset 7881. At each index of the series, the Int offset is six
   * below the String offset: 7747 and 7753 for index 0, up to 7881 and 7887 for index 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7881)
  fun `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * Getter for the call-times 2 in val-distance, at offset 3871.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-distance\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 3871)
  fun `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-div\$val-distance\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 at offset 6624, under two call-minus steps and a call-plus that feed arg-1 of
   * call-Offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6624)
  fun `Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 at offset 6563, in the call-plus that feeds arg-0 of call-Offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6563)
  fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the val-tmp4_center 2 at offset 4926.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp4_center\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4926)
  fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp4_center\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the val-tmp6_center 2 at offset 5304. Its path matches the tmp4 key apart from the
   * temporary's name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp6_center\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 5304)
  fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp6_center\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for Int 100 at offset 4238. The Float 100.0f key at 4222 and the call-minus 1 key at
   * 4234 also end in val-stepSize, so all three sit close together in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-stepSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4238)
  fun `Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-stepSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the val-yLine 2 at offset 3970.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-yLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 3970)
  fun `Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-yLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-minus 1 inside val-stepSize, at offset 4234.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-div\$val-stepSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4234)
  fun `Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-div\$val-stepSize\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-minus 1 inside val-distance, at offset 3905, after the call-times 2 of the
   * same val-distance at 3871.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$val-distance\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 3905)
  fun `Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-div\$val-distance\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-minus 1 in val-tmp0_x at offset 4134. This is the only key here under
   * call-drawLine.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$val-tmp0_x\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4134)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$val-tmp0_x\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-minus 2 at offset 2219, the highest offset among the keys that end in
   * fun-QuestionSlider.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-QuestionSlider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSlider", offset = 2219)
  fun `Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-QuestionSlider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSlider", `Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`)
      `State$Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider` = state
    }
    return state.value
  }

  /**
   * Getter for the call-plus 1 applied to call-roundToInt in val-step, at offset 6065.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$val-step\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6065)
  fun `Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$val-step\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 added before call-EQEQ under cond$cond$if, at offset 6432.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$cond\$if\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6432)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$cond\$if\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 inside call-get for val-text, at offset 5863. The key keeps tmp8_elvis_lhs
   * with its underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-tmp8_elvis_lhs\$val-text\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 5863)
  fun `Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$val-tmp8_elvis_lhs\$val-text\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-rem 2 at offset 4665. The call-EQEQ 0 under the same cond$if-1 is at 4670.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4665)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-times 3 feeding arg-1 of call-Offset, at offset 6667.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6667)
  fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-times 3 feeding arg-0 of call-Offset, at offset 6579.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 6579)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-EQEQ 4 under cond$if, at offset 4304.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4304)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for the call-EQEQ 0 under cond$if-1, at offset 4670.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4670)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * Getter for param-padding, default 0, at offset 6827. By offset, the three centerCirclePath
   * parameters run padding, then startAngle at 6854, then sweepAngleDegrees at 6890.
   */
  @LiveLiteralInfo(key = "Int\$param-padding\$fun-centerCirclePath", offset = 6827)
  fun `Int$param_padding$fun_centerCirclePath`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_padding$fun_centerCirclePath`
    }
    var state = `State$Int$param_padding$fun_centerCirclePath`
    if (state == null) {
      state = liveLiteral("Int\$param-padding\$fun-centerCirclePath", `Int$param_padding$fun_centerCirclePath`)
      `State$Int$param_padding$fun_centerCirclePath` = state
    }
    return state.value
  }

  /**
   * Getter for val-steps, default 9, at offset 1572. This is the second-lowest offset in the
   * object, after param-enabled at 1463.
   */
  @LiveLiteralInfo(key = "Int\$val-steps\$fun-QuestionSlider", offset = 1572)
  fun `Int$val_steps$fun_QuestionSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_steps$fun_QuestionSlider`
    }
    var state = `State$Int$val_steps$fun_QuestionSlider`
    if (state == null) {
      state = liveLiteral("Int\$val-steps\$fun-QuestionSlider", `Int$val_steps$fun_QuestionSlider`)
      `State$Int$val_steps$fun_QuestionSlider` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", offset = 4396)
  fun `String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`(): String {
    // With live literals off, this returns the default reference Slide up or down, and no State is
    // made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    }
    var state = `State$String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`
    if (state == null) {
      // The first enabled read registers the String under its key. Later reads return whatever the
      // State then holds, which starts as Slide up or down.
      state = liveLiteral("String\$arg-0\$call-drawText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-QuestionSliderTrack", `String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`)
      `State$String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack` = state
    }
    return state.value
  }

  /**
   * String getter for index 0, offset 7753, default Strongly Agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7753)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * String getter for index 1, offset 7792, default Agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7792)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * String getter for index 2, offset 7822, default Neutral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7822)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * String getter for index 3, offset 7854, default Disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7854)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  /**
   * String getter for index 4, offset 7887, default Strongly Disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", offset = 7887)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-QuestionSlider\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-PreviewSlider", `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider` = state
    }
    return state.value
  }

  // State objects
  // Boolean literals
  private var `State$Boolean$param_enabled$fun_QuestionSlider`: State<Boolean>? = null

  // Double literals
  private var `State$Double$$$this$call_$get_sp$$arg_1$call_copy$arg_1$call_measure$arg_0$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Double>? = null

  /**
   * State fields are null from object initialization, before any getter can run, so their position
   * after the getters does not matter. This one caches the 0.25 Double.
   */
  private var `State$Double$arg_0$call_times$$this$call_toInt$arg_1$call_centerCirclePath$val_tmp2_path$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Double>? = null

  // Float literals
  private var `State$Float$$this$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Float>? = null

  /**
   * Cache for the 18.0f Float. It becomes non-null only once its getter has run with live literals
   * on.
   */
  private var `State$Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Float>? = null

  /**
   * Cache for the rotate 90.0f. It is independent of the startAngle cache, despite the equal
   * defaults.
   */
  private var `State$Float$arg_0$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Float>? = null

  /**
   * Cache for the drawText 30.0f under branch$if.
   */
  private var `State$Float$arg_2$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Float>? = null

  /**
   * Cache for the arg-2 zero of drawTextOnPath.
   */
  private var `State$Float$arg_2$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`: State<Float>? = null

  /**
   * Cache for the 2.0f at arg-3 of call-QuestionSliderTrack.
   */
  private var `State$Float$arg_3$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`: State<Float>? = null

  /**
   * Cache for the arg-3 zero of drawTextOnPath.
   */
  private var `State$Float$arg_3$call_drawTextOnPath$fun_$anonymous$$arg_0$call_apply$fun_drawText`: State<Float>? = null

  /**
   * Cache for the 10.0f at arg-5.
   */
  private var `State$Float$arg_5$call_QuestionSliderTrack$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`: State<Float>? = null

  /**
   * Cache for param-startAngle, seeded with 90.0f.
   */
  private var `State$Float$param_startAngle$fun_centerCirclePath`: State<Float>? = null

  /**
   * Cache for param-sweepAngleDegrees, seeded with 360.0f.
   */
  private var `State$Float$param_sweepAngleDegrees$fun_centerCirclePath`: State<Float>? = null

  /**
   * Cache for param-textSize, seeded with 35.0f.
   */
  private var `State$Float$param_textSize$fun_drawText`: State<Float>? = null

  /**
   * Cache for val-circleRadius, seeded with 120.0f.
   */
  private var `State$Float$val_circleRadius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Float>? = null

  /**
   * Cache for val-yStart, seeded with 0f once set.
   */
  private var `State$Float$val_yStart$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Float>? = null

  // Int literals
  private var `State$Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<Int>? = null

  /**
   * Cache for call-to index 1, seeded with 3.
   */
  private var `State$Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<Int>? = null

  /**
   * Cache for call-to index 2, seeded with 5.
   */
  private var `State$Int$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<Int>? = null

  /**
   * Cache for call-to index 3, seeded with 7.
   */
  private var `State$Int$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<Int>? = null

  /**
   * Cache for call-to index 4, seeded with 9.
   */
  private var `State$Int$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<Int>? = null

  /**
   * Cache for the call-times 2 in val-distance.
   */
  private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the 2 under two call-minus steps in arg-1 of call-Offset.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$$this$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the 2 in arg-0 of call-Offset.
   */
  private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the val-tmp4_center 2.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the val-tmp6_center 2.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp6_center$branch$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the Int 100 in val-stepSize.
   */
  private var `State$Int$arg_0$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the val-yLine 2.
   */
  private var `State$Int$arg_0$call_div$val_yLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-minus 1 in val-stepSize.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_div$val_stepSize$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-minus 1 in val-distance.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_div$val_distance$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-minus 1 in val-tmp0_x.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_plus$val_tmp0_x$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-minus 2 under fun-QuestionSlider.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_QuestionSlider$fun_$anonymous$$arg_3$call_Box$fun_QuestionSlider`: State<Int>? = null

  /**
   * Cache for the call-plus 1 on roundToInt.
   */
  private var `State$Int$arg_0$call_plus$$$this$call_roundToInt$val_step$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-plus 1 before call-EQEQ.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$cond$if$arg_1$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-plus 1 in val-tmp8_elvis_lhs.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_get$val_tmp8_elvis_lhs$val_text$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-rem 2.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-times 3 in arg-1 of call-Offset.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$$this$call_plus$arg_1$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-times 3 in arg-0 of call-Offset.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_drawText$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-EQEQ 4 under cond$if.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for the call-EQEQ 0 under cond$if-1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<Int>? = null

  /**
   * Cache for param-padding, seeded with 0.
   */
  private var `State$Int$param_padding$fun_centerCirclePath`: State<Int>? = null

  /**
   * Cache for val-steps, seeded with 9.
   */
  private var `State$Int$val_steps$fun_QuestionSlider`: State<Int>? = null

  // String literals
  private var `State$String$arg_0$call_drawText$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_QuestionSliderTrack`: State<String>? = null

  /**
   * Cache for the String at call-to index 0.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<String>? = null

  /**
   * Cache for the String at call-to index 1.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<String>? = null

  /**
   * Cache for the String at call-to index 2.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<String>? = null

  /**
   * Cache for the String at call-to index 3.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<String>? = null

  /**
   * Cache for the String at call-to index 4, the last State field in the object.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_QuestionSlider$fun_$anonymous$$arg_0$call_PreviewContent$fun_PreviewSlider`: State<String>? = null
}
