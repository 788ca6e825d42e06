/*
 * Serves fourteen literal values through their own getters: one Int of 31, five strings, one Int
 * of 0, one Float of 0.0f and six Booleans. A getter reads the global isLiveLiteralsEnabled flag
 * on every call. When the flag is off it returns its plain private field; when it is on it returns
 * the value of a State that liveLiteral supplies under the getter's key, kept in a paired nullable
 * field. Getters share no state with each other, so their call order does not matter, and only the
 * first enabled call to a given getter does the lookup.
 */
package app.torsaren.android.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of ModifierGesture.kt; each [State] is looked up once and then cached. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/util/ModifierGesture.kt")
object `LiveLiterals$ModifierGestureKt` {
  /**
   * 31 is both what the getter returns with the flag off and the seed of its State on the first
   * enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState`: Int =
      31
  /**
   * Assigned inside also, so the State is stored before its value is read; once stored it stays
   * set.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState`:
      State<Int>? = null

  /**
   * Trace: with the flag off this returns 31. Once the flag is on, the null cache makes the next
   * call fetch a State seeded with 31 and return 31; if the State is later set to 37, each
   * following enabled call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HorizontalDragState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState`():
      Int {
    // The flag is read on each call, not once per object, so switching it changes the source of
    // the very next call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState`
    } else {
      // If every earlier call ran with the flag off, this field is still null here and the lookup
      // runs now.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HorizontalDragState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * First of five string values in this object; each has its own key and State, so an edit to one
   * leaves the rest unchanged.
   */
  private var `String$0$str$fun_toString$class_HorizontalDragState`: String =
      "HorizontalDragState("
  private var `State$String$0$str$fun_toString$class_HorizontalDragState`: State<String>? = null

  /**
   * This and several other getters here share the offset -2; their keys alone keep them apart,
   * since liveLiteral stores States by key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HorizontalDragState", offset = -2)
  fun `String$0$str$fun_toString$class_HorizontalDragState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_HorizontalDragState`
    } else {
      // A String field yields a State<String>, matching the nullable type of the cache field.
      val state = `State$String$0$str$fun_toString$class_HorizontalDragState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-HorizontalDragState", `String$0$str$fun_toString$class_HorizontalDragState`)
              .also { `State$String$0$str$fun_toString$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Text ending in an equals sign, returned unchanged while no edit has been made.
   */
  private var `String$1$str$fun_toString$class_HorizontalDragState`: String = "change="
  private var `State$String$1$str$fun_toString$class_HorizontalDragState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HorizontalDragState", offset = -2)
  fun `String$1$str$fun_toString$class_HorizontalDragState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_HorizontalDragState`
    } else {
      val state = `State$String$1$str$fun_toString$class_HorizontalDragState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-HorizontalDragState", `String$1$str$fun_toString$class_HorizontalDragState`)
              .also { `State$String$1$str$fun_toString$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Two characters, a comma then a space.
   */
  private var `String$3$str$fun_toString$class_HorizontalDragState`: String = ", "
  private var `State$String$3$str$fun_toString$class_HorizontalDragState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HorizontalDragState", offset = -2)
  fun `String$3$str$fun_toString$class_HorizontalDragState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_HorizontalDragState`
    } else {
      val state = `State$String$3$str$fun_toString$class_HorizontalDragState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-HorizontalDragState", `String$3$str$fun_toString$class_HorizontalDragState`)
              .also { `State$String$3$str$fun_toString$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Another text ending in an equals sign, kept apart from the one above by its key.
   */
  private var `String$4$str$fun_toString$class_HorizontalDragState`: String =
      "dragAmount="
  private var `State$String$4$str$fun_toString$class_HorizontalDragState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HorizontalDragState", offset = -2)
  fun `String$4$str$fun_toString$class_HorizontalDragState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_HorizontalDragState`
    } else {
      val state = `State$String$4$str$fun_toString$class_HorizontalDragState`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-HorizontalDragState", `String$4$str$fun_toString$class_HorizontalDragState`)
              .also { `State$String$4$str$fun_toString$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * A single closing parenthesis, the last of the five strings.
   */
  private var `String$6$str$fun_toString$class_HorizontalDragState`: String = ")"
  private var `State$String$6$str$fun_toString$class_HorizontalDragState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HorizontalDragState", offset = -2)
  fun `String$6$str$fun_toString$class_HorizontalDragState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_HorizontalDragState`
    } else {
      val state = `State$String$6$str$fun_toString$class_HorizontalDragState`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-HorizontalDragState", `String$6$str$fun_toString$class_HorizontalDragState`)
              .also { `State$String$6$str$fun_toString$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Starts at 0; its key is the shortest in this object and its offset is -1 rather than -2.
   */
  private var `Int$class_HorizontalDragState`: Int = 0
  private var `State$Int$class_HorizontalDragState`: State<Int>? = null

  /**
   * Returns 0 with the flag off; with it on, it returns 0 until the State is edited, then the
   * edited Int.
   */
  @LiveLiteralInfo(key = "Int\$class-HorizontalDragState", offset = -1)
  fun `Int$class_HorizontalDragState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_HorizontalDragState`
    } else {
      val state = `State$Int$class_HorizontalDragState`
          ?: liveLiteral("Int\$class-HorizontalDragState", `Int$class_HorizontalDragState`)
              .also { `State$Int$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * 0.0f, the only Float in this object, returned as is while the flag is off.
   */
  private var `Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`:
      Float = 0.0f
  private var `State$Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`:
      State<Float>? = null

  /**
   * The key is long, but only exact equality with the key given to liveLiteral matters; a
   * one-character change in either would give this getter a different State.
   */
  @LiveLiteralInfo(key = "Float\$val-overSlop\$fun-\$anonymous\$\$arg-0\$call-map\$val-drags\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$val-event\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-detectHorizontalDragGestures",
      offset = 1337)
  fun `Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`
    } else {
      // liveLiteral is generic, so passing the Float field yields the State<Float> that the cache
      // field expects.
      val state = `State$Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`
          ?: liveLiteral("Float\$val-overSlop\$fun-\$anonymous\$\$arg-0\$call-map\$val-drags\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$val-event\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-detectHorizontalDragGestures",
              `Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`)
              .also { `State$Float$val_overSlop$fun_$anonymous$$arg_0$call_map$val_drags$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures` = it }
      state.value
    }
  }

  /**
   * First of six Booleans; this one starts true.
   */
  private var `Boolean$fun_equals$class_HorizontalDragState`: Boolean = true
  private var `State$Boolean$fun_equals$class_HorizontalDragState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HorizontalDragState", offset = -2)
  fun `Boolean$fun_equals$class_HorizontalDragState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_HorizontalDragState`
    } else {
      val state = `State$Boolean$fun_equals$class_HorizontalDragState`
          ?: liveLiteral("Boolean\$fun-equals\$class-HorizontalDragState", `Boolean$fun_equals$class_HorizontalDragState`)
              .also { `State$Boolean$fun_equals$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Starts true like the field above but has its own key, so the two can be edited apart.
   */
  private var `Boolean$branch$when$fun_equals$class_HorizontalDragState`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_HorizontalDragState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HorizontalDragState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HorizontalDragState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_HorizontalDragState`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_HorizontalDragState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HorizontalDragState", `Boolean$branch$when$fun_equals$class_HorizontalDragState`)
              .also { `State$Boolean$branch$when$fun_equals$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * First of three Booleans that start false; with the flag off, these three getters return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HorizontalDragState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_HorizontalDragState`: State<Boolean>? = null

  /**
   * Returns false with the flag off, or the State's current Boolean with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HorizontalDragState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HorizontalDragState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_HorizontalDragState`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_HorizontalDragState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HorizontalDragState", `Boolean$branch$when_1$fun_equals$class_HorizontalDragState`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Second field starting false; its key differs from the one above by a single digit, which is
   * enough to give it a separate State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HorizontalDragState`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_HorizontalDragState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HorizontalDragState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HorizontalDragState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_HorizontalDragState`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_HorizontalDragState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HorizontalDragState", `Boolean$branch$when_2$fun_equals$class_HorizontalDragState`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Third field starting false, again kept apart by one digit of its key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HorizontalDragState`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_HorizontalDragState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HorizontalDragState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HorizontalDragState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_HorizontalDragState`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_HorizontalDragState`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HorizontalDragState", `Boolean$branch$when_3$fun_equals$class_HorizontalDragState`)
              .also { `State$Boolean$branch$when_3$fun_equals$class_HorizontalDragState` = it }
      state.value
    }
  }

  /**
   * Starts true; this is the last of the fourteen literals here.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`:
      Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`:
      State<Boolean>? = null

  /**
   * Returns true with the flag off; with it on, it returns the State value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$val-event\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-detectHorizontalDragGestures",
      offset = 2144)
  fun `Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`
    } else {
      // On the first enabled call the cache is null, so this fetches and stores the State; each
      // later enabled call reads the stored one.
      val state = `State$Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$val-event\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-detectHorizontalDragGestures",
              `Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures`)
              .also { `State$Boolean$fun_$anonymous$$arg_0$call_all$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_awaitPointerEventScope$val_event$body$loop$fun_$anonymous$$arg_0$call_forEachGesture$fun_detectHorizontalDragGestures` = it }
      // Reading the State's value on each call, rather than copying it once, lets a call see a
      // value that changed after the State was created.
      state.value
    }
  }
}
