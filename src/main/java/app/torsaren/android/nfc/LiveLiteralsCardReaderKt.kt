/*
 * Holds the default values of the constants named after places in CardReader: message strings, two
 * Float values, several Int values and the charset name "UTF-8". Each constant has three parts: a
 * plain var with its default, a nullable State cache, and an accessor annotated with the key it is
 * tracked under. When isLiveLiteralsEnabled is false, an accessor returns the plain var and never
 * touches its cache. Otherwise its first call gets a State from liveLiteral under that key and
 * stores it, and each later call reads that State's value. No setup or call order is needed,
 * because each cache fills itself on first use.
 */
package app.torsaren.android.nfc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants used in CardReader.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/CardReader.kt")
object `LiveLiterals$CardReaderKt` {
  // Lazily created live states, one per literal
  private var `State$Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader`:
      State<Float>? = null
  /**
   * Cache for the 0.5f default used under handleSelect. It stays null until its accessor runs with
   * live literals enabled, and only that accessor writes it.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader`:
      State<Float>? = null
  /**
   * Cache for the Int whose default is 2 and whose key names select's payload. It is typed
   * State<Int>, so it can only ever hold an Int.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`:
      State<Int>? = null
  /**
   * Cache for the only key with no method segment in it. Its accessor's annotation carries offset
   * -1, not a positive offset like the others.
   */
  private var `State$Int$class_CardReader`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handle$class_CardReader`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_handle$class_CardReader`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_select$class_CardReader`: State<String>? = null
  /**
   * Cache for the charset-name string. Once set, it is reused for the life of the object.
   */
  private var `State$String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader`:
      State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader`:
      State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$fun_handle$class_CardReader`:
      State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader`:
      State<String>? = null
  private var `State$String$arg_1$call_i$fun_onTagDiscovered$class_CardReader`:
      State<String>? = null

  /**
   * Default for the class-level Int, 8. It is returned as-is whenever live literals are disabled.
   */
  private var `Int$class_CardReader`: Int = 8

  /**
   * These defaults are private vars that are only read inside this object. A live value reaches
   * callers through the State caches, never by rewriting these fields.
   */
  private var `String$arg_1$call_i$fun_onTagDiscovered$class_CardReader`: String = "New tag discovered"

  private var `String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader`: String =
      "IsoDep is null"

  private var `String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader`: String =
      "Error communicating with card: "

  private var `String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader`: String =
      "Error closing IsoDep: "

  private var `String$0$str$arg_1$call_d$fun_handle$class_CardReader`: String = "Calculated Scores: "

  private var `String$0$str$arg_1$call_d_1$fun_handle$class_CardReader`: String = "Created Results: "

  /**
   * This text also appears in a second field for handleSelect. The two are separate literals, so a
   * live edit to one leaves the other unchanged.
   */
  private var `String$arg_1$call_i$branch$if$fun_handle$class_CardReader`: String =
      "Did not receive sw: OK"

  /**
   * The default is 1.0f here and 0.5f for handleSelect. Each has its own key and cache.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader`: Float = 1.0f

  private var `String$0$str$arg_1$call_i$fun_select$class_CardReader`: String = "Requesting remote AID: "

  /**
   * This field and the next differ only in the get$0$ versus get$1$ segment of their names, which
   * keeps their keys distinct.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`:
      Int = 2

  private var `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`:
      Int = 1

  /**
   * Same number as the get$0$ field, 2, but tracked separately, so the two can diverge once live
   * values are in play.
   */
  private var `Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader`: Int = 2

  private var `String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader`: String =
      "Did not receive sw: OK"

  private var `Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader`:
      Float = 0.5f

  /**
   * Default "UTF-8". As with every default here, a live edit changes only what the accessor
   * returns, not this field.
   */
  private var `String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader`:
      String = "UTF-8"

  private var `String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader`: String =
      "Received Response: "

  private var `String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader`: String =
      "Decoded Response: "

  /**
   * Accessor for the class-level Int, and the only one here whose annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReader", offset = -1)
  fun `Int$class_CardReader`(): Int {
    // This check runs on every call. Switching live literals off makes later calls return the
    // default again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReader`
    }
    // Copies the cache into a local, so the null check, the store and the final read all act on
    // one value.
    var state = `State$Int$class_CardReader`
    if (state == null) {
      // The key text matches the annotation key. In Kotlin source \$ is a literal dollar, so this
      // key is Int$class-CardReader, which differs from the function name only by - in place of _.
      state = liveLiteral("Int\$class-CardReader", `Int$class_CardReader`)
      // Storing the State lets later calls skip liveLiteral and read this same State.
      `State$Int$class_CardReader` = state
    }
    // Returns the State's current value. It starts at the default passed to liveLiteral and can
    // later differ from it.
    return state.value
  }

  /**
   * Same pattern as above, for "New tag discovered". Its key differs from its name only in the
   * escaped dollars and - for _.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onTagDiscovered\$class-CardReader", offset = 1282)
  fun `String$arg_1$call_i$fun_onTagDiscovered$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onTagDiscovered$class_CardReader`
    }
    var state = `State$String$arg_1$call_i$fun_onTagDiscovered$class_CardReader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-onTagDiscovered\$class-CardReader",
          `String$arg_1$call_i$fun_onTagDiscovered$class_CardReader`)
      `State$String$arg_1$call_i$fun_onTagDiscovered$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "IsoDep is null" or its live value. The branch$if segment keeps this key apart from
   * the other onTagDiscovered messages.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onTagDiscovered\$class-CardReader", offset = 1459)
  fun `String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-onTagDiscovered\$class-CardReader",
          `String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader`)
      `State$String$arg_1$call_e$branch$if$fun_onTagDiscovered$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Error communicating with card: ". Its key and the next accessor's differ only by the
   * finally segment, so both keys must stay exact for each to resolve to its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-onTagDiscovered\$class-CardReader", offset = 1635)
  fun `String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-onTagDiscovered\$class-CardReader",
          `String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader`)
      `State$String$0$str$arg_1$call_e$catch$fun_onTagDiscovered$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Error closing IsoDep: ", tracked under the catch$finally key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$finally\$fun-onTagDiscovered\$class-CardReader", offset = 1810)
  fun `String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$finally\$fun-onTagDiscovered\$class-CardReader",
          `String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader`)
      `State$String$0$str$arg_1$call_e$catch$finally$fun_onTagDiscovered$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Calculated Scores: ". The d and d-1 segments here and in the next accessor tell apart
   * two strings in the same method.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handle\$class-CardReader", offset = 2102)
  fun `String$0$str$arg_1$call_d$fun_handle$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handle$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handle$class_CardReader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handle\$class-CardReader",
          `String$0$str$arg_1$call_d$fun_handle$class_CardReader`)
      `State$String$0$str$arg_1$call_d$fun_handle$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Created Results: ". It is the d-1 partner of the accessor above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-handle\$class-CardReader", offset = 2195)
  fun `String$0$str$arg_1$call_d_1$fun_handle$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_handle$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_handle$class_CardReader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-handle\$class-CardReader",
          `String$0$str$arg_1$call_d_1$fun_handle$class_CardReader`)
      `State$String$0$str$arg_1$call_d_1$fun_handle$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Did not receive sw: OK" for handle. handleSelect has an equal default under another
   * key, and the two States are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-handle\$class-CardReader", offset = 2350)
  fun `String$arg_1$call_i$branch$if$fun_handle$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_handle$class_CardReader`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_handle$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-handle\$class-CardReader",
          `String$arg_1$call_i$branch$if$fun_handle$class_CardReader`)
      `State$String$arg_1$call_i$branch$if$fun_handle$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns a Float, 1.0f by default. Its cache is a State<Float>, so a live value keeps the Float
   * type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent\$fun-handle\$class-CardReader", offset = 2455)
  fun `Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent\$fun-handle\$class-CardReader",
          `Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader`)
      `State$Float$arg_0$call_$init$$arg_0$call_invokeEvent$fun_handle$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Requesting remote AID: ". Annotation offsets rise in the order the accessors appear,
   * from 1282 up to 3924.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-select\$class-CardReader", offset = 3064)
  fun `String$0$str$arg_1$call_i$fun_select$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_select$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_select$class_CardReader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-select\$class-CardReader",
          `String$0$str$arg_1$call_i$fun_select$class_CardReader`)
      `State$String$0$str$arg_1$call_i$fun_select$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns 2 unless a live value is cached. The State is read on each call, so a change shows on
   * the next call but not in results already returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-0\$call-byteArrayOf\$val-sw\$fun-select\$class-CardReader", offset = 3271)
  fun `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`
    }
    var state =
        `State$Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$vararg\$arg-0\$call-byteArrayOf\$val-sw\$fun-select\$class-CardReader",
          `Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`)
      `State$Int$arg_0$call_minus$arg_0$call_get$0$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader` =
          state
    }
    return state.value
  }

  /**
   * Returns 1 by default. It pairs with the accessor above, which returns 2, through keys that
   * differ only in the get-0 / get-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-0\$call-byteArrayOf\$val-sw\$fun-select\$class-CardReader", offset = 3289)
  fun `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`
    }
    var state =
        `State$Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$vararg\$arg-0\$call-byteArrayOf\$val-sw\$fun-select\$class-CardReader",
          `Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader`)
      `State$Int$arg_0$call_minus$arg_0$call_get$1$vararg$arg_0$call_byteArrayOf$val_sw$fun_select$class_CardReader` =
          state
    }
    return state.value
  }

  /**
   * Returns 2 by default: the same number as the get-0 accessor, but under its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-copyOf\$val-payload\$fun-select\$class-CardReader", offset = 3336)
  fun `Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader`
    }
    var state =
        `State$Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-copyOf\$val-payload\$fun-select\$class-CardReader",
          `Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader`)
      `State$Int$arg_0$call_minus$arg_0$call_copyOf$val_payload$fun_select$class_CardReader` =
          state
    }
    return state.value
  }

  /**
   * Returns "Did not receive sw: OK" for handleSelect, independent of handle's copy of the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-handleSelect\$class-CardReader", offset = 3550)
  fun `String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-handleSelect\$class-CardReader",
          `String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader`)
      `State$String$arg_1$call_i$branch$if$fun_handleSelect$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns a Float, 0.5f by default. It is the invokeEvent-1 counterpart of handle's 1.0f
   * accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent-1\$fun-handleSelect\$class-CardReader", offset = 3706)
  fun `Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader`
    }
    var state =
        `State$Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-invokeEvent-1\$fun-handleSelect\$class-CardReader",
          `Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader`)
      `State$Float$arg_0$call_$init$$arg_0$call_invokeEvent_1$fun_handleSelect$class_CardReader` =
          state
    }
    return state.value
  }

  /**
   * Returns the charset name, "UTF-8" by default. Its key is the longest string-valued key in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-1\$call-String\$val-payloadStr\$fun-handleSelect\$class-CardReader", offset = 3772)
  fun `String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader`
    }
    var state =
        `State$String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-forName\$arg-1\$call-String\$val-payloadStr\$fun-handleSelect\$class-CardReader",
          `String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader`)
      `State$String$arg_0$call_forName$arg_1$call_String$val_payloadStr$fun_handleSelect$class_CardReader` =
          state
    }
    return state.value
  }

  /**
   * Returns "Received Response: ". The first of the two strings under handleSelect told apart by d
   * and d-1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleSelect\$class-CardReader", offset = 3801)
  fun `String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleSelect\$class-CardReader",
          `String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader`)
      `State$String$0$str$arg_1$call_d$fun_handleSelect$class_CardReader` = state
    }
    return state.value
  }

  /**
   * Returns "Decoded Response: ". It has the highest offset here, 3924, and is the last accessor
   * in the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-handleSelect\$class-CardReader", offset = 3924)
  fun `String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-handleSelect\$class-CardReader",
          `String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader`)
      `State$String$0$str$arg_1$call_d_1$fun_handleSelect$class_CardReader` = state
    }
    return state.value
  }
}
