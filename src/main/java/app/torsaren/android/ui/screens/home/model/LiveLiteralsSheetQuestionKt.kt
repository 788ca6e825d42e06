/*
 * Supplies every literal of the SheetQuestion code through one getter per key. These cover the
 * Boolean results of equals, the Int values keyed to hashCode and the toString text fragments.
 * They also cover the Int values, status Strings and Long values keyed to the conditions and
 * branches of the companion's getStatusFromScore and getColourFromScore. Every getter has two
 * paths: with live literals off it returns its private default field; with them on it lazily
 * obtains a State from liveLiteral under its key, seeded with that default, stores it in its own
 * State field and returns the State's value. Getters may run in any order, since none reads
 * another's fields.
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
 * Records the source file these keys come from; the getters never read it and work only from their
 * own key strings and default fields, so the path has no effect on any returned value.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/model/SheetQuestion.kt")
object `LiveLiterals$SheetQuestionKt` {
  // Boolean$fun-equals$class-SheetQuestion
  private var Boolean_fun_equals_class_SheetQuestion: Boolean = true
  // Boolean$branch$when$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_fun_equals_class_SheetQuestion: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_1_fun_equals_class_SheetQuestion: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_2_fun_equals_class_SheetQuestion: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_3_fun_equals_class_SheetQuestion: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_4_fun_equals_class_SheetQuestion: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_5_fun_equals_class_SheetQuestion: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-SheetQuestion
  private var Boolean_branch_when_6_fun_equals_class_SheetQuestion: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SheetQuestion
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetQuestion: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SheetQuestion
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SheetQuestion: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SheetQuestion
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SheetQuestion: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SheetQuestion
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SheetQuestion: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SheetQuestion
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SheetQuestion: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SheetQuestion
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SheetQuestion: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SheetQuestion
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SheetQuestion: Int = 0
  // Int$class-SheetQuestion
  private var Int_class_SheetQuestion: Int = 0
  // String$0$str$fun-toString$class-SheetQuestion
  private var String_0_str_fun_toString_class_SheetQuestion: String = "SheetQuestion("
  // String$1$str$fun-toString$class-SheetQuestion
  private var String_1_str_fun_toString_class_SheetQuestion: String = "id="
  // String$3$str$fun-toString$class-SheetQuestion
  private var String_3_str_fun_toString_class_SheetQuestion: String = ", "
  // String$4$str$fun-toString$class-SheetQuestion
  private var String_4_str_fun_toString_class_SheetQuestion: String = "title="
  // String$6$str$fun-toString$class-SheetQuestion
  private var String_6_str_fun_toString_class_SheetQuestion: String = ", "
  // String$7$str$fun-toString$class-SheetQuestion
  private var String_7_str_fun_toString_class_SheetQuestion: String = "hostCriticality="
  // String$9$str$fun-toString$class-SheetQuestion
  private var String_9_str_fun_toString_class_SheetQuestion: String = ", "
  // String$10$str$fun-toString$class-SheetQuestion
  private var String_10_str_fun_toString_class_SheetQuestion: String = "clientCriticality="
  // String$12$str$fun-toString$class-SheetQuestion
  private var String_12_str_fun_toString_class_SheetQuestion: String = ", "
  // String$13$str$fun-toString$class-SheetQuestion
  private var String_13_str_fun_toString_class_SheetQuestion: String = "score="
  // String$15$str$fun-toString$class-SheetQuestion
  private var String_15_str_fun_toString_class_SheetQuestion: String = ")"
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: Int = 20
  // String$branch$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var String_branch_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: String = "Instant Good Bye"
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-1$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: Int = 40
  // String$branch-1$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var String_branch_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: String = "Nice try but NO"
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-2$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: Int = 60
  // String$branch-2$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var String_branch_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: String = "Conversationable"
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-3$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: Int = 80
  // String$branch-3$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var String_branch_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: String = "Looks promising"
  // String$else$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  private var String_else_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: String = "Get a Number"
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Int = 20
  // Long$arg-0$call-Color$branch$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Long_arg_0_call_Color_branch_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Long = 4294901760L
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-1$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Int = 40
  // Long$arg-0$call-Color$branch-1$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Long_arg_0_call_Color_branch_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Long = 4278242559L
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-2$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Int = 60
  // Long$arg-0$call-Color$branch-2$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Long_arg_0_call_Color_branch_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Long = 4294925568L
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-3$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Int = 80
  // Long$arg-0$call-Color$branch-3$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Long_arg_0_call_Color_branch_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Long = 4294953984L
  // Long$arg-0$call-Color$else$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  private var Long_arg_0_call_Color_else_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: Long = 4281584691L
  // Boolean$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$fun_equals$class_SheetQuestion`(): Boolean {
    // The flag is read before the cache on each call, so a State cached during an enabled call is
    // ignored once the flag reads false, and the default comes back.
    if (!isLiveLiteralsEnabled) {
      // Returns true; no code in this object reassigns the default field, so every disabled call
      // gets the same answer.
      return Boolean_fun_equals_class_SheetQuestion
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
    // check; the field is null until the first call made while live literals are on, and nothing
    // here sets it back to null.
    var state = State_Boolean_fun_equals_class_SheetQuestion
    // This null check alone decides whether liveLiteral runs, so the State is created only on the
    // first enabled call for this key.
    if (state == null) {
      // liveLiteral gets this key text and true; the key equals the one in the annotation above
      // the getter, and changing only one of them would make the two name different keys.
      state = liveLiteral("Boolean\$fun-equals\$class-SheetQuestion", Boolean_fun_equals_class_SheetQuestion)
      // After this store, later enabled calls skip liveLiteral altogether and read the same State
      // object.
      State_Boolean_fun_equals_class_SheetQuestion = state
    }
    // Trace: flag on, first call, state null, State created starting at true, cached and true
    // returned; on the next call the null check fails and the State's current value is returned
    // directly.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SheetQuestion`(): Boolean {
    // Same two paths as the getter above, with default true for the key of the first when branch
    // of equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_fun_equals_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SheetQuestion", Boolean_branch_when_fun_equals_class_SheetQuestion)
      // Goes into its own field; the State for the plain equals key is a different object even
      // though both start at true.
      State_Boolean_branch_when_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SheetQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when off. The six keys when-1 to when-6 all default to false, yet each has
      // its own key and State, so an update to one leaves the other five at false.
      return Boolean_branch_when_1_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SheetQuestion
    if (state == null) {
      // Seeds this key's State with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SheetQuestion", Boolean_branch_when_1_fun_equals_class_SheetQuestion)
      State_Boolean_branch_when_1_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SheetQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: false, without reading or creating the State field.
      return Boolean_branch_when_2_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SheetQuestion", Boolean_branch_when_2_fun_equals_class_SheetQuestion)
      // Cached once; a second enabled call reads state.value without calling liveLiteral.
      State_Boolean_branch_when_2_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SheetQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when off, like when-1 and when-2.
      return Boolean_branch_when_3_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SheetQuestion
    if (state == null) {
      // First enabled call seeds the when-3 State with false and keeps it in the field checked
      // above.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SheetQuestion", Boolean_branch_when_3_fun_equals_class_SheetQuestion)
      State_Boolean_branch_when_3_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SheetQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: false; on: the value held by this key's State, which starts at false.
      return Boolean_branch_when_4_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SheetQuestion", Boolean_branch_when_4_fun_equals_class_SheetQuestion)
      State_Boolean_branch_when_4_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SheetQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return false and leave the State field null if no enabled call came before
      // them.
      return Boolean_branch_when_5_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SheetQuestion", Boolean_branch_when_5_fun_equals_class_SheetQuestion)
      State_Boolean_branch_when_5_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-SheetQuestion
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SheetQuestion", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SheetQuestion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Last of the Boolean equals keys; when off it returns false, the same default as when-1 to
      // when-5.
      return Boolean_branch_when_6_fun_equals_class_SheetQuestion
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_SheetQuestion
    if (state == null) {
      // Seeds the when-6 State with false; it is the only getter that writes this field.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SheetQuestion", Boolean_branch_when_6_fun_equals_class_SheetQuestion)
      State_Boolean_branch_when_6_fun_equals_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when off. The set-result-1, -2 and -3 keys that follow also default to 31, but
      // each key has its own default field and State, so they are independent values.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetQuestion
    if (state == null) {
      // Trace: flag on, first call, liveLiteral with this key and 31 yields a State starting at
      // 31, which is stored in the field and 31 returned; a second call goes straight to
      // state.value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetQuestion", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetQuestion)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Second 31 default; returned unchanged while live literals are off, whatever State may have
      // been cached for this key earlier.
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SheetQuestion
    if (state == null) {
      // Creates the set-result-1 State starting at 31; it is not shared with the State of the
      // set-result key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SheetQuestion", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SheetQuestion)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Third 31 default, returned as is when off.
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SheetQuestion", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SheetQuestion)
      // Stored for reuse, so liveLiteral is called for this key at most once while the field stays
      // set.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fourth 31 default, for the set-result-3 key; off, it is returned on every call.
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SheetQuestion", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SheetQuestion)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SheetQuestion = state
    }
    // Returns the State's current value; if no update has been made to it, that is 31.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when off; zero is an ordinary value here, and the getter does no check on it.
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SheetQuestion
    if (state == null) {
      // Seeds a State<Int> at 0 for the set-result-1 branch key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SheetQuestion", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SheetQuestion)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Also 0 when off; it shares no field or State with the set-result-1 branch key above.
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SheetQuestion", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SheetQuestion)
      // Cached in its own field, which is checked for null on each enabled call.
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SheetQuestion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when off, for the set-result-3 branch key.
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SheetQuestion
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SheetQuestion", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SheetQuestion)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SheetQuestion = state
    }
    // Enabled calls return the State value, which starts at 0.
    return state.value
  }
  // Int$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$class-SheetQuestion", offset = -1)
  fun `Int$class_SheetQuestion`(): Int {
    // Its annotation gives offset -1 like the SheetCategory class key, while the equals, hashCode
    // and toString keys here use -2; the body reads neither.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when off; the class key in the SheetCategory object defaults to 8, and the two
      // objects keep separate fields and States.
      return Int_class_SheetQuestion
    }
    var state = State_Int_class_SheetQuestion
    if (state == null) {
      // Seeds the class key's State with 0 and caches it, so this key is registered with
      // liveLiteral only once.
      state = liveLiteral("Int\$class-SheetQuestion", Int_class_SheetQuestion)
      State_Int_class_SheetQuestion = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$0$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns SheetQuestion( when off, the fragment with key index 0.
      return String_0_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_0_str_fun_toString_class_SheetQuestion
    if (state == null) {
      // Seeds this fragment's State with SheetQuestion( on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SheetQuestion", String_0_str_fun_toString_class_SheetQuestion)
      State_String_0_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$1$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns id= when off.
      return String_1_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_1_str_fun_toString_class_SheetQuestion
    if (state == null) {
      // Cached once, like every fragment getter; the State holds a String, matching the getter's
      // return type.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SheetQuestion", String_1_str_fun_toString_class_SheetQuestion)
      State_String_1_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$3$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when off. Keys 3, 6, 9 and 12 all default to this same separator, but each
      // has its own field and State, so updating one leaves the other three at ", ".
      return String_3_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_3_str_fun_toString_class_SheetQuestion
    if (state == null) {
      // First enabled call seeds the index-3 separator's State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SheetQuestion", String_3_str_fun_toString_class_SheetQuestion)
      State_String_3_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$4$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns title= when off.
      return String_4_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_4_str_fun_toString_class_SheetQuestion
    if (state == null) {
      // Seeds the title= fragment's State and keeps it in this getter's field.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SheetQuestion", String_4_str_fun_toString_class_SheetQuestion)
      State_String_4_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$6$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second separator default, independent of the one at index 3.
      return String_6_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_6_str_fun_toString_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SheetQuestion", String_6_str_fun_toString_class_SheetQuestion)
      State_String_6_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$7$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns hostCriticality= when off.
      return String_7_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_7_str_fun_toString_class_SheetQuestion
    if (state == null) {
      // Seeds this label's State on the first enabled call and keeps it for later calls.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SheetQuestion", String_7_str_fun_toString_class_SheetQuestion)
      State_String_7_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$9$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Third separator, at index 9; off, it returns ", ".
      return String_9_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_9_str_fun_toString_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SheetQuestion", String_9_str_fun_toString_class_SheetQuestion)
      State_String_9_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$10$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns clientCriticality= when off.
      return String_10_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_10_str_fun_toString_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SheetQuestion", String_10_str_fun_toString_class_SheetQuestion)
      State_String_10_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$12$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Fourth separator, at index 12: same default as the others, but a separate State.
      return String_12_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_12_str_fun_toString_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SheetQuestion", String_12_str_fun_toString_class_SheetQuestion)
      State_String_12_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$13$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns score= when off.
      return String_13_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_13_str_fun_toString_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SheetQuestion", String_13_str_fun_toString_class_SheetQuestion)
      State_String_13_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SheetQuestion", offset = -2)
  fun `String$15$str$fun_toString$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing parenthesis when off; its key index, 15, is the highest among these
      // fragments.
      return String_15_str_fun_toString_class_SheetQuestion
    }
    var state = State_String_15_str_fun_toString_class_SheetQuestion
    if (state == null) {
      // Seeds the closing fragment's State; once cached, later enabled calls read it without
      // calling liveLiteral.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SheetQuestion", String_15_str_fun_toString_class_SheetQuestion)
      State_String_15_str_fun_toString_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 415)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): Int {
    // From here on the annotations carry non-negative offsets that grow from one getter to the
    // next, unlike the -2 and -1 used above; the body reads none of them.
    if (!isLiveLiteralsEnabled) {
      // Returns the Int 20 when off. The getter only hands back the number; any comparison
      // belonging to getStatusFromScore is made by whoever calls this, not here.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds this key's State with 20. The getColourFromScore key further down also defaults to
      // 20 but has its own State, so an update to one leaves the other returning 20.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // String$branch$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 431)
  fun `String$branch$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns Instant Good Bye when off.
      return String_branch_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_String_branch_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the first status text's State; on later enabled calls the String returned follows
      // that State.
      state = liveLiteral("String\$branch\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", String_branch_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_String_branch_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-1$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-1\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 461)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_1$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 40 when off. Read with the 20, 60 and 80 getters, the defaults of the four Int
      // keys for this function run 20, 40, 60, 80 from cond to cond-3.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the cond-1 State with 40.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-1\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // String$branch-1$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 477)
  fun `String$branch_1$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns Nice try but NO when off.
      return String_branch_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_String_branch_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", String_branch_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_String_branch_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-2$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-2\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 506)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_2$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 when off, for the cond-2 key.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Cached like the others, so liveLiteral runs for this key only on the first enabled call.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-2\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // String$branch-2$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 522)
  fun `String$branch_2$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns Conversationable when off.
      return String_branch_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_String_branch_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", String_branch_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_String_branch_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-3$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-3\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 552)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_3$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 when off, the largest of the four Int defaults for this function.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the cond-3 State with 80.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-3\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // String$branch-3$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 568)
  fun `String$branch_3$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns Looks promising when off.
      return String_branch_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_String_branch_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", String_branch_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_String_branch_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // String$else$when$fun-getStatusFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", offset = 606)
  fun `String$else$when$fun_getStatusFromScore$class_Companion$class_SheetQuestion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns Get a Number when off; this key is for the else branch, which has no Int key of
      // its own in this object.
      return String_else_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_String_else_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the else text's State; after that, enabled calls return whatever that State holds.
      state = liveLiteral("String\$else\$when\$fun-getStatusFromScore\$class-Companion\$class-SheetQuestion", String_else_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion)
      State_String_else_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 697)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when off: the same default as the cond key of getStatusFromScore, but read from
      // a different field and State.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds this key's State with 20; it is a State<Int>, separate from the Long States of the
      // branch keys placed between these Int keys.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$branch$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 718)
  fun `Long$arg_0$call_Color$branch$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the Long default unchanged when off. No conversion happens in this object; the
      // caller receives the raw Long.
      return Long_arg_0_call_Color_branch_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Long_arg_0_call_Color_branch_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // liveLiteral is seeded with the Long, so the cached State is a State<Long> and enabled
      // calls return a Long as well.
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Long_arg_0_call_Color_branch_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Long_arg_0_call_Color_branch_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-1$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-1\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 742)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_1$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 40 when off, for the cond-1 key of getColourFromScore.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-1\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$branch-1$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 763)
  fun `Long$arg_0$call_Color$branch_1$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-1 Long default when off.
      return Long_arg_0_call_Color_branch_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Long_arg_0_call_Color_branch_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the branch-1 State with that Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Long_arg_0_call_Color_branch_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Long_arg_0_call_Color_branch_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-2$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-2\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 787)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_2$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 when off, for the cond-2 key.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-2\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$branch-2$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 808)
  fun `Long$arg_0$call_Color$branch_2$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-2 Long default when off.
      return Long_arg_0_call_Color_branch_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Long_arg_0_call_Color_branch_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Cached once for the branch-2 key.
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Long_arg_0_call_Color_branch_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Long_arg_0_call_Color_branch_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Int$$this$call-toFloat$arg-0$call-greaterOrEqual$cond-3$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-3\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 832)
  fun `Int$$this$call_toFloat$arg_0$call_greaterOrEqual$cond_3$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 when off. Read together, the four Int defaults for getColourFromScore match
      // those for getStatusFromScore, 20, 40, 60 and 80, yet no two keys share a State.
      return Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-greaterOrEqual\$cond-3\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$branch-3$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-3\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 853)
  fun `Long$arg_0$call_Color$branch_3$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-3 Long default when off.
      return Long_arg_0_call_Color_branch_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Long_arg_0_call_Color_branch_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the branch-3 State with that Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-3\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Long_arg_0_call_Color_branch_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Long_arg_0_call_Color_branch_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$else$when$fun-getColourFromScore$class-Companion$class-SheetQuestion
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", offset = 891)
  fun `Long$arg_0$call_Color$else$when$fun_getColourFromScore$class_Companion$class_SheetQuestion`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the else-branch Long default when off; like the else text above, this key has no
      // Int partner.
      return Long_arg_0_call_Color_else_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    }
    var state = State_Long_arg_0_call_Color_else_when_fun_getColourFromScore_class_Companion_class_SheetQuestion
    if (state == null) {
      // Seeds the else Long State; its annotation carries the largest offset in this object,
      // though the body does not use it.
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$fun-getColourFromScore\$class-Companion\$class-SheetQuestion", Long_arg_0_call_Color_else_when_fun_getColourFromScore_class_Companion_class_SheetQuestion)
      State_Long_arg_0_call_Color_else_when_fun_getColourFromScore_class_Companion_class_SheetQuestion = state
    }
    // Last getter; on enabled calls it returns the State value, and otherwise the default field.
    return state.value
  }
  // State
  private var State_Boolean_fun_equals_class_SheetQuestion: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one getter by name and is written only by that getter, and
   * only when its flag check passes and the field is null; nothing clears it, so once created it
   * stays set.
   */
  private var State_Boolean_branch_when_fun_equals_class_SheetQuestion: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SheetQuestion: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SheetQuestion: State<Boolean>? = null
  /**
   * The seven Boolean States hold the values of the equals keys; any of them left null means its
   * getter never ran with live literals on.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_SheetQuestion: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SheetQuestion: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SheetQuestion: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_SheetQuestion: State<Boolean>? = null
  /**
   * State<Int> fields must match the Int defaults their getters pass to liveLiteral; changing a
   * default to another type means changing the field's type with it.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SheetQuestion: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SheetQuestion: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SheetQuestion: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SheetQuestion: State<Int>? = null
  /**
   * The three branch-key States start at 0 when created.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SheetQuestion: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SheetQuestion: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SheetQuestion: State<Int>? = null
  /**
   * State for the class key, started at 0.
   */
  private var State_Int_class_SheetQuestion: State<Int>? = null
  /**
   * String States for the toString fragments, in the same order as their getters.
   */
  private var State_String_0_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_1_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_3_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_4_str_fun_toString_class_SheetQuestion: State<String>? = null
  /**
   * One of four States for separators that all start as ", ".
   */
  private var State_String_6_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_7_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_9_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_10_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_12_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_13_str_fun_toString_class_SheetQuestion: State<String>? = null
  private var State_String_15_str_fun_toString_class_SheetQuestion: State<String>? = null
  /**
   * getStatusFromScore States, with Int and String alternating as in the getters and ending with
   * the else text.
   */
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_String_branch_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<String>? = null
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_String_branch_1_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<String>? = null
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_String_branch_2_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<String>? = null
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_String_branch_3_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<String>? = null
  private var State_String_else_when_fun_getStatusFromScore_class_Companion_class_SheetQuestion: State<String>? = null
  /**
   * getColourFromScore States: Int for the conditions, Long for the branch values.
   */
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_Long_arg_0_call_Color_branch_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Long>? = null
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_Long_arg_0_call_Color_branch_1_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Long>? = null
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_Long_arg_0_call_Color_branch_2_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Long>? = null
  private var State_Int__this_call_toFloat_arg_0_call_greaterOrEqual_cond_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Int>? = null
  private var State_Long_arg_0_call_Color_branch_3_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Long>? = null
  /**
   * Final field; in a run where live literals stay off it is never assigned and remains null.
   */
  private var State_Long_arg_0_call_Color_else_when_fun_getColourFromScore_class_Companion_class_SheetQuestion: State<Long>? = null
}
