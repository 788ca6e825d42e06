/*
 * Keeps one replaceable value for each literal used by the TorsaRenButton composable and its
 * preview, and each literal has three parts: a private default field, a nullable State cache and a
 * public accessor. While live literals are off, an accessor returns its default field. Once they
 * are on, the first call gets a State from liveLiteral under the literal's key and caches it, and
 * every later call returns that State's current value. A value updated under that key is then seen
 * by the next read, and composition scopes that read it are redrawn. The key in each
 * LiveLiteralInfo annotation matches the string passed to liveLiteral, because the key is the only
 * link between an update and the accessor that reads it.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/TorsaRenButton.kt")
object `LiveLiterals$TorsaRenButtonKt` {
  /**
   * This true is argument 0 of HomeBackground inside Preview. It has two roles: it is returned as
   * is while live literals are off, and it seeds the State on the first call made while they are
   * on. Assigning this field after the State has been cached changes nothing the accessor returns
   * while live literals stay on.
   */
  private var `Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. After that it holds this key's
   * State, so the lookup in liveLiteral's shared map happens once per process for this literal
   * instead of on every read.
   */
  private var `State$Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: State<Boolean>? = null
  /**
   * The key is the same string passed to liveLiteral below, so an update sent under this key
   * reaches this accessor. The offset marks where the literal sits in the source file named by
   * LiveLiteralFileInfo on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 3477)
  fun `Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`(): Boolean {
    // The flag is checked on every call, not once. If it is false, a State cached on an earlier
    // call is ignored and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so reading the value subscribes nothing and no outside
      // update can change the result.
      return `Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below, which it will not do for a mutable member property.
    var state = `State$Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      // liveLiteral finds this key in the runtime's shared map, or adds a new mutable State seeded
      // with the default if the key is absent. If the key already holds a value, the returned
      // State carries that value rather than true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
        `Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
      )
      // Caching the State keeps the same instance in use from now on. A later change to the
      // default field is not copied into it.
      `State$Boolean$arg_0$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    // Reading value during composition records the read, so the calling scope recomposes when this
    // key's value is updated.
    return state.value
  }

  /**
   * The fourth argument of TorsaRenButton in the preview, defaulting to false. It has its own key,
   * separate from the arg-5 Boolean further down, so toggling one leaves the other unchanged.
   */
  private var `Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`: Boolean = false
  private var `State$Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      State<Boolean>? =
      null
  /**
   * The key traces the call path from Preview through PreviewContent, HomeBackground's lambda and
   * Box's content lambda down to argument 4 of TorsaRenButton. A value registered under any other
   * key never reaches this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 3939)
  fun `Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
        `Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
      )
      `State$Boolean$arg_4$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    // Returns false until this key is updated, unless the shared map already held a value for the
    // key when the State was first fetched.
    return state.value
  }

  /**
   * This 54 is the first channel of a Color built from three Int channels, which is argument 0 of
   * buttonColors. The other two channels below also default to 54, so the three are equal and the
   * colour is a neutral grey at 54 out of 255, about 21 percent intensity. Each channel has its
   * own key, so raising only this one to 120 tints the colour towards that channel.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`: Int = 54
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`:
      State<Int>? =
      null
  /**
   * The offset points into TorsaRenButton, not the preview, so this literal belongs to the
   * button's own colour setup and applies wherever the button is used, not only in the preview.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton", offset = 1620)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton",
        `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
      )
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * Second channel of the same Color as the one above, also 54. A change here leaves the first and
   * third channels as they are.
   */
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`: Int = 54
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton", offset = 1626)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`():
      Int {
    // As with every accessor here, the disabled path returns the default without touching the
    // State field, which may still be null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton",
        `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
      )
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * Third channel of the first Color, default 54. Together with the two fields above it completes
   * Color(54, 54, 54) when nothing has been updated.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`: Int = 54
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton", offset = 1632)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton",
        `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
      )
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * First channel of a second Color, passed as argument 2 of buttonColors. It starts at the same
   * 54 as the first Color, but its key is different, so the two colours can be changed apart even
   * though they begin identical.
   */
  private var `Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`: Int = 54
  private var `State$Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-2\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton", offset = 1682)
  fun `Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$arg-2\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton",
        `Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
      )
      `State$Int$arg_0$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * Second channel of the Color in argument 2 of buttonColors, default 54 and kept under its own
   * key.
   */
  private var `Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`: Int = 54
  private var `State$Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-2\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton", offset = 1688)
  fun `Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-Color\$arg-2\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton",
        `Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
      )
      `State$Int$arg_1$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * Third channel of the Color in argument 2 of buttonColors. With all defaults that Color is also
   * (54, 54, 54).
   */
  private var `Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`: Int = 54
  private var `State$Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-2\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton", offset = 1694)
  fun `Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-Color\$arg-2\$call-buttonColors\$val-tmp7_colors\$fun-TorsaRenButton",
        `Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton`
      )
      `State$Int$arg_2$call_Color$arg_2$call_buttonColors$val_tmp7_colors$fun_TorsaRenButton` = state
    }
    // The State cached for this key is separate from the one for the third channel of the first
    // Color, even though both start at 54.
    return state.value
  }

  /**
   * This 1 is the receiver of the dp getter and gives borderRadius as 1.dp. The key path through
   * size and clip places the value in the button's modifier chain. Updating it changes only the
   * value returned here, not the other dp values in that chain.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      Int =
      1
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_borderRadius\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton", offset = 1828)
  fun `Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_borderRadius\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton",
        `Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_borderRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * This 18 becomes blurRadius as 18.dp, in the same modifier chain as borderRadius and with its
   * own key and State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      Int =
      18
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_blurRadius\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton", offset = 1863)
  fun `Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_blurRadius\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton",
        `Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_blurRadius$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * offsetX starts at 3, read as 3.dp. It is independent of offsetY below, so changing only this
   * one to 5 gives a pair of 5 and 3 instead of 3 and 3.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      Int =
      3
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_offsetX\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton", offset = 1896)
  fun `Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_offsetX\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton",
        `Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_offsetX$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * offsetY also starts at 3.dp. The equal defaults come from two separate fields, not from one
   * shared value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      Int =
      3
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_offsetY\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton", offset = 1928)
  fun `Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_offsetY\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp8_modifier\$fun-TorsaRenButton",
        `Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_offsetY$$$this$call_size$$$this$call_clip$val_tmp8_modifier$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * This 101 is read as 101.sp for fontSize in the if branch of the content lambda passed as
   * argument 9 of Button. The String and the scale Float below sit in that lambda's else branch.
   * In any one composition only one of these sets is read, so only that set subscribes to updates.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`:
      Int =
      101
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TorsaRenButton", offset = 2232)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TorsaRenButton",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * "Sync Button" is the second argument of Image on the else branch. This accessor is called only
   * when that branch runs, so its State may stay null for as long as the if branch is the one
   * taken.
   */
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`:
      String =
      "Sync Button"
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TorsaRenButton", offset = 2466)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
    }
    var state = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TorsaRenButton",
        `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
      )
      `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * This 1.4f is the argument of scale, applied through argument 2 of Image on the else branch. It
   * enlarges the drawn image by 40 percent on both axes, so a 40 dp image is drawn 56 dp wide.
   */
  private var `Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`:
      Float =
      1.4f
  private var `State$Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TorsaRenButton", offset = 2522)
  fun `Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
    }
    var state = `State$Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-scale\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TorsaRenButton",
        `Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton`
      )
      `State$Float$arg_0$call_scale$arg_2$call_Image$else$if$fun_$anonymous$$arg_9$call_Button$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * circleWidth is computed as a difference of two products, each multiplied by 2. This 2
   * multiplies the receiver of minus. With example operands 60 and 5, the defaults give 120 minus
   * 10, which is 110.
   */
  private var `Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton`: Int = 2
  private var `State$Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$val-circleWidth\$fun-TorsaRenButton", offset = 2597)
  fun `Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-minus\$val-circleWidth\$fun-TorsaRenButton",
        `Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton`
      )
      `State$Int$arg_0$call_times$$this$call_minus$val_circleWidth$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * This 2 multiplies the argument of minus. Because the two factors have separate keys, changing
   * only the first to 3 turns the same example into 180 minus 10, which is 170, so the two sides
   * no longer scale together.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-circleWidth\$fun-TorsaRenButton", offset = 2617)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-circleWidth\$fun-TorsaRenButton",
        `Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton`
      )
      `State$Int$arg_0$call_times$arg_0$call_minus$val_circleWidth$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * This 6 becomes strokeWidth as 6.dp, but only in the if branch of TorsaRenButton. The value
   * below is used on a later, separate if branch.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_strokeWidth\$branch\$if\$fun-TorsaRenButton", offset = 2753)
  fun `Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_strokeWidth\$branch\$if\$fun-TorsaRenButton",
        `Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp10_strokeWidth$branch$if$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * This 2 is the divisor in a division whose result receives the dp getter, giving strokeWidth on
   * the second if branch. If the dividend is an Int, the division truncates before the conversion,
   * so 7 divided by 2 gives 3.dp, not 3.5.dp.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton`:
      Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp14_strokeWidth\$branch\$if-1\$fun-TorsaRenButton", offset = 3281)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp14_strokeWidth\$branch\$if-1\$fun-TorsaRenButton",
        `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton`
      )
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp14_strokeWidth$branch$if_1$fun_TorsaRenButton` = state
    }
    return state.value
  }

  /**
   * The 100 is the first argument of TorsaRenButton in the preview. The accessors for arguments 1,
   * 4, 5 and 6 of the same call follow.
   */
  private var `Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      Int =
      100
  private var `State$Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      State<Int>? =
      null
  /**
   * The key path matches the other TorsaRenButton arguments in this preview, differing only in the
   * argument index and type prefix, which keeps each argument under its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 3811)
  fun `Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
        `Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
      )
      `State$Int$arg_0$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    // Returns 100 until an update arrives under this key, unless the key already held a value when
    // the State was first fetched.
    return state.value
  }

  /**
   * The 0.53 is the argument of times, and the product is converted with toInt before being passed
   * as argument 1 of TorsaRenButton. toInt truncates toward zero: a receiver of 150 gives 79.5,
   * which becomes 79.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      Double =
      0.53
  private var `State$Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      State<Double>? =
      null
  /**
   * The key includes the toInt step, but only this Double is replaceable. Setting it to 0.5 with a
   * receiver of 150 gives 75.0, which toInt turns into 75.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 3891)
  fun `Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
        `Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
      )
      `State$Double$arg_0$call_times$$this$call_toInt$arg_1$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    // The Double is returned before toInt is applied, so the truncation happens at the call site
    // each time this accessor is read.
    return state.value
  }

  /**
   * The fifth argument of TorsaRenButton in the preview defaults to true. It is distinct from the
   * arg-4 Boolean, which defaults to false.
   */
  private var `Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      Boolean =
      true
  private var `State$Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 3978)
  fun `Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
        `Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
      )
      `State$Boolean$arg_5$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    // Returns true by default. This accessor and the arg-4 one each keep their own cached State.
    return state.value
  }

  /**
   * This 1f is argument 6 of TorsaRenButton in the preview. It is the last literal of that call
   * that has its own key and State.
   */
  private var `Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      Float =
      1f
  private var `State$Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-6\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 4015)
  fun `Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    }
    var state = `State$Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-6\$call-TorsaRenButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
        `Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview`
      )
      `State$Float$arg_6$call_TorsaRenButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_0$call_PreviewContent$fun_Preview` = state
    }
    // Returns the current State value. A Float pushed under this key replaces 1f here, and scopes
    // that read this value during composition recompose.
    return state.value
  }
}
