/*
 * Pairs each literal listed for StartScreen0.kt with a default value field, a nullable State slot
 * and a getter that chooses between them. Each getter tests isLiveLiteralsEnabled on every call.
 * While it is false, the getter returns the plain field and never touches the slot, so no State is
 * created. While it is true, the first call fills the slot by calling liveLiteral with a key
 * string and the plain field as the starting value, and that call and every later one return the
 * stored State's value. A literal's value field, State slot and getter are linked only by sharing
 * a name, so a rename has to touch all three plus both copies of the key string.
 */
package app.torsaren.android.ui.screens.start

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StartScreen0.kt: each getter returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/start/StartScreen0.kt")
object `LiveLiterals$StartScreen0Kt` {
  /**
   * Lazily filled State slots, one per getter below. Each slot is typed to match its default
   * field. All start null, and no method here sets one back to null, so once an enabled read fills
   * a slot, that same State serves every later enabled read for as long as this object lives.
   */
  private var `State$Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Boolean>? = null
  /**
   * A second Boolean slot whose name differs from the one above only in its middle segments. The
   * two literals therefore get separate keys and separate States, even though both default to
   * false.
   */
  private var `State$Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Boolean>? = null
  /**
   * Double slots whose defaults are 15.4, 15.4 and 25.2. A fractional literal without an f suffix
   * is a Double in Kotlin, so these slots cannot share a type with the Int slots further down,
   * whose defaults are 35 and 14.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Double>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Double>? = null
  /**
   * Float slots, typed to match defaults written with an f suffix such as 0.5f, 1.0f, 1.2f and
   * 2.0f.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Float>? = null
  /**
   * Int slots. The defaults they are seeded from are 35, 20, -13, 65, 130, 35, 14, 2, 1 and 1,
   * each a separate literal with its own key even where values repeat.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<Int>? = null
  /**
   * String slots. A null slot here means the literal has not yet been read with live literals on;
   * it never stands for an empty text, because the default fields are non-null Strings.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null
  private var `State$String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: State<String>? = null

  /**
   * Default values, one per State slot above but declared in a different order. Each is returned
   * as-is while live literals are off, and becomes the starting value passed to liveLiteral the
   * first time its getter runs with them on. No method here writes these fields after their
   * initializer.
   */
  private var `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Boolean = false
  /**
   * Also false. It is kept apart from the field above so that each of the two literals can be read
   * and seeded on its own.
   */
  private var `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Boolean = false
  /**
   * Int default 65. This is the only name in the object without an $anonymous$ segment; its getter
   * returns 65 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content`: Int = 65
  /**
   * The only Float default below 1. The f suffix is required: writing 0.5 would make a Double
   * literal and fail to compile against the Float type.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 0.5f
  /**
   * Int 35, even though the Double fields share the same get_sp segment in their names. The
   * declared type has to follow the literal, so changing this to 35.5 would also mean retyping
   * this field, its State slot and its getter.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 35
  /**
   * Float 1.0f. Several other Float fields also hold 1.0f, but each has its own key, so a change
   * to one does not move the others.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 1.0f
  /**
   * String default returned by its getter when live literals are off, and otherwise the seed for a
   * State<String>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String = "Welcome Innovator!"
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 1.0f
  /**
   * Float 2.0f. It is one of two fields holding 2.0f; the other is declared further down with a
   * longer fillMaxSize/wrapContentSize name.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 2.0f
  /**
   * Long String split onto a continuation line. The line break lies only in the declaration; the
   * value contains no newline.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String =
        "App is the quickest way to know what's in common with others."
  /**
   * Double 15.4. Writing 15 here would not compile, because Kotlin does not widen an integer
   * literal to Double.
   */
  private var `Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Double = 15.4
  /**
   * Int 20, returned while disabled and used as the seed for a State<Int> on the first enabled
   * read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 20
  /**
   * The longest String default, kept on a continuation line like the others. Its getter returns it
   * unchanged when live literals are off.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String =
        "One tap between phones instantly matches the interests of two users and gives a compatibility score with details"
  /**
   * The same 15.4 as the earlier Double field, but under the Text_1 name, so the two values have
   * separate keys and can be edited apart.
   */
  private var `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Double = 15.4
  /**
   * The trailing space after "start" is part of the value. Any text placed right after it depends
   * on that space.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String =
        "Let me show you how to start "
  /**
   * Three-character String "ing", with no leading space, kept in a field of its own under the
   * appendBrand name.
   */
  private var `String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String =
        "ing"
  /**
   * Single-character String ".", with its own key and State like every longer literal.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String =
        "."
  /**
   * Double 25.2, the largest of the three Double defaults.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Double = 25.2
  /**
   * Float 2.0f, separate from the other 2.0f field declared above.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 2.0f
  /**
   * Float 1.0f under the Spacer_2 name, distinct from the Spacer and Spacer_1 fields, which hold
   * 0.5f and 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 1.0f
  /**
   * Float 1.0f for the tmp9_modifier name, paired with the tmp3_modifier field above that also
   * holds 1.0f.
   */
  private var `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 1.0f
  /**
   * The only negative default, -13. Because it is an Int literal, the minus sign is part of the
   * stored value and is passed to liveLiteral as -13.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = -13
  /**
   * Int 1 under the moveTo name. The field below with the lineTo_1 name also holds 1, but each has
   * its own key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 1
  /**
   * Float 1.2f, the only Float default that is neither a half nor a whole number.
   */
  private var `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 1.2f
  /**
   * Int 2 under the div name. Since it is an Int, any division it takes part in follows Kotlin's
   * rule for its operand types, which this object does not see.
   */
  private var `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 2
  /**
   * Int 1 under the lineTo_1 name, separate from the moveTo field that also holds 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 1
  /**
   * Int 35, equal in value to the Int fontSize field above but stored under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 35
  /**
   * Int 130, the largest numeric default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 130
  /**
   * Int 14, the smaller of the two Int defaults whose names carry get_sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Int = 14
  /**
   * Short String "Next", stored and keyed like every other String default.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: String =
        "Next"
  /**
   * Float 1.0f under the LoginTextButton name; it is the last value field and is read only by the
   * last Float getter.
   */
  private var `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`: Float = 1.0f

  /**
   * Boolean literal with default false. While disabled, it returns false from the field. While
   * enabled, the first call creates and stores a State seeded with false, and every later call
   * reads that State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendBrand\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2673)
  fun `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Boolean {
    // Tested on every call, not once, so a change to the flag while running takes effect on the
    // next read. If the flag goes back to false, the stored State is ignored and the field's false
    // is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check. The local is what lets state.value below compile as a non-null access.
    var state = `State$Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    // Null means no enabled read has happened yet for this literal, so only that first read calls
    // liveLiteral.
    if (state == null) {
      // The key string must stay exactly equal to the key in the annotation above. The second
      // argument passes the field's current value, false, as the State's starting value.
      state = liveLiteral("Boolean\$arg-1\$call-appendBrand\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled read would call liveLiteral again.
      `State$Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    // Returns whatever the State currently holds, which need not be false. Nothing here copies it
    // back into the plain field.
    return state.value
  }

  /**
   * Second Boolean getter, default false. It follows the same steps as the one above but reads and
   * fills its own slot, so the two literals never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-appendBrand\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3390)
  fun `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // Reads this getter's own slot, not the slot of the Boolean getter above, even though the
    // names differ only mid-way.
    var state = `State$Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-appendBrand\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Boolean$arg_1$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Double getter with default 15.4. Off: returns 15.4. On: the first call stores a State<Double>
   * seeded with 15.4, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2833)
  fun `Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Double$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Second Double getter, also defaulting to 15.4, with its own key and slot. A new value arriving
   * through this State does not affect the getter above.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3143)
  fun `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // Local copy of the slot so that the null test and the later value read both act on one
    // non-null reference.
    var state = `State$Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Double$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Double getter with default 25.2. The disabled path returns 25.2 unchanged, and the enabled
   * path seeds its State with 25.2 exactly once.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3481)
  fun `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Double$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.2f. When enabled, the first call hands 1.2f to liveLiteral; later
   * calls reuse the stored State and never re-read the field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4216)
  fun `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_times$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 2.0f. It is kept separate from the other getter returning 2.0f,
   * whose State lives in a different slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$\$\$this\$call-wrapContentSize\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3571)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$\$\$this\$call-wrapContentSize\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 2.0f. Off: returns 2.0f. On: returns the value of the State stored
   * under this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2551)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // If this slot is already filled, the null branch is skipped and the getter goes straight to
    // reading the value.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0.5f, the only Float below 1. Its State is seeded with 0.5f on the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2209)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f under the Spacer_1 name. It shares no slot with the Spacer or
   * Spacer_2 getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2490)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f under the Spacer_2 name. Disabled reads return 1.0f, and
   * enabled reads return its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3684)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f under the LoginTextButton name. It fills its slot on the first
   * enabled call and reuses that slot afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-LoginTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 5102)
  fun `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-LoginTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$arg_1$call_LoginTextButton$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f for the tmp3_modifier name. This is a separate State from the
   * tmp9_modifier getter, which has the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2433)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f for the tmp9_modifier name. It is the last of the Float
   * getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3791)
  fun `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 35 under the height name. Off: returns 35. On: the first call seeds a
   * State<Int> with 35 and stores it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // A fresh local on each call. The slot itself is written only inside the null branch below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 20. The field is passed to liveLiteral only when the slot is still
   * null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default -13. The sign is carried in the Int itself, so both paths return -13
   * until a new value arrives through the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 65. Its key is the shortest in the object, and the same string appears
   * in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StartScreen0Content", offset = 2139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StartScreen0Content",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 130. Enabled reads after the first return the stored State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 35 under the tmp0_fontSize name. Its result is an Int, not a Double,
   * because its default literal is an Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2304)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 14 under the tmp2_fontSize name. It fills its own slot the first time
   * it is read while enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4950)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 2 under the div name. Off: returns 2. On: returns the value of the
   * State that was seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4236)
  fun `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$arg_0$call_div$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1 for the lineTo_1 name. It is separate from the moveTo getter below,
   * although both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4295)
  fun `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * Int getter with default 1 for the moveTo name. It is the last of the Int getters and follows
   * the same fill-once steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4148)
  fun `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // Reads only the moveTo slot, so filling the lineTo_1 slot above leaves this one null until
    // this getter runs while enabled.
    var state = `State$Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$Int$arg_0$call_minus$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_height$$$this$call_width$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter with default "Welcome Innovator!". Off: returns the field. On: returns the value
   * of a State<String> seeded with it on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2260)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter with default "Next". Its State is created on the first enabled read and reused
   * on every later one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 4821)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter for the long Text_1 default. Only the first enabled call passes that string to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3001)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter for the default beginning "App is the quickest way". It is the only append
   * getter whose key runs through arg_0$call_Text rather than val_tmp4_text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 2723)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter with default "Let me show you how to start ", including the trailing space,
   * which passes unchanged into the State seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3304)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter with default ".". Even a one-character literal gets its own key, slot and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3439)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }

  /**
   * String getter with default "ing" under the appendBrand name. It is paired by key with the
   * second Boolean getter, whose key has the same val_tmp4_text segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendBrand\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content", offset = 3374)
  fun `String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    }
    // Reads this getter's own slot. Like every other slot, once filled it is never cleared here.
    var state = `State$String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendBrand\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartScreen0Content",
            `String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content`)
      `State$String$arg_0$call_appendBrand$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StartScreen0Content` = state
    }
    return state.value
  }
}
