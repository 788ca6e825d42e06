/*
 * Serves twelve numeric literals, nine Ints and three Floats, each through a getter that reads the
 * global isLiveLiteralsEnabled flag on every call. Three Int fields start at 2 and six at 0; one
 * Float starts at 270.0f and two at 0.0f. With the flag off, a getter returns its private field.
 * With it on, the getter returns the value of a State that liveLiteral supplies under its key;
 * that State is seeded with the field's value and kept in a paired nullable field, so the lookup
 * runs once. Every key is distinct, so no two getters share a State, and getters can be called in
 * any order.
 */
package app.torsaren.android.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of Modifier.kt; each [State] is looked up once and then cached. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/util/Modifier.kt")
object `LiveLiterals$ModifierKt` {
  /**
   * Starts at 2; the next two fields also start at 2, yet each keeps a separate State because the
   * keys differ.
   */
  private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      Int = 2
  /**
   * Null until the first enabled call; after that it holds the State for good, as nothing here
   * sets it back to null.
   */
  private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      State<Int>? = null

  /**
   * Trace: with the flag off this returns 2. With the flag on and an empty cache, it fetches a
   * State seeded with 2 and returns 2; if that State is later set to 4, enabled calls return 4
   * while the field still holds 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
      offset = 1699)
  fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`():
      Int {
    // Checked on every call, so the same getter may return the field on one call and the State
    // value on the next.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
    } else {
      // The elvis operator reaches liveLiteral only on a null cache, so a cached State is reused
      // rather than fetched again.
      val state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
          ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
              `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`)
              .also { `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow` = it }
      state.value
    }
  }

  /**
   * Second field starting at 2; an edit to the first leaves this one at 2.
   */
  private var `Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      Int = 2
  private var `State$Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      State<Int>? = null

  /**
   * Same shape as the getter above; only the key, offset and fields differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-Offset\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
      offset = 1736)
  fun `Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`():
      Int {
    // With the flag off, the field value 2 is returned and the cache field is not touched.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
    } else {
      val state = `State$Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
          ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-Offset\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
              `Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`)
              .also { `State$Int$arg_0$call_div$$this$call_plus$arg_1$call_Offset$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow` = it }
      state.value
    }
  }

  /**
   * Third Int starting at 2, with its own key and State.
   */
  private var `Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      Int = 2
  private var `State$Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      State<Int>? = null

  /**
   * Returns 2 with the flag off, otherwise the current value of its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
      offset = 1798)
  fun `Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
    } else {
      val state = `State$Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
          ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
              `Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`)
              .also { `State$Int$arg_0$call_div$$this$call_plus$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow` = it }
      state.value
    }
  }

  /**
   * First of six Int fields that start at 0.
   */
  private var `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical`:
      Int = 0
  private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical`:
      State<Int>? = null

  /**
   * With the flag off this returns 0; with it on, it returns the State value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-vertical",
      offset = 1019)
  fun `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical`
    } else {
      val state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical`
          ?: liveLiteral("Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-vertical",
              `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical`)
              .also { `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_vertical` = it }
      state.value
    }
  }

  /**
   * 270.0f, the only nonzero Float in this object, returned unchanged while the flag is off.
   */
  private var `Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`:
      Float = 270.0f
  private var `State$Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`:
      State<Float>? = null

  /**
   * Trace: with the flag off this returns 270.0f. The first enabled call stores a State seeded
   * with 270.0f and returns 270.0f; later enabled calls read that same State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-rotationZ\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-layout\$fun-vertical",
      offset = 526)
  fun `Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`
    } else {
      // Passing the Float field makes liveLiteral return a State<Float>, the type the cache field
      // holds.
      val state = `State$Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`
          ?: liveLiteral("Float\$arg-0\$call-\$set-rotationZ\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-layout\$fun-vertical",
              `Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`)
              .also { `State$Float$arg_0$call_$set_rotationZ$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical` = it }
      // After an edit this may differ from 270.0f, while the backing field keeps 270.0f.
      state.value
    }
  }

  /**
   * Starts at 0.0f; the next field does too, and the two keys differ by one argument digit.
   */
  private var `Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`:
      Float = 0.0f
  private var `State$Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`:
      State<Float>? = null

  /**
   * Returns 0.0f with the flag off, or its State's value with it on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-TransformOrigin\$arg-0\$call-\$set-transformOrigin\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-layout\$fun-vertical",
      offset = 573)
  fun `Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`
    } else {
      val state = `State$Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`
          ?: liveLiteral("Float\$arg-0\$call-TransformOrigin\$arg-0\$call-\$set-transformOrigin\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-layout\$fun-vertical",
              `Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`)
              .also { `State$Float$arg_0$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical` = it }
      state.value
    }
  }

  /**
   * Second 0.0f field; its separate key lets it be edited without changing the one above.
   */
  private var `Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`:
      Float = 0.0f
  private var `State$Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`:
      State<Float>? = null

  /**
   * Same pattern; its State is seeded from this field, not from the field above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-TransformOrigin\$arg-0\$call-\$set-transformOrigin\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-layout\$fun-vertical",
      offset = 577)
  fun `Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`
    } else {
      val state = `State$Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`
          ?: liveLiteral("Float\$arg-1\$call-TransformOrigin\$arg-0\$call-\$set-transformOrigin\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-layout\$fun-vertical",
              `Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical`)
              .also { `State$Float$arg_1$call_TransformOrigin$arg_0$call_$set_transformOrigin$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_layout$fun_vertical` = it }
      state.value
    }
  }

  /**
   * Starts at 0, like the four fields that follow.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`:
      State<Int>? = null

  /**
   * The key must match the one passed to liveLiteral below character for character; the dollar
   * signs are escaped in both strings, so each holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
      offset = 1422)
  fun `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
    } else {
      // On the first enabled call the cache is null, so this fetches the State for the key and
      // stores it.
      val state = `State$Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-shadow",
              `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow`)
              .also { `State$Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_shadow` = it }
      state.value
    }
  }

  /**
   * Starts at 0; this and the next three Int fields share the same starting value but each has its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow`: State<Int>? = null

  /**
   * Returns 0 with the flag off; with the flag on, it returns 0 until its State holds something
   * else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-blurRadius\$fun-shadow", offset =
      1142)
  fun `Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow`
    } else {
      // A null cache here means no enabled call has run yet for this getter.
      val state = `State$Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-blurRadius\$fun-shadow", `Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow`)
              .also { `State$Int$$$this$call_$get_dp$$param_blurRadius$fun_shadow` = it }
      state.value
    }
  }

  /**
   * Another Int starting at 0; its State is separate from the field above.
   */
  private var `Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-shadow", offset =
      1115)
  /**
   * Returns 0 with the flag off, otherwise its cached State's current value.
   */
  fun `Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-shadow", `Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow`)
              .also { `State$Int$$$this$call_$get_dp$$param_borderRadius$fun_shadow` = it }
      state.value
    }
  }

  /**
   * Starts at 0; one of the last two Int fields in this object.
   */
  private var `Int$$$this$call_$get_dp$$param_offsetX$fun_shadow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_offsetX$fun_shadow`: State<Int>? = null

  /**
   * Returns 0 with the flag off; with it on, the first call fetches and stores the State and each
   * later call reuses it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-shadow", offset = 1190)
  fun `Int$$$this$call_$get_dp$$param_offsetX$fun_shadow`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_offsetX$fun_shadow`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$param_offsetX$fun_shadow`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-shadow", `Int$$$this$call_$get_dp$$param_offsetX$fun_shadow`)
              .also { `State$Int$$$this$call_$get_dp$$param_offsetX$fun_shadow` = it }
      state.value
    }
  }

  /**
   * Starts at 0; the last literal in this object.
   */
  private var `Int$$$this$call_$get_dp$$param_offsetY$fun_shadow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_offsetY$fun_shadow`: State<Int>? = null

  /**
   * Trace: with the flag off this returns 0. With the flag on and a null cache, it fetches a State
   * seeded with 0 and returns 0; a later enabled call reads the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-shadow", offset = 1166)
  fun `Int$$$this$call_$get_dp$$param_offsetY$fun_shadow`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$param_offsetY$fun_shadow`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$param_offsetY$fun_shadow`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-shadow", `Int$$$this$call_$get_dp$$param_offsetY$fun_shadow`)
              .also { `State$Int$$$this$call_$get_dp$$param_offsetY$fun_shadow` = it }
      // Reading value on each call, rather than copying it once, lets a change to the State show
      // on the next call.
      state.value
    }
  }
}
