/*
 * Serves every literal of the SheetCategory code through its own getter: Boolean results keyed to
 * equals, the Int 31 keyed to hashCode, the Int 8 keyed to the class and String pieces keyed to
 * toString. With isLiveLiteralsEnabled off, a getter returns its private default field. With it
 * on, the getter gets a State once from the Compose runtime's liveLiteral under its key, seeded
 * with that default, caches it in its own State field at the end, and returns the State's current
 * value. The file-level opt-in permits these internal Compose APIs, and because the holder is a
 * singleton object, all callers share the cached States.
 */
@file:OptIn(InternalComposeApi::class)

package app.torsaren.android.ui.screens.home.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path that these keys belong to; no getter reads it, since each works
 * only from its own key string and default field.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/model/SheetCategory.kt")
object `LiveLiterals$SheetCategoryKt` {
  // Boolean$fun-equals$class-SheetCategory
  private var Boolean_fun_equals_class_SheetCategory: Boolean = true
  // Boolean$branch$when$fun-equals$class-SheetCategory
  private var Boolean_branch_when_fun_equals_class_SheetCategory: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SheetCategory
  private var Boolean_branch_when_1_fun_equals_class_SheetCategory: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SheetCategory
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetCategory: Int = 31
  // Boolean$branch$when-2$fun-equals$class-SheetCategory
  private var Boolean_branch_when_2_fun_equals_class_SheetCategory: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SheetCategory
  private var Boolean_branch_when_3_fun_equals_class_SheetCategory: Boolean = false
  // Int$class-SheetCategory
  private var Int_class_SheetCategory: Int = 8
  // String$1$str$fun-toString$class-SheetCategory
  private var String_1_str_fun_toString_class_SheetCategory: String = "title="
  // String$3$str$fun-toString$class-SheetCategory
  private var String_3_str_fun_toString_class_SheetCategory: String = ", "
  // String$4$str$fun-toString$class-SheetCategory
  private var String_4_str_fun_toString_class_SheetCategory: String = "questions="
  // String$6$str$fun-toString$class-SheetCategory
  private var String_6_str_fun_toString_class_SheetCategory: String = ")"
  // String$0$str$fun-toString$class-SheetCategory
  private var String_0_str_fun_toString_class_SheetCategory: String = "SheetCategory("
  // Boolean$fun-equals$class-SheetCategory
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SheetCategory", offset = -2)
  fun `Boolean$fun_equals$class_SheetCategory`(): Boolean {
    // Checked on every call before the cache, so when the flag reads false the default is returned
    // even if a State was cached on an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      // Off path returns true; nothing in this object reassigns the default field, so every
      // disabled call gets the same answer.
      return Boolean_fun_equals_class_SheetCategory
    }
    // The field is a mutable property, so Kotlin cannot smart-cast it after the null check;
    // copying it into a local lets state.value be read as non-null. The field is null until the
    // first call made with live literals on.
    var state = State_Boolean_fun_equals_class_SheetCategory
    if (state == null) {
      // Seeds a State with the default true under this exact key text, which matches the key in
      // the getter's LiveLiteralInfo annotation; editing one without the other would make them
      // name different keys.
      state = liveLiteral("Boolean\$fun-equals\$class-SheetCategory", Boolean_fun_equals_class_SheetCategory)
      // Caching means liveLiteral runs only on the first enabled call; later calls skip the block
      // and read the same State object.
      State_Boolean_fun_equals_class_SheetCategory = state
    }
    // Trace: flag on, first call, state null, liveLiteral gives a State starting at true, it is
    // cached, and its value, true, is returned.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SheetCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SheetCategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SheetCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, this key's default, with live literals off.
      return Boolean_branch_when_fun_equals_class_SheetCategory
    }
    var state = State_Boolean_branch_when_fun_equals_class_SheetCategory
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SheetCategory", Boolean_branch_when_fun_equals_class_SheetCategory)
      // Stored only in this getter's own field; the first getter's State is a separate object even
      // though both defaults are true.
      State_Boolean_branch_when_fun_equals_class_SheetCategory = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SheetCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SheetCategory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SheetCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when off; branches when-1 to when-3 all start at false, but each has its own
      // key and State.
      return Boolean_branch_when_1_fun_equals_class_SheetCategory
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SheetCategory
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SheetCategory", Boolean_branch_when_1_fun_equals_class_SheetCategory)
      State_Boolean_branch_when_1_fun_equals_class_SheetCategory = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SheetCategory
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 31 on every call. When on, 31 is only the starting value of the State, and the return
      // follows the State.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetCategory
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetCategory
    if (state == null) {
      // First enabled call passes 31 with this key; a second call finds the field non-null and
      // returns state.value without calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetCategory", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetCategory)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetCategory = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SheetCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SheetCategory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SheetCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false, returned without touching the State field while live literals are off.
      return Boolean_branch_when_2_fun_equals_class_SheetCategory
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SheetCategory
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SheetCategory", Boolean_branch_when_2_fun_equals_class_SheetCategory)
      State_Boolean_branch_when_2_fun_equals_class_SheetCategory = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-SheetCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SheetCategory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SheetCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same false default, kept apart from when-1 and when-2 by its key.
      return Boolean_branch_when_3_fun_equals_class_SheetCategory
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SheetCategory
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SheetCategory", Boolean_branch_when_3_fun_equals_class_SheetCategory)
      State_Boolean_branch_when_3_fun_equals_class_SheetCategory = state
    }
    return state.value
  }
  // Int$class-SheetCategory
  @LiveLiteralInfo(key = "Int\$class-SheetCategory", offset = -1)
  fun `Int$class_SheetCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Int 8 when off; its annotation's offset is -1 rather than the -2 on the other getters, but
      // the getter body does not read the annotation.
      return Int_class_SheetCategory
    }
    var state = State_Int_class_SheetCategory
    if (state == null) {
      state = liveLiteral("Int\$class-SheetCategory", Int_class_SheetCategory)
      // Caches a State<Int>, matching this getter's Int return type and its Int default.
      State_Int_class_SheetCategory = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SheetCategory
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SheetCategory", offset = -2)
  fun `String$1$str$fun_toString$class_SheetCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path gives the fragment title=, the key with index 1 among the toString pieces.
      return String_1_str_fun_toString_class_SheetCategory
    }
    var state = State_String_1_str_fun_toString_class_SheetCategory
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SheetCategory", String_1_str_fun_toString_class_SheetCategory)
      State_String_1_str_fun_toString_class_SheetCategory = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SheetCategory
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SheetCategory", offset = -2)
  fun `String$3$str$fun_toString$class_SheetCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator ", " when off.
      return String_3_str_fun_toString_class_SheetCategory
    }
    var state = State_String_3_str_fun_toString_class_SheetCategory
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SheetCategory", String_3_str_fun_toString_class_SheetCategory)
      State_String_3_str_fun_toString_class_SheetCategory = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-SheetCategory
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SheetCategory", offset = -2)
  fun `String$4$str$fun_toString$class_SheetCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns questions= when off; an update to this key's State changes only this fragment, not
      // the separator or the title label.
      return String_4_str_fun_toString_class_SheetCategory
    }
    var state = State_String_4_str_fun_toString_class_SheetCategory
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SheetCategory", String_4_str_fun_toString_class_SheetCategory)
      State_String_4_str_fun_toString_class_SheetCategory = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-SheetCategory
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SheetCategory", offset = -2)
  fun `String$6$str$fun_toString$class_SheetCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing parenthesis when off.
      return String_6_str_fun_toString_class_SheetCategory
    }
    var state = State_String_6_str_fun_toString_class_SheetCategory
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SheetCategory", String_6_str_fun_toString_class_SheetCategory)
      State_String_6_str_fun_toString_class_SheetCategory = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SheetCategory
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SheetCategory", offset = -2)
  fun `String$0$str$fun_toString$class_SheetCategory`(): String {
    // Index 0 is declared last, yet declaration order changes no result, because each getter reads
    // only its own two fields.
    if (!isLiveLiteralsEnabled) {
      // Returns SheetCategory( when off.
      return String_0_str_fun_toString_class_SheetCategory
    }
    var state = State_String_0_str_fun_toString_class_SheetCategory
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SheetCategory", String_0_str_fun_toString_class_SheetCategory)
      State_String_0_str_fun_toString_class_SheetCategory = state
    }
    return state.value
  }
  // State
  private var State_Boolean_fun_equals_class_SheetCategory: State<Boolean>? = null
  /**
   * Each State field, this one included, belongs to one getter, which writes it only while it is
   * null and only when live literals are on; otherwise it stays null.
   */
  private var State_Boolean_branch_when_fun_equals_class_SheetCategory: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SheetCategory: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetCategory: State<Int>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SheetCategory: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SheetCategory: State<Boolean>? = null
  /**
   * State<Int> for the class key, seeded with 8 on its getter's first enabled call.
   */
  private var State_Int_class_SheetCategory: State<Int>? = null
  private var State_String_1_str_fun_toString_class_SheetCategory: State<String>? = null
  private var State_String_3_str_fun_toString_class_SheetCategory: State<String>? = null
  private var State_String_4_str_fun_toString_class_SheetCategory: State<String>? = null
  private var State_String_6_str_fun_toString_class_SheetCategory: State<String>? = null
  /**
   * Declared after the getters that use it; order inside the object does not affect these reads,
   * because all fields are initialised when the object is first accessed, before any getter body
   * runs.
   */
  private var State_String_0_str_fun_toString_class_SheetCategory: State<String>? = null
}
