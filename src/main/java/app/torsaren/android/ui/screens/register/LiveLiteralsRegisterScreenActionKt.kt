/*
 * Serves literal values used by RegisterScreenAction's CreateNewUser and CreateNewUserFromGuest
 * actions and their serializers, with one getter per literal key. The file-level opt-in is needed
 * because the live-literal functions and annotations imported here are internal Compose runtime
 * APIs. Every getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its
 * built-in default and never touches its field. When it is on, the getter reuses the State cached
 * in its private field; on the first call it gets one from liveLiteral with the same key and
 * default, stores it, and reads .value. Each field pairs with exactly one key. The keys place
 * their literals in the equals branches, the hashCode multiplier, descriptor names and indices,
 * and the deserialize locals and conditions.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torsaren.android.ui.screens.register

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default while live literals are disabled; otherwise it
// lazily creates the live literal state for its key and returns the current value.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/register/RegisterScreenAction.kt")
object `LiveLiterals$RegisterScreenActionKt` {
  // Boolean$arg-1$call-addElement$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserAddElementArgState: State<Boolean>? = null
  // Boolean$arg-1$call-addElement$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestAddElementArgState: State<Boolean>? = null
  // Boolean$arg-1$call-addElement-1$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestAddElement1ArgState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserEqualsBranchState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEqualsBranchState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserEqualsBranch1State: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEqualsBranch1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserEqualsBranch2State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEqualsBranch2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEqualsBranch3State: State<Boolean>? = null
  // Boolean$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserEqualsState: State<Boolean>? = null
  // Boolean$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEqualsState: State<Boolean>? = null
  // Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserDeserializeFlagState: State<Boolean>? = null
  // Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestDeserializeFlagState: State<Boolean>? = null
  // Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserAndEqNotArg1State: State<Int>? = null
  // Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestAndEqNotArg1State: State<Int>? = null
  // Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserEqNotArg0State: State<Int>? = null
  // Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEqNotArg0State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestHashMultiplierState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserDeserializeCondArg1State: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestDeserializeCondArg1State: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserDeserializeCond1Arg1State: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestDeserializeCond1Arg1State: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestDeserializeCond2Arg1State: State<Int>? = null
  // Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserEncodeSerializableArg1State: State<Int>? = null
  // Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEncodeSerializableArg1State: State<Int>? = null
  // Int$arg-1$call-encodeStringElement$fun-write$Self$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestEncodeStringArg1State: State<Int>? = null
  // Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserMissingFieldArg1State: State<Int>? = null
  // Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestMissingFieldArg1State: State<Int>? = null
  // Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserSerialDescArg2State: State<Int>? = null
  // Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestSerialDescArg2State: State<Int>? = null
  // Int$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserSerializerClassState: State<Int>? = null
  // Int$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestSerializerClassState: State<Int>? = null
  // Int$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserClassState: State<Int>? = null
  // Int$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestClassState: State<Int>? = null
  // Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserDeserializeIndexState: State<Int>? = null
  // Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestDeserializeIndexState: State<Int>? = null
  // Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserDeserializeBitMaskState: State<Int>? = null
  // Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestDeserializeBitMaskState: State<Int>? = null
  // String$0$str$fun-toString$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserToStringPrefixState: State<String>? = null
  // String$0$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestToStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserToStringFieldState: State<String>? = null
  // String$1$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestToStringGuestFieldState: State<String>? = null
  // String$3$str$fun-toString$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserToStringSuffixState: State<String>? = null
  // String$3$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestToStringSeparatorState: State<String>? = null
  // String$4$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestToStringTokenFieldState: State<String>? = null
  // String$6$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestToStringSuffixState: State<String>? = null
  // String$arg-0$call-$init$$fun-serializer$class-Companion$class-RegisterScreenAction
  private var companionSerialNameState: State<String>? = null
  // String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserSerialNameState: State<String>? = null
  // String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestSerialNameState: State<String>? = null
  // String$arg-0$call-addElement$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  private var createNewUserAddElementNameState: State<String>? = null
  // String$arg-0$call-addElement$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestAddElementNameState: State<String>? = null
  // String$arg-0$call-addElement-1$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  private var guestAddElement1NameState: State<String>? = null
  // Boolean$arg-1$call-addElement$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Per its key, this is the second argument of the addElement call that declares the
    // "responses" element in CreateNewUser's serial descriptor. In the kotlinx.serialization
    // descriptor builder, that argument is the isOptional flag, so false marks the element as
    // required. The disabled branch and the liveLiteral seed both use false, and they have to stay
    // equal, or the descriptor would depend on whether live literals are on.
    false
  } else {
    (createNewUserAddElementArgState ?: liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", false)
        .also { createNewUserAddElementArgState = it }).value
  }
  // Boolean$arg-1$call-addElement$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the same isOptional argument, here for the first element declared in
    // CreateNewUserFromGuest's descriptor, whose name key holds "guest". With the flag off, the
    // getter returns false directly. With it on, the first call stores liveLiteral's State in
    // guestAddElementArgState, and later calls skip the lookup and read that State, whose value
    // can differ from false once the key is updated.
    false
  } else {
    (guestAddElementArgState ?: liveLiteral("Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", false)
        .also { guestAddElementArgState = it }).value
  }
  // Boolean$arg-1$call-addElement-1$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The -1 suffix in the key marks the second addElement call of the guest serializer, the one
    // that names "token". Its isOptional argument has its own key, so each element's flag can
    // change alone. The separate field guestAddElement1ArgState is required, because sharing
    // guestAddElementArgState would hand back whichever State was cached first for both keys.
    false
  } else {
    (guestAddElement1ArgState ?: liveLiteral("Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", false)
        .also { guestAddElement1ArgState = it }).value
  }
  // Boolean$branch$when$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateNewUser$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // In CreateNewUser.equals, the key puts this literal in the first when branch. Apart from the
    // function-level result, it is the only branch literal that is true; the later branches when-1
    // and when-2 are false. While the flag is off, or the key's value has not been changed,
    // reaching this branch yields true.
    true
  } else {
    (createNewUserEqualsBranchState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", true)
        .also { createNewUserEqualsBranchState = it }).value
  }
  // Boolean$branch$when$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the counterpart for CreateNewUserFromGuest.equals. Its when has four branch keys
    // (when through when-3), against three for CreateNewUser, which fits its two descriptor
    // elements against one. Only this first branch and the function-level result default to true
    // in the guest class.
    true
  } else {
    (guestEqualsBranchState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", true)
        .also { guestEqualsBranchState = it }).value
  }
  // Boolean$branch$when-1$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateNewUser$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the second when branch of CreateNewUser.equals, and its literal result is false.
    // Keep the disabled default and the liveLiteral seed in step: if one said true and the other
    // false, the result of equals at this branch would change with the live-literal flag.
    false
  } else {
    (createNewUserEqualsBranch1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", false)
        .also { createNewUserEqualsBranch1State = it }).value
  }
  // Boolean$branch$when-1$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the second branch of CreateNewUserFromGuest.equals, also false. Each branch has its
    // own key and field, so equals on the guest action can read up to five separate states (four
    // branches plus the function result). Each state is created the first time its getter runs
    // with the flag on.
    false
  } else {
    (guestEqualsBranch1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", false)
        .also { guestEqualsBranch1State = it }).value
  }
  // Boolean$branch$when-2$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateNewUser$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the last branch key for CreateNewUser.equals, defaulting to false like when-1. This
    // object has no when-3 key for CreateNewUser. So three branch literals plus the function-level
    // true are all it serves for that equals.
    false
  } else {
    (createNewUserEqualsBranch2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", false)
        .also { createNewUserEqualsBranch2State = it }).value
  }
  // Boolean$branch$when-2$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the third branch of the guest equals, false. With live literals on, each call after
    // the first costs one null check on guestEqualsBranch2State and one State read. The
    // liveLiteral lookup happens only while that field is still null.
    false
  } else {
    (guestEqualsBranch2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", false)
        .also { guestEqualsBranch2State = it }).value
  }
  // Boolean$branch$when-3$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This fourth branch key exists only for CreateNewUserFromGuest. Its default, false, matches
    // when-1 and when-2, so with the flag off any of those three branches yields false. Only the
    // first branch and the function-level literal yield true.
    false
  } else {
    (guestEqualsBranch3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", false)
        .also { guestEqualsBranch3State = it }).value
  }
  // Boolean$fun-equals$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$fun_equals$class_CreateNewUser$class_RegisterScreenAction`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // This is the function-level Boolean literal of CreateNewUser.equals; its key sits outside any
    // when branch. Taken in key order with the branches, the equals literals for this class are
    // true, true, false, false. Changing either copy of this default changes what equals returns
    // at this point.
    true
  } else {
    (createNewUserEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-CreateNewUser\$class-RegisterScreenAction", true)
        .also { createNewUserEqualsState = it }).value
  }
  // Boolean$fun-equals$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `Boolean$fun_equals$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the same function-level true for CreateNewUserFromGuest.equals. Because the two
    // classes use distinct keys, their states are independent: a new value for this key alters
    // only the guest class's result and leaves createNewUserEqualsState untouched.
    true
  } else {
    (guestEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", true)
        .also { guestEqualsState = it }).value
  }
  // Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the initial value of the local tmp1_flag in CreateNewUser's deserialize function,
    // which starts as true. The getter supplies only that starting value, not any later
    // assignment. The other deserialize keys show a loop whose when compares a value with -1 and
    // 0.
    true
  } else {
    (createNewUserDeserializeFlagState ?: liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", true)
        .also { createNewUserDeserializeFlagState = it }).value
  }
  // Boolean$val-tmp1_flag$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This is the starting value, true, for tmp1_flag in the guest deserializer. The guest keys
    // show three conditions in its loop's when (cond, cond-1, cond-2), comparing with -1, 0 and 1.
    // That is one more comparison than CreateNewUser has.
    true
  } else {
    (guestDeserializeFlagState ?: liveLiteral("Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", true)
        .also { guestDeserializeFlagState = it }).value
  }
  // Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // Per its key, this 1 is the receiver of an and, whose result is the right operand of == under
    // a not, forming a when condition at CreateNewUser's class level. The next getter supplies the
    // left operand, also 1, giving !(1 == (1 and x)). For x = 0, (1 and 0) is 0, 1 == 0 is false,
    // and the not makes the condition true; for x = 1, the condition is false.
    1
  } else {
    (createNewUserAndEqNotArg1State ?: liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUser\$class-RegisterScreenAction", 1)
        .also { createNewUserAndEqNotArg1State = it }).value
  }
  // Int$$this$call-and$arg-1$call-EQEQ$$this$call-not$cond$when$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // The guest version uses 3 in the same !(3 == (3 and x)) shape. For x = 1, (3 and 1) is 1, so
    // 3 == 1 fails and the condition holds. For x = 3, the result is 3, the comparison succeeds,
    // and the condition is false. Only an x with both low bits set makes this condition false.
    3
  } else {
    (guestAndEqNotArg1State ?: liveLiteral("Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 3)
        .also { guestAndEqNotArg1State = it }).value
  }
  // Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the left operand of that == for CreateNewUser, and it has to equal the and receiver
    // from the previous getter. With both at 1, the test looks only at the lowest bit of x. If
    // just one were changed live, say to 3 while the other stayed 1, then 3 == (1 and x) could
    // never hold and the condition would always be true.
    1
  } else {
    (createNewUserEqNotArg0State ?: liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUser\$class-RegisterScreenAction", 1)
        .also { createNewUserEqNotArg0State = it }).value
  }
  // Int$arg-0$call-EQEQ$$this$call-not$cond$when$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the guest left operand, 3, paired with the receiver 3 above. The
    // throwMissingFieldException key in the same when also uses 3 for its second argument, and the
    // CreateNewUser keys use 1 in all three places. Changing only one value of a class's trio
    // breaks their agreement.
    3
  } else {
    (guestEqNotArg0State ?: liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 3)
        .also { guestEqNotArg0State = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the multiplier in CreateNewUserFromGuest.hashCode. Per its key, it is the argument
    // of times, whose product is the receiver of plus, and the sum is assigned to result. For
    // example, a running result of 2 and a next term of 5 give 2 * 31 + 5 = 67. CreateNewUser has
    // no such key here, so this multiplier appears only for the guest class.
    31
  } else {
    (guestHashMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 31)
        .also { guestHashMultiplierState = it }).value
  }
  // Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    -1
  } else {
    (createNewUserDeserializeCondArg1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", -1)
        .also { createNewUserDeserializeCondArg1State = it }).value
  }
  // Int$arg-1$call-EQEQ$cond$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    -1
  } else {
    (guestDeserializeCondArg1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", -1)
        .also { guestDeserializeCondArg1State = it }).value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the right operand of the == in the second when condition inside CreateNewUser's
    // deserialize loop; the first condition's operand is -1. The value 0 equals the index that
    // CreateNewUser's encodeSerializableElement key passes for its only element, and it lies below
    // that class's descriptor count of 1.
    0
  } else {
    (createNewUserDeserializeCond1Arg1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", 0)
        .also { createNewUserDeserializeCond1Arg1State = it }).value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // The second condition in the guest deserialize loop compares with 0, the same index the
    // guest's encodeSerializableElement key uses. The third condition's 1 matches that class's
    // encodeStringElement index, and both values lie below the element count of 2 given to its
    // descriptor.
    0
  } else {
    (guestDeserializeCond1Arg1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 0)
        .also { guestDeserializeCond1Arg1State = it }).value
  }
  // Int$arg-1$call-EQEQ$cond-2$when$body$loop$else$when$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This third condition value, 1, has a key only for the guest class, the one class here whose
    // descriptor count allows a second element. If it were changed live to 0, it would duplicate
    // cond-1. The earlier condition in the when would then always be matched first, and this
    // branch would never be reached.
    1
  } else {
    (guestDeserializeCond2Arg1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 1)
        .also { guestDeserializeCond2Arg1State = it }).value
  }
  // Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the index argument of encodeSerializableElement in CreateNewUser's write$Self
    // function. In kotlinx.serialization's CompositeEncoder, that argument is the element index
    // within the descriptor, so 0 refers to the first and only element, declared as "responses".
    // It must stay below the descriptor count of 1 supplied by the serialDesc key.
    0
  } else {
    (createNewUserEncodeSerializableArg1State ?: liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-CreateNewUser\$class-RegisterScreenAction", 0)
        .also { createNewUserEncodeSerializableArg1State = it }).value
  }
  // Int$arg-1$call-encodeSerializableElement$fun-write$Self$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_1$call_encodeSerializableElement$fun_write$Self$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // The guest write$Self writes its serializable element at index 0, the position of the first
    // name added to its descriptor ("guest"). Encoding and decoding refer to the same element only
    // while this index, the descriptor's element order and the deserialize condition value 0 all
    // point at the same position.
    0
  } else {
    (guestEncodeSerializableArg1State ?: liveLiteral("Int\$arg-1\$call-encodeSerializableElement\$fun-write\$Self\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 0)
        .also { guestEncodeSerializableArg1State = it }).value
  }
  // Int$arg-1$call-encodeStringElement$fun-write$Self$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // The index passed to encodeStringElement is 1, the position of the element added by the
    // addElement-1 call ("token"). So the guest class has index 0 for its serializable element and
    // index 1 for its string element, one for each of its two addElement name keys, in the order
    // those keys are numbered.
    1
  } else {
    (guestEncodeStringArg1State ?: liveLiteral("Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 1)
        .also { guestEncodeStringArg1State = it }).value
  }
  // Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the second argument of throwMissingFieldException in a when branch at
    // CreateNewUser's class level. It uses the same 1 as the receiver and left operand of the
    // and/== condition in that when. All three CreateNewUser keys default to 1 and are read
    // through separate states, so each can be changed on its own.
    1
  } else {
    (createNewUserMissingFieldArg1State ?: liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-CreateNewUser\$class-RegisterScreenAction", 1)
        .also { createNewUserMissingFieldArg1State = it }).value
  }
  // Int$arg-1$call-throwMissingFieldException$branch$when$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the guest counterpart with 3, again equal to the receiver and left operand of the
    // guest's and/== check. When (3 and x) differs from 3, the when picks this branch, and
    // throwMissingFieldException receives the same 3 that the test used, provided none of the
    // three keys has been changed.
    3
  } else {
    (guestMissingFieldArg1State ?: liveLiteral("Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 3)
        .also { guestMissingFieldArg1State = it }).value
  }
  // Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the third constructor argument for CreateNewUser's descriptor, following the serial
    // name string. For the plugin-generated descriptor class, that argument is the element count.
    // The value 1 matches this class's single addElement name key, "responses", and the index 0
    // used by its encode key.
    1
  } else {
    (createNewUserSerialDescArg2State ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", 1)
        .also { createNewUserSerialDescArg2State = it }).value
  }
  // Int$arg-2$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the element count, 2, for the guest descriptor, matching its two addElement name
    // keys ("guest", then "token"). The indices 0 and 1 used by the guest encode keys and
    // deserialize conditions both fall below this count.
    2
  } else {
    (guestSerialDescArg2State ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 2)
        .also { guestSerialDescArg2State = it }).value
  }
  // Int$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = -1)
  fun `Int$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`(): Int =
      if (!isLiveLiteralsEnabled) {
    // This is a class-level Int for CreateNewUser's serializer; its key names only the class
    // chain, with no function or argument. It defaults to 8, and the other three class-level keys
    // in this object (guest serializer, CreateNewUser, CreateNewUserFromGuest) use 8 as well.
    8
  } else {
    (createNewUserSerializerClassState ?: liveLiteral("Int\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", 8)
        .also { createNewUserSerializerClassState = it }).value
  }
  // Int$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -1)
  fun `Int$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the guest serializer's class-level value, also 8. It has its own state field,
    // guestSerializerClassState, so a new value for this key leaves the other three class-level 8s
    // unchanged.
    8
  } else {
    (guestSerializerClassState ?: liveLiteral("Int\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 8)
        .also { guestSerializerClassState = it }).value
  }
  // Int$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$class-CreateNewUser\$class-RegisterScreenAction", offset = -1)
  fun `Int$class_CreateNewUser$class_RegisterScreenAction`(): Int = if (!isLiveLiteralsEnabled)
      {
    // This is the class-level value of CreateNewUser itself rather than of its serializer. Its key
    // drops the $serializer segment, which is the only difference from the CreateNewUser
    // serializer key above. Because the keys differ, liveLiteral gives each its own State.
    8
  } else {
    (createNewUserClassState ?: liveLiteral("Int\$class-CreateNewUser\$class-RegisterScreenAction", 8)
        .also { createNewUserClassState = it }).value
  }
  // Int$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -1)
  fun `Int$class_CreateNewUserFromGuest$class_RegisterScreenAction`(): Int =
      if (!isLiveLiteralsEnabled) {
    // This is the guest class's class-level 8. While isLiveLiteralsEnabled is false, this getter
    // and the others never read or write their fields. So guestClassState stays null, and
    // liveLiteral is never called for this key.
    8
  } else {
    (guestClassState ?: liveLiteral("Int\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 8)
        .also { guestClassState = it }).value
  }
  // Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the initial value of tmp2_index in CreateNewUser's deserialize, 0. It shares the
    // value 0 with the cond-1 comparison, but the two are separate keys with separate states, so
    // changing one does not move the other.
    0
  } else {
    (createNewUserDeserializeIndexState ?: liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", 0)
        .also { createNewUserDeserializeIndexState = it }).value
  }
  // Int$val-tmp2_index$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // The guest deserializer's tmp2_index also starts at 0. It has a key distinct from
    // CreateNewUser's, so each serializer's starting index can be set independently.
    0
  } else {
    (guestDeserializeIndexState ?: liveLiteral("Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 0)
        .also { guestDeserializeIndexState = it }).value
  }
  // Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // This is the initial value 0 for tmp3_bitMask0 in CreateNewUser's deserialize, so the mask
    // starts with no bits set. For example, a bitwise and of 0 with the mask 1 used in the
    // class-level check gives 0, not 1.
    0
  } else {
    (createNewUserDeserializeBitMaskState ?: liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", 0)
        .also { createNewUserDeserializeBitMaskState = it }).value
  }
  // Int$val-tmp3_bitMask0$fun-deserialize$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      Int = if (!isLiveLiteralsEnabled) {
    // The guest tmp3_bitMask0 also starts at 0, and this getter follows the same pattern as every
    // other getter here. Reading its key before and after live literals are enabled returns the
    // same 0 until that key's State is given a new value.
    0
  } else {
    (guestDeserializeBitMaskState ?: liveLiteral("Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", 0)
        .also { guestDeserializeBitMaskState = it }).value
  }
  // String$0$str$fun-toString$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `String$0$str$fun_toString$class_CreateNewUser$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "CreateNewUser("
  } else {
    (createNewUserToStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-CreateNewUser\$class-RegisterScreenAction", "CreateNewUser(")
        .also { createNewUserToStringPrefixState = it }).value
  }
  // String$0$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `String$0$str$fun_toString$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "CreateNewUserFromGuest("
  } else {
    (guestToStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", "CreateNewUserFromGuest(")
        .also { guestToStringPrefixState = it }).value
  }
  // String$1$str$fun-toString$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `String$1$str$fun_toString$class_CreateNewUser$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "responses="
  } else {
    (createNewUserToStringFieldState ?: liveLiteral("String\$1\$str\$fun-toString\$class-CreateNewUser\$class-RegisterScreenAction", "responses=")
        .also { createNewUserToStringFieldState = it }).value
  }
  // String$1$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `String$1$str$fun_toString$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "guest="
  } else {
    (guestToStringGuestFieldState ?: liveLiteral("String\$1\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", "guest=")
        .also { guestToStringGuestFieldState = it }).value
  }
  // String$3$str$fun-toString$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateNewUser\$class-RegisterScreenAction", offset = -2)
  fun `String$3$str$fun_toString$class_CreateNewUser$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    ")"
  } else {
    (createNewUserToStringSuffixState ?: liveLiteral("String\$3\$str\$fun-toString\$class-CreateNewUser\$class-RegisterScreenAction", ")")
        .also { createNewUserToStringSuffixState = it }).value
  }
  // String$3$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `String$3$str$fun_toString$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    ", "
  } else {
    (guestToStringSeparatorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", ", ")
        .also { guestToStringSeparatorState = it }).value
  }
  // String$4$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `String$4$str$fun_toString$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "token="
  } else {
    (guestToStringTokenFieldState ?: liveLiteral("String\$4\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", "token=")
        .also { guestToStringTokenFieldState = it }).value
  }
  // String$6$str$fun-toString$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = -2)
  fun `String$6$str$fun_toString$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    ")"
  } else {
    (guestToStringSuffixState ?: liveLiteral("String\$6\$str\$fun-toString\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", ")")
        .also { guestToStringSuffixState = it }).value
  }
  // String$arg-0$call-$init$$fun-serializer$class-Companion$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-serializer\$class-Companion\$class-RegisterScreenAction", offset = 210)
  fun `String$arg_0$call_$init$$fun_serializer$class_Companion$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "app.torsaren.android.ui.screens.register.RegisterScreenAction"
  } else {
    (companionSerialNameState ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-serializer\$class-Companion\$class-RegisterScreenAction", "app.torsaren.android.ui.screens.register.RegisterScreenAction")
        .also { companionSerialNameState = it }).value
  }
  // String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "app.torsaren.android.ui.screens.register.RegisterScreenAction.CreateNewUser"
  } else {
    (createNewUserSerialNameState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", "app.torsaren.android.ui.screens.register.RegisterScreenAction.CreateNewUser")
        .also { createNewUserSerialNameState = it }).value
  }
  // String$arg-0$call-$init$$val-tmp0_serialDesc$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "app.torsaren.android.ui.screens.register.RegisterScreenAction.CreateNewUserFromGuest"
  } else {
    (guestSerialNameState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", "app.torsaren.android.ui.screens.register.RegisterScreenAction.CreateNewUserFromGuest")
        .also { guestSerialNameState = it }).value
  }
  // String$arg-0$call-addElement$class-$serializer$class-CreateNewUser$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", offset = 268)
  fun `String$arg_0$call_addElement$class_$serializer$class_CreateNewUser$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "responses"
  } else {
    (createNewUserAddElementNameState ?: liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-CreateNewUser\$class-RegisterScreenAction", "responses")
        .also { createNewUserAddElementNameState = it }).value
  }
  // String$arg-0$call-addElement$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `String$arg_0$call_addElement$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "guest"
  } else {
    (guestAddElementNameState ?: liveLiteral("String\$arg-0\$call-addElement\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", "guest")
        .also { guestAddElementNameState = it }).value
  }
  // String$arg-0$call-addElement-1$class-$serializer$class-CreateNewUserFromGuest$class-RegisterScreenAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", offset = 378)
  fun `String$arg_0$call_addElement_1$class_$serializer$class_CreateNewUserFromGuest$class_RegisterScreenAction`():
      String = if (!isLiveLiteralsEnabled) {
    "token"
  } else {
    (guestAddElement1NameState ?: liveLiteral("String\$arg-0\$call-addElement-1\$class-\$serializer\$class-CreateNewUserFromGuest\$class-RegisterScreenAction", "token")
        .also { guestAddElement1NameState = it }).value
  }
}
