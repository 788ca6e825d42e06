/*
 * Returns literal values, each under a string key that names a place in the NfcResults,
 * NfcConnected, NfcDisconnected or NfcProgressUpdate classes: branches of equals, hashCode
 * multipliers, toString pieces and a class-level Int. Every accessor follows one path. If the
 * Compose runtime flag isLiveLiteralsEnabled is off, it returns the default held in its private
 * Value field. If the flag is on, it checks its private nullable State field, creates that State
 * once through liveLiteral with the key and the default as seed, caches it, and returns the
 * State's current value. Value and State fields come in pairs per key and live in one shared
 * object.
 */
package app.torsaren.android.nfc.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, there is one set of Value and State fields for all callers, so a State created
 * by any caller's first enabled call is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/event/NfcEvent.kt")
object `LiveLiterals$NfcEventKt` {
  // Boolean$branch$when$fun-equals$class-NfcResults
  private var booleanBranchWhenEqualsNfcResultsValue = true
  // Boolean$branch$when-1$fun-equals$class-NfcResults
  private var booleanBranchWhen1EqualsNfcResultsValue = false
  // Boolean$branch$when-2$fun-equals$class-NfcResults
  private var booleanBranchWhen2EqualsNfcResultsValue = false
  // Boolean$branch$when-3$fun-equals$class-NfcResults
  private var booleanBranchWhen3EqualsNfcResultsValue = false
  // Boolean$branch$when-4$fun-equals$class-NfcResults
  private var booleanBranchWhen4EqualsNfcResultsValue = false
  // Boolean$fun-equals$class-NfcResults
  private var booleanEqualsNfcResultsValue = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NfcResults
  private var intArg0CallTimesThisCallPlusSetResultHashCodeNfcResultsValue = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NfcResults
  private var intArg0CallTimesThisCallPlusSetResult1HashCodeNfcResultsValue = 31
  // Int$class-NfcResults
  private var intNfcResultsValue = 8
  // String$0$str$fun-toString$class-NfcResults
  private var string0StrToStringNfcResultsValue = "NfcResults("
  // String$1$str$fun-toString$class-NfcResults
  private var string1StrToStringNfcResultsValue = "id="
  // String$3$str$fun-toString$class-NfcResults
  private var string3StrToStringNfcResultsValue = ", "
  // String$4$str$fun-toString$class-NfcResults
  private var string4StrToStringNfcResultsValue = "username="
  // String$6$str$fun-toString$class-NfcResults
  private var string6StrToStringNfcResultsValue = ", "
  // String$7$str$fun-toString$class-NfcResults
  private var string7StrToStringNfcResultsValue = "results="
  // String$9$str$fun-toString$class-NfcResults
  private var string9StrToStringNfcResultsValue = ")"
  // Int$class-NfcConnected
  private var intNfcConnectedValue = 0
  // Int$class-NfcDisconnected
  private var intNfcDisconnectedValue = 0
  // Int$class-NfcProgressUpdate
  private var intNfcProgressUpdateValue = 0
  // Boolean$branch$when$fun-equals$class-NfcProgressUpdate
  private var booleanBranchWhenEqualsNfcProgressUpdateValue = true
  // Boolean$branch$when-1$fun-equals$class-NfcProgressUpdate
  private var booleanBranchWhen1EqualsNfcProgressUpdateValue = false
  // Boolean$branch$when-2$fun-equals$class-NfcProgressUpdate
  private var booleanBranchWhen2EqualsNfcProgressUpdateValue = false
  // Boolean$fun-equals$class-NfcProgressUpdate
  private var booleanEqualsNfcProgressUpdateValue = true
  // String$0$str$fun-toString$class-NfcProgressUpdate
  private var string0StrToStringNfcProgressUpdateValue = "NfcProgressUpdate("
  // String$1$str$fun-toString$class-NfcProgressUpdate
  private var string1StrToStringNfcProgressUpdateValue = "progress="
  // String$3$str$fun-toString$class-NfcProgressUpdate
  private var string3StrToStringNfcProgressUpdateValue = ")"

  // Boolean$branch$when$fun-equals$class-NfcResults
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NfcResults", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NfcResults`(): Boolean {
    // With the flag off no State is ever created and the State field stays null. For this key the
    // call simply returns true.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsNfcResultsValue
    }
    // Copies the cached State into a local so the null check and the later read use the same
    // reference.
    val tmp0 = booleanBranchWhenEqualsNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // First enabled call only: liveLiteral gets the key string and the current Value field as
      // its starting value, and returns a State<Boolean>.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NfcResults", booleanBranchWhenEqualsNfcResultsValue)
      // Caching means later calls skip liveLiteral; a change to the Value field after this point
      // does not reseed the cached State.
      booleanBranchWhenEqualsNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the State's current value, not the Value field, so once enabled the result follows
    // the State.
    return tmp1_group.value
  }
  /**
   * Starts as null when the object is built, before any accessor can run, so the first enabled
   * call always takes the creating branch.
   */
  private var booleanBranchWhenEqualsNfcResultsState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-NfcResults
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NfcResults", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NfcResults`(): Boolean {
    // Branch 1 of the NfcResults equals set defaults to false, returned straight from the field
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsNfcResultsValue
    }
    val tmp0 = booleanBranchWhen1EqualsNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // Seeds with false under the when-1 key. This State is separate from the one for the bare
      // when key, even though both belong to the same equals.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NfcResults", booleanBranchWhen1EqualsNfcResultsValue)
      booleanBranchWhen1EqualsNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  /**
   * Stays null for as long as only flag-off calls are made.
   */
  private var booleanBranchWhen1EqualsNfcResultsState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-NfcResults
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NfcResults", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NfcResults`(): Boolean {
    // Branch 2, default false. With the flag off and the field untouched, every call returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsNfcResultsValue
    }
    val tmp0 = booleanBranchWhen2EqualsNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NfcResults", booleanBranchWhen2EqualsNfcResultsValue)
      // Once stored, a second enabled call finds the field non-null, takes the else branch and
      // returns this same State.
      booleanBranchWhen2EqualsNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanBranchWhen2EqualsNfcResultsState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-NfcResults
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NfcResults", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NfcResults`(): Boolean {
    // Branch 3 of the NfcResults equals set, default false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsNfcResultsValue
    }
    val tmp0 = booleanBranchWhen3EqualsNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NfcResults", booleanBranchWhen3EqualsNfcResultsValue)
      // Stored so later enabled calls reuse it instead of calling liveLiteral again.
      booleanBranchWhen3EqualsNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanBranchWhen3EqualsNfcResultsState: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-NfcResults
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NfcResults", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NfcResults`(): Boolean {
    // Branch 4 is the highest numbered branch key for NfcResults; its default is false, like
    // branches 1 to 3.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsNfcResultsValue
    }
    val tmp0 = booleanBranchWhen4EqualsNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NfcResults", booleanBranchWhen4EqualsNfcResultsValue)
      // Cached like the others; branches 1 to 4 each keep their own State, so none shares a value
      // with another.
      booleanBranchWhen4EqualsNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanBranchWhen4EqualsNfcResultsState: State<Boolean>? = null

  // Boolean$fun-equals$class-NfcResults
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NfcResults", offset = -2)
  fun `Boolean$fun_equals$class_NfcResults`(): Boolean {
    // Key for equals as a whole, distinct from the numbered branches; its default is true.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsNfcResultsValue
    }
    val tmp0 = booleanEqualsNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // The key string here and the key in the LiveLiteralInfo annotation are written out
      // separately. Editing one without the other leaves them naming different entries.
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-NfcResults", booleanEqualsNfcResultsValue)
      booleanEqualsNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanEqualsNfcResultsState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NfcResults
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NfcResults", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcResults`(): Int {
    // First of two hashCode keys for NfcResults, set-result; the flag-off path returns 31.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultHashCodeNfcResultsValue
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResultHashCodeNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // Seeded with 31. This State and the one for set-result-1 start equal, but they are separate
      // and cached independently.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NfcResults", intArg0CallTimesThisCallPlusSetResultHashCodeNfcResultsValue)
      intArg0CallTimesThisCallPlusSetResultHashCodeNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var intArg0CallTimesThisCallPlusSetResultHashCodeNfcResultsState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NfcResults
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NfcResults", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcResults`(): Int {
    // Second hashCode key, set-result-1, which also returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1HashCodeNfcResultsValue
    }
    val tmp0 = intArg0CallTimesThisCallPlusSetResult1HashCodeNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NfcResults", intArg0CallTimesThisCallPlusSetResult1HashCodeNfcResultsValue)
      // Kept apart from the set-result State above, so reading one never creates the other.
      intArg0CallTimesThisCallPlusSetResult1HashCodeNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1HashCodeNfcResultsState: State<Int>? = null

  // Int$class-NfcResults
  @LiveLiteralInfo(key = "Int\$class-NfcResults", offset = -1)
  fun `Int$class_NfcResults`(): Int {
    // Class-level Int for NfcResults; the flag-off path returns 8. Its annotation offset is -1,
    // while the member keys above use -2.
    if (!isLiveLiteralsEnabled) {
      return intNfcResultsValue
    }
    val tmp0 = intNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // The first enabled call seeds the State with 8, then caches it in intNfcResultsState.
      val tmp2 = liveLiteral("Int\$class-NfcResults", intNfcResultsValue)
      intNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var intNfcResultsState: State<Int>? = null

  // String$0$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$0$str$fun_toString$class_NfcResults`(): String {
    // Index 0 of the NfcResults toString pieces, default "NfcResults(".
    if (!isLiveLiteralsEnabled) {
      return string0StrToStringNfcResultsValue
    }
    val tmp0 = string0StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // Cached per index; each toString piece has its own key and State.
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-NfcResults", string0StrToStringNfcResultsValue)
      string0StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string0StrToStringNfcResultsState: State<String>? = null

  // String$1$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$1$str$fun_toString$class_NfcResults`(): String {
    // Index 1, default "id=". The object has no key for index 2, so nothing here supplies that
    // position.
    if (!isLiveLiteralsEnabled) {
      return string1StrToStringNfcResultsValue
    }
    val tmp0 = string1StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // Seeds with "id=" the first time the flag is on.
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-NfcResults", string1StrToStringNfcResultsValue)
      string1StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string1StrToStringNfcResultsState: State<String>? = null

  // String$3$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$3$str$fun_toString$class_NfcResults`(): String {
    // Index 3, default ", ", the first of two separator keys in the NfcResults toString set.
    if (!isLiveLiteralsEnabled) {
      return string3StrToStringNfcResultsValue
    }
    val tmp0 = string3StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-NfcResults", string3StrToStringNfcResultsValue)
      // Stored separately from the index 6 separator, so the two ", " pieces never share a State
      // even though their defaults match.
      string3StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string3StrToStringNfcResultsState: State<String>? = null

  // String$4$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$4$str$fun_toString$class_NfcResults`(): String {
    // Index 4, default "username="; no key exists for index 5.
    if (!isLiveLiteralsEnabled) {
      return string4StrToStringNfcResultsValue
    }
    val tmp0 = string4StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // First enabled call passes "username=" as the seed.
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-NfcResults", string4StrToStringNfcResultsValue)
      string4StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string4StrToStringNfcResultsState: State<String>? = null

  // String$6$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$6$str$fun_toString$class_NfcResults`(): String {
    // Index 6, the second ", " separator. It has its own Value field, so changing
    // string3StrToStringNfcResultsValue leaves this one unchanged.
    if (!isLiveLiteralsEnabled) {
      return string6StrToStringNfcResultsValue
    }
    val tmp0 = string6StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-NfcResults", string6StrToStringNfcResultsValue)
      // Cached independently of index 3.
      string6StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string6StrToStringNfcResultsState: State<String>? = null

  // String$7$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$7$str$fun_toString$class_NfcResults`(): String {
    // Index 7, default "results="; there is no index 8 key.
    if (!isLiveLiteralsEnabled) {
      return string7StrToStringNfcResultsValue
    }
    val tmp0 = string7StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      // Seeds "results=" on the first enabled call.
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-NfcResults", string7StrToStringNfcResultsValue)
      string7StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string7StrToStringNfcResultsState: State<String>? = null

  // String$9$str$fun-toString$class-NfcResults
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NfcResults", offset = -2)
  fun `String$9$str$fun_toString$class_NfcResults`(): String {
    // Index 9, default ")". In index order the flag-off pieces run "NfcResults(", "id=", ", ",
    // "username=", ", ", "results=", ")".
    if (!isLiveLiteralsEnabled) {
      return string9StrToStringNfcResultsValue
    }
    val tmp0 = string9StrToStringNfcResultsState
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-NfcResults", string9StrToStringNfcResultsValue)
      // Last NfcResults State is created and cached here, in the same way as the rest.
      string9StrToStringNfcResultsState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string9StrToStringNfcResultsState: State<String>? = null

  // Int$class-NfcConnected
  @LiveLiteralInfo(key = "Int\$class-NfcConnected", offset = -1)
  fun `Int$class_NfcConnected`(): Int {
    // Class-level Int for NfcConnected, default 0; offset -1, like the other class-level keys.
    if (!isLiveLiteralsEnabled) {
      return intNfcConnectedValue
    }
    val tmp0 = intNfcConnectedState
    val tmp1_group = if (tmp0 == null) {
      // Seeds 0 under the NfcConnected key.
      val tmp2 = liveLiteral("Int\$class-NfcConnected", intNfcConnectedValue)
      intNfcConnectedState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var intNfcConnectedState: State<Int>? = null

  // Int$class-NfcDisconnected
  @LiveLiteralInfo(key = "Int\$class-NfcDisconnected", offset = -1)
  fun `Int$class_NfcDisconnected`(): Int {
    // NfcDisconnected also defaults to 0, but under its own key and with its own State, separate
    // from NfcConnected's.
    if (!isLiveLiteralsEnabled) {
      return intNfcDisconnectedValue
    }
    val tmp0 = intNfcDisconnectedState
    val tmp1_group = if (tmp0 == null) {
      // Independent of intNfcConnectedState; creating one does not create the other.
      val tmp2 = liveLiteral("Int\$class-NfcDisconnected", intNfcDisconnectedValue)
      intNfcDisconnectedState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var intNfcDisconnectedState: State<Int>? = null

  // Int$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "Int\$class-NfcProgressUpdate", offset = -1)
  fun `Int$class_NfcProgressUpdate`(): Int {
    // Class-level Int for NfcProgressUpdate, default 0.
    if (!isLiveLiteralsEnabled) {
      return intNfcProgressUpdateValue
    }
    val tmp0 = intNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Seeds 0 on the first enabled call.
      val tmp2 = liveLiteral("Int\$class-NfcProgressUpdate", intNfcProgressUpdateValue)
      intNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var intNfcProgressUpdateState: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NfcProgressUpdate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NfcProgressUpdate`(): Boolean {
    // First when-branch key of the NfcProgressUpdate equals set, default true, matching the
    // NfcResults counterpart.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsNfcProgressUpdateValue
    }
    val tmp0 = booleanBranchWhenEqualsNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Creates this key's State once, seeded with true.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NfcProgressUpdate", booleanBranchWhenEqualsNfcProgressUpdateValue)
      booleanBranchWhenEqualsNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanBranchWhenEqualsNfcProgressUpdateState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NfcProgressUpdate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NfcProgressUpdate`(): Boolean {
    // Branch 1 of NfcProgressUpdate equals, default false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsNfcProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen1EqualsNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Separate from the NfcResults branch 1 State, although both keys share the same branch
      // number and default.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NfcProgressUpdate", booleanBranchWhen1EqualsNfcProgressUpdateValue)
      booleanBranchWhen1EqualsNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanBranchWhen1EqualsNfcProgressUpdateState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NfcProgressUpdate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NfcProgressUpdate`(): Boolean {
    // Branch 2, default false. The NfcProgressUpdate set stops at branch 2, while the NfcResults
    // set runs to branch 4.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsNfcProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen2EqualsNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Seeded with false and cached in its own field.
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NfcProgressUpdate", booleanBranchWhen2EqualsNfcProgressUpdateValue)
      booleanBranchWhen2EqualsNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanBranchWhen2EqualsNfcProgressUpdateState: State<Boolean>? = null

  // Boolean$fun-equals$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NfcProgressUpdate", offset = -2)
  fun `Boolean$fun_equals$class_NfcProgressUpdate`(): Boolean {
    // Key for the NfcProgressUpdate equals as a whole, default true.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsNfcProgressUpdateValue
    }
    val tmp0 = booleanEqualsNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // First enabled call registers this key with seed true.
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-NfcProgressUpdate", booleanEqualsNfcProgressUpdateValue)
      booleanEqualsNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var booleanEqualsNfcProgressUpdateState: State<Boolean>? = null

  // String$0$str$fun-toString$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NfcProgressUpdate", offset = -2)
  fun `String$0$str$fun_toString$class_NfcProgressUpdate`(): String {
    // Index 0 of the NfcProgressUpdate toString pieces, default "NfcProgressUpdate(".
    if (!isLiveLiteralsEnabled) {
      return string0StrToStringNfcProgressUpdateValue
    }
    val tmp0 = string0StrToStringNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Cached so repeated toString-key reads reuse one State.
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-NfcProgressUpdate", string0StrToStringNfcProgressUpdateValue)
      string0StrToStringNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string0StrToStringNfcProgressUpdateState: State<String>? = null

  // String$1$str$fun-toString$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NfcProgressUpdate", offset = -2)
  fun `String$1$str$fun_toString$class_NfcProgressUpdate`(): String {
    // Index 1, default "progress="; no key is held for index 2.
    if (!isLiveLiteralsEnabled) {
      return string1StrToStringNfcProgressUpdateValue
    }
    val tmp0 = string1StrToStringNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Seeds "progress=" on first enabled use.
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-NfcProgressUpdate", string1StrToStringNfcProgressUpdateValue)
      string1StrToStringNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  private var string1StrToStringNfcProgressUpdateState: State<String>? = null

  // String$3$str$fun-toString$class-NfcProgressUpdate
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NfcProgressUpdate", offset = -2)
  fun `String$3$str$fun_toString$class_NfcProgressUpdate`(): String {
    // Index 3, default ")". In index order the flag-off pieces are "NfcProgressUpdate(",
    // "progress=", ")".
    if (!isLiveLiteralsEnabled) {
      return string3StrToStringNfcProgressUpdateValue
    }
    val tmp0 = string3StrToStringNfcProgressUpdateState
    val tmp1_group = if (tmp0 == null) {
      // Seeded with ")", then reused on later calls.
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-NfcProgressUpdate", string3StrToStringNfcProgressUpdateValue)
      string3StrToStringNfcProgressUpdateState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
  /**
   * Last State field in the object; like every other, it is null until its accessor runs once with
   * the flag on.
   */
  private var string3StrToStringNfcProgressUpdateState: State<String>? = null
}
