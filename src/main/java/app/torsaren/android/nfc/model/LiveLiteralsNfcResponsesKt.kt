/*
 * Supplies the constant values used by NfcResponses through one accessor per literal, each
 * returning a Boolean, Double, Int or String. Every literal has a default field and a nullable
 * State field, and only that literal's accessor touches either of them. When isLiveLiteralsEnabled
 * is false, an accessor returns the default and leaves the State alone. When the flag is true, the
 * first call asks liveLiteral for a State keyed by the literal's string and seeded with the
 * default, caches it, and every later call returns State.value, so an updated value is what
 * callers see. The accessors do not depend on each other, so they can be called in any order.
 */
package app.torsaren.android.nfc.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for NfcResponses.kt; each accessor returns the literal or its live-edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/model/NfcResponses.kt")
object `LiveLiterals$NfcResponsesKt` {
  // var Boolean$branch$when$fun-equals$class-NfcResponses: Boolean
  private var branchWhenEqualsValue: Boolean = false
  /**
   * Stays null until the first call to the matching accessor made with live literals enabled. From
   * then on it holds the State returned by liveLiteral and is never set back to null, so
   * liveLiteral is asked for this literal only once.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-NfcResponses: Boolean
  private var branchWhen1EqualsValue: Boolean = false
  /**
   * Written only by its own accessor, like every State field here. Two literals therefore never
   * share a cache, even when both default to false.
   */
  private var branchWhen1EqualsState: State<Boolean>? = null

  // var Boolean$fun-equals$class-NfcResponses: Boolean
  private var equalsValue: Boolean = true
  /**
   * Cache for the only Boolean seeded with true. Once this State exists, its value is returned
   * instead of equalsValue, so the default acts only as the starting value.
   */
  private var equalsState: State<Boolean>? = null

  // var Double$arg-0$call-rem$arg-0$call-ieee754equals$cond$if$val-value$else$if$fun-$anonymous$$arg-0$call-buildString$fun-$anonymous$$arg-5$call-joinToString$val-questions$fun-$anonymous$$arg-0$call-buildString$fun-$anonymous$$arg-5$call-joinToString$fun-serialize$class-Companion$class-NfcResponses: Double
  private var serializeRemArg0Value: Double = 1.0
  /**
   * The Double seeded with 1.0 goes through the same State path as the Int and String literals. An
   * updated value arrives as a Double with no conversion in the accessor.
   */
  private var serializeRemArg0State: State<Double>? = null

  // var Double$arg-1$call-ieee754equals$cond$if$val-value$else$if$fun-$anonymous$$arg-0$call-buildString$fun-$anonymous$$arg-5$call-joinToString$val-questions$fun-$anonymous$$arg-0$call-buildString$fun-$anonymous$$arg-5$call-joinToString$fun-serialize$class-Companion$class-NfcResponses: Double
  private var serializeIeee754Arg1Value: Double = 0.0
  /**
   * Seeded with 0.0. The two Double literals have separate keys and State fields, so changing one
   * leaves the other at its own value.
   */
  private var serializeIeee754Arg1State: State<Double>? = null

  // var Int$arg-0$call-get$$$this$call-split$val-qList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var splitQListValue: Int = 2
  /**
   * Seeded with 2, the largest Int default in this object. While live literals are off, the
   * accessor returns exactly 2.
   */
  private var splitQListState: State<Int>? = null

  // var Int$arg-0$call-get$$$this$call-toFloat$else$if$val-response$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildMap$val-qMap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var responseToFloatValue: Int = 0
  /**
   * Several Int literals here share the default 0 or 1, but each has its own key and cache.
   * Matching defaults never make them change together.
   */
  private var responseToFloatState: State<Int>? = null

  // var Int$arg-0$call-get$$$this$call-toInt$$$this$call-let$else$if$branch$if$val-criticality$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildMap$val-qMap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var criticalityLetToIntValue: Int = 1
  /**
   * Seeded with 1. Its key differs from the one behind criticalityEqState, so the two can hold
   * different values even though both start at 1.
   */
  private var criticalityLetToIntState: State<Int>? = null

  // var Int$arg-0$call-get$$$this$call-toInt$val-cId$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var cIdToIntValue: Int = 0
  private var cIdToIntState: State<Int>? = null

  // var Int$arg-0$call-get$$$this$call-toInt$val-firstQId$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var firstQIdToIntValue: Int = 1
  /**
   * Seeded with 1, the same as criticalityLetToIntValue, but cached separately.
   */
  private var firstQIdToIntState: State<Int>? = null

  // var Int$arg-0$call-get$$this$call-$get-first$$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-$anonymous$$arg-5$call-joinToString$fun-serialize$class-Companion$class-NfcResponses: Int
  private var getFirstAppend2Value: Int = 0
  private var getFirstAppend2State: State<Int>? = null

  // var Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$if$val-criticality$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildMap$val-qMap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var criticalityEqValue: Int = 1
  private var criticalityEqState: State<Int>? = null

  // var Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-response$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildMap$val-qMap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var responseEqValue: Int = 0
  /**
   * Seeded with 0. It stays independent of responseToFloatState, whose default is also 0.
   */
  private var responseEqState: State<Int>? = null

  // var Int$arg-1$call-greater$cond$if$val-criticality$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildMap$val-qMap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildMap$fun-deserialize$class-Companion$class-NfcResponses: Int
  private var criticalityGreaterValue: Int = 1
  /**
   * Seeded with 1, and filled only by the last Int accessor below.
   */
  private var criticalityGreaterState: State<Int>? = null

  // var String$0$str$fun-toString$class-NfcResponses: String
  private var toStringPrefixValue: String = "NfcResponses("
  /**
   * Cache for the String seeded with "NfcResponses(". The accessor returns the State's String as
   * it is, with no trimming or checks.
   */
  private var toStringPrefixState: State<String>? = null

  // var String$1$str$fun-toString$class-NfcResponses: String
  private var toStringValueLabelValue: String = "value="
  /**
   * Seeded with "value=". Its key carries index 1 in the same toString group as the
   * "NfcResponses(" and ")" literals.
   */
  private var toStringValueLabelState: State<String>? = null

  // var String$3$str$fun-toString$class-NfcResponses: String
  private var toStringSuffixValue: String = ")"
  /**
   * Seeded with ")". It is cached apart from the other two toString pieces, so each piece can
   * change on its own.
   */
  private var toStringSuffixState: State<String>? = null

  /**
   * The key must match the string passed to liveLiteral below. Dollar signs are escaped as \$ in
   * both places so Kotlin does not read them as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NfcResponses", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NfcResponses`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off after a State was
    // cached, this returns the false default again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // The cache is copied into a local so the null check and the final read use one value. A smart
    // cast to non-null would not work directly on the mutable property.
    var state = branchWhenEqualsState
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and false. The State it returns
      // is stored, so a second call skips this block.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NfcResponses", branchWhenEqualsValue)
      branchWhenEqualsState = state
    }
    // Returns the State's current value, which is still false unless the literal has been changed.
    return state.value
  }

  /**
   * This key differs from the previous one only by the -1 after "when". The two keys must stay
   * distinct to keep the literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NfcResponses", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NfcResponses`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns false and never creates branchWhen1EqualsState.
      return branchWhen1EqualsValue
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NfcResponses", branchWhen1EqualsValue)
      branchWhen1EqualsState = state
    }
    // After the first enabled call, this is the only line that runs besides the flag check and the
    // null check.
    return state.value
  }

  /**
   * An offset of -2 appears on all three Boolean and all three String annotations, while each Int
   * and Double annotation carries its own offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NfcResponses", offset = -2)
  fun `Boolean$fun_equals$class_NfcResponses`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns true directly.
      return equalsValue
    }
    var state = equalsState
    if (state == null) {
      // The State is seeded with true, so the first enabled read also returns true.
      state = liveLiteral("Boolean\$fun-equals\$class-NfcResponses", equalsValue)
      equalsState = state
    }
    return state.value
  }

  /**
   * Only the key identifies this Double. The long key is repeated in full on the liveLiteral line
   * below, and both copies must be edited together.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-rem\$arg-0\$call-ieee754equals\$cond\$if\$val-value\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-questions\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-serialize\$class-Companion\$class-NfcResponses", offset = 1320)
  fun `Double$arg_0$call_rem$arg_0$call_ieee754equals$cond$if$val_value$else$if$fun_$anonymous$$arg_0$call_buildString$fun_$anonymous$$arg_5$call_joinToString$val_questions$fun_$anonymous$$arg_0$call_buildString$fun_$anonymous$$arg_5$call_joinToString$fun_serialize$class_Companion$class_NfcResponses`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: every call returns 1.0, and serializeRemArg0State stays null.
      return serializeRemArg0Value
    }
    var state = serializeRemArg0State
    if (state == null) {
      // Trace: the first enabled call finds the cache null, gets a State seeded with 1.0 and
      // stores it. If the literal is later changed to 3.0, this accessor returns 3.0 while
      // serializeRemArg0Value still holds 1.0.
      state = liveLiteral("Double\$arg-0\$call-rem\$arg-0\$call-ieee754equals\$cond\$if\$val-value\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-questions\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-serialize\$class-Companion\$class-NfcResponses", serializeRemArg0Value)
      serializeRemArg0State = state
    }
    return state.value
  }

  /**
   * The key starts with "arg-1" where the previous Double key starts with "arg-0…call-rem", and it
   * carries offset 1327 rather than 1320.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$val-value\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-questions\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-serialize\$class-Companion\$class-NfcResponses", offset = 1327)
  fun `Double$arg_1$call_ieee754equals$cond$if$val_value$else$if$fun_$anonymous$$arg_0$call_buildString$fun_$anonymous$$arg_5$call_joinToString$val_questions$fun_$anonymous$$arg_0$call_buildString$fun_$anonymous$$arg_5$call_joinToString$fun_serialize$class_Companion$class_NfcResponses`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 0.0.
      return serializeIeee754Arg1Value
    }
    var state = serializeIeee754Arg1State
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$val-value\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-questions\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-serialize\$class-Companion\$class-NfcResponses", serializeIeee754Arg1Value)
      serializeIeee754Arg1State = state
    }
    // Returns 0.0 until the literal is changed, then whatever Double the State holds.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-qList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 2483)
  fun `Int$arg_0$call_get$$$this$call_split$val_qList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 2 without calling liveLiteral or allocating a State.
      return splitQListValue
    }
    var state = splitQListState
    if (state == null) {
      // The State is seeded with 2, so turning live literals on does not change the first value
      // returned.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$val-qList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", splitQListValue)
      splitQListState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$else\$if\$val-response\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 2892)
  fun `Int$arg_0$call_get$$$this$call_toFloat$else$if$val_response$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildMap$val_qMap$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 0.
      return responseToFloatValue
    }
    var state = responseToFloatState
    if (state == null) {
      // The key names toFloat, but this accessor returns the Int 0 as it is. Any Float conversion
      // happens in the code that calls it.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$else\$if\$val-response\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", responseToFloatValue)
      responseToFloatState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$\$this\$call-let\$else\$if\$branch\$if\$val-criticality\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 3100)
  fun `Int$arg_0$call_get$$$this$call_toInt$$$this$call_let$else$if$branch$if$val_criticality$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildMap$val_qMap$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 1.
      return criticalityLetToIntValue
    }
    var state = criticalityLetToIntState
    if (state == null) {
      // The State is seeded with 1 under the key that mentions let and toInt, separate from the
      // other two keys for the same criticality value.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$\$this\$call-let\$else\$if\$branch\$if\$val-criticality\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", criticalityLetToIntValue)
      criticalityLetToIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-cId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 2372)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_cId$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 0.
      return cIdToIntValue
    }
    var state = cIdToIntState
    if (state == null) {
      // The cIdToIntState cache is filled here on the first enabled call and reused afterwards.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-cId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", cIdToIntValue)
      cIdToIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-firstQId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 2429)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_firstQId$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 1.
      return firstQIdToIntValue
    }
    var state = firstQIdToIntState
    if (state == null) {
      // The State is seeded with 1. Its key differs from the cId key only in naming firstQId, and
      // the annotations differ in offset, 2429 against 2372.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-firstQId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", firstQIdToIntValue)
      firstQIdToIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-first\$\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-serialize\$class-Companion\$class-NfcResponses", offset = 1884)
  fun `Int$arg_0$call_get$$this$call_$get_first$$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_$anonymous$$arg_5$call_joinToString$fun_serialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 0.
      return getFirstAppend2Value
    }
    var state = getFirstAppend2State
    if (state == null) {
      // The State is seeded with 0. This key belongs to the serialize group, unlike the
      // deserialize keys above it.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-first\$\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-serialize\$class-Companion\$class-NfcResponses", getFirstAppend2Value)
      getFirstAppend2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$val-criticality\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 3025)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$val_criticality$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildMap$val_qMap$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    // Live literals off: this returns 1.
    if (!isLiveLiteralsEnabled) {
      return criticalityEqValue
    }
    var state = criticalityEqState
    if (state == null) {
      // The State is seeded with 1 and cached in criticalityEqState. Later calls read that State
      // rather than the field.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$val-criticality\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", criticalityEqValue)
      criticalityEqState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-response\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 2849)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_response$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildMap$val_qMap$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns 0.
      return responseEqValue
    }
    var state = responseEqState
    if (state == null) {
      // The State is seeded with 0. This key marks an EQEQ comparison, separate from the toFloat
      // key, which also starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-response\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", responseEqValue)
      responseEqState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-criticality\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", offset = 2973)
  fun `Int$arg_1$call_greater$cond$if$val_criticality$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildMap$val_qMap$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildMap$fun_deserialize$class_Companion$class_NfcResponses`(): Int {
    // Live literals off: this returns 1.
    if (!isLiveLiteralsEnabled) {
      return criticalityGreaterValue
    }
    var state = criticalityGreaterState
    if (state == null) {
      // The State is seeded with 1 under the "greater" key, the last Int literal in this object.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-criticality\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildMap\$val-qMap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildMap\$fun-deserialize\$class-Companion\$class-NfcResponses", criticalityGreaterValue)
      criticalityGreaterState = state
    }
    // Returns 1 until the literal is changed, and the changed Int afterwards.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NfcResponses", offset = -2)
  fun `String$0$str$fun_toString$class_NfcResponses`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns "NfcResponses(".
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      // The State is seeded with "NfcResponses(", so the first enabled read returns the same text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NfcResponses", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NfcResponses", offset = -2)
  fun `String$1$str$fun_toString$class_NfcResponses`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns "value=".
      return toStringValueLabelValue
    }
    var state = toStringValueLabelState
    if (state == null) {
      // The State is seeded with "value=" and stored in toStringValueLabelState for reuse.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NfcResponses", toStringValueLabelValue)
      toStringValueLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NfcResponses", offset = -2)
  fun `String$3$str$fun_toString$class_NfcResponses`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: this returns ")".
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      // The State is seeded with ")". It is the last cache this object fills.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NfcResponses", toStringSuffixValue)
      toStringSuffixState = state
    }
    // Returns ")" unless the literal was changed, and does no validation of a changed String.
    return state.value
  }
}
