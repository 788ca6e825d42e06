/*
 * Supplies each constant of NfcCommon through a getter in one shared object, so that Compose live
 * literals can swap the value while the app runs. Every getter reads the global
 * isLiveLiteralsEnabled flag first: when it is off, the getter returns its private default field
 * directly; when it is on, the getter creates a State through liveLiteral on first use, stores it
 * in a matching nullable field, and returns that State's value from then on. The getters share no
 * state with each other, and they may be called in any order. The one dependency between calls is
 * that a State is created only on the first call made while the flag is on.
 */
package app.torsaren.android.nfc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding seventeen getters, fourteen for Int and three for String, each with a default
 * field and a nullable State field. Nothing here writes to a default field after its declaration,
 * and nothing clears a State field once it is set. The file annotation ties the object to
 * NfcCommon, and each LiveLiteralInfo annotation carries the key that the matching liveLiteral
 * call repeats.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/NfcCommon.kt")
object `LiveLiterals$NfcCommonKt` {
  // Start of generated live literal getters
  @LiveLiteralInfo(key = "Int\$class-NfcCommon", offset = -1)
  fun `Int$class_NfcCommon`(): Int {
    // The flag is read on every call, not once. If it is off, the State field is never touched, so
    // it stays null and the default 8 comes back. If the flag is turned off after a State exists,
    // this branch still wins and any edited value in that State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Backtick names let a getter and its backing field share one identifier; Kotlin resolves
      // the bare name inside the body to the property, not to the function.
      return `Int$class_NfcCommon`
    }
    // The cached State is copied into a local var so it can be null-checked and then filled
    // without reading the field twice.
    var state = `State$Int$class_NfcCommon`
    // Null means no enabled call has happened yet. For example, the first call with the flag on
    // takes this branch and creates the State, and a second call finds it set and skips straight
    // to the return.
    if (state == null) {
      // The default is passed only as the starting value. The key string has to match the
      // annotation key exactly, with each \$ escape giving a literal dollar sign, so that the
      // annotation and the State refer to the same literal.
      state = liveLiteral("Int\$class-NfcCommon", `Int$class_NfcCommon`)
      // Storing the State here makes every later enabled call reuse this one object instead of
      // registering the key again through liveLiteral.
      `State$Int$class_NfcCommon` = state
    }
    // The result comes from the State and not from the field, so a value pushed into that State
    // shows up on the next call, while the field keeps holding 8.
    return state.value
  }
  /**
   * Starting value for the class-level literal. It is returned as is while the flag is off, and it
   * seeds the State when one is created.
   */
  private var `Int$class_NfcCommon`: Int = 8
  /**
   * Stays null until the first call made with the flag on; after that it holds the State for the
   * rest of the process.
   */
  private var `State$Int$class_NfcCommon`: State<Int>? = null
  /**
   * This key points into the require call of hexStringToByteArray. The getter name below spells
   * the same path with underscores where the key has dashes, so edit both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-NfcCommon", offset = 1293)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-NfcCommon", `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 2. While the flag is off, every call returns 2; once a State exists, its value is
   * returned instead.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`: Int = 2
  /**
   * Cache for the getter above; it starts null, like every other State field in this object.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`: State<Int>? = null
  /**
   * Second Int literal under the same require call, taken from the EQEQ argument path rather than
   * from the rem path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-NfcCommon", offset = 1298)
  fun `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-NfcCommon", `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 0. It seeds liveLiteral as 0 on the first enabled call and is returned unchanged while
   * the flag is off.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_NfcCommon`: State<Int>? = null
  /**
   * String getters follow the same pattern as the Int ones, but their cache is typed
   * State<String>, so liveLiteral receives and returns a String.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-hexStringToByteArray\$class-NfcCommon", offset = 1304)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-hexStringToByteArray\$class-NfcCommon", `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default message text from the require call in hexStringToByteArray. The getter returns it
   * whole; no formatting happens here.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon`: String = "Hex string must have even number of characters"
  /**
   * Filled on the first enabled call to the String getter above, and reused by every enabled call
   * after that.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_NfcCommon`: State<String>? = null
  /**
   * Key under the init call of hexStringToByteArray. It is a separate entry from the require-path
   * literal at key offset 1293, even though both defaults are 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-hexStringToByteArray\$class-NfcCommon", offset = 1511)
  fun `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-hexStringToByteArray\$class-NfcCommon", `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 2. Because each literal has its own field and State, changing this one leaves the
   * other fields and States holding 2 untouched.
   */
  private var `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_NfcCommon`: State<Int>? = null
  /**
   * Key for the argument of chunkedSequence inside the byteIterator path of hexStringToByteArray.
   * The triple dollar in the getter name is kept exactly as it appears in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunkedSequence\$\$\$this\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-NfcCommon", offset = 1402)
  fun `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunkedSequence\$\$\$this\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-NfcCommon", `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`)
      `State$Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 2, read directly while the flag is off.
   */
  private var `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`: Int = 2
  private var `State$Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`: State<Int>? = null
  /**
   * Key for the toInt argument inside the map lambda of byteIterator; it is the deepest path in
   * hexStringToByteArray that this object covers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-NfcCommon", offset = 1433)
  fun `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-NfcCommon", `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`)
      `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 16. It is returned as is while the flag is off, and it seeds the State on the first
   * enabled call.
   */
  private var `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`: Int = 16
  private var `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_NfcCommon`: State<Int>? = null
  /**
   * First getter for byteArrayToHexString. Its key refers to the receiver of toCharArray for
   * hexChars, so the getter supplies the whole string rather than single characters.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toCharArray\$val-hexChars\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1626)
  fun `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toCharArray\$val-hexChars\$fun-byteArrayToHexString\$class-NfcCommon", `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon`)
      `State$String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default is a 16-character string. A State value substituted for it is returned as is, whatever
   * its length.
   */
  private var `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon`: String = "0123456789abcdef"
  private var `State$String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_NfcCommon`: State<String>? = null
  /**
   * Key under the init call for hex in byteArrayToHexString, on the receiver side of times.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-hex\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1686)
  fun `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-hex\$fun-byteArrayToHexString\$class-NfcCommon", `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 2; it is independent of the other times literals that also default to 2.
   */
  private var `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon`: Int = 2
  private var `State$Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Key for the argument of the and call that produces unsigned inside the forEachIndexed lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$val-unsigned\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1772)
  fun `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-and\$val-unsigned\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 255, returned unchanged while the flag is off.
   */
  private var `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: Int = 255
  private var `State$Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Key on the times receiver inside the first set call of the forEachIndexed lambda; the set-1
   * keys below are separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1810)
  fun `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: Int = 2
  private var `State$Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Key for the div argument inside get, which is the second argument of set. The rem literal
   * below sits in set-1, so the two keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1839)
  fun `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 16, kept apart from the rem literal's 16 so that each one can change on its own.
   */
  private var `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: Int = 16
  private var `State$Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Key for the rem argument in set-1. Its key offset, 1892, is larger than those of the plus and
   * times entries that come after it in this object, so declaration order here does not follow the
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-get\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1892)
  fun `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-get\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 16.
   */
  private var `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: Int = 16
  private var `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Key for the plus argument of set-1 in the forEachIndexed lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1867)
  fun `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Key on the times receiver inside the plus expression of set-1. It has a lower key offset,
   * 1859, than the plus literal at 1867 above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1859)
  fun `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-NfcCommon", `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`)
      `State$Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: Int = 2
  private var `State$Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_NfcCommon`: State<Int>? = null
  /**
   * Last String getter, keyed to the argument of joinToString in byteArrayToHexString. It uses the
   * same lazy State caching as the other two String getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-byteArrayToHexString\$class-NfcCommon", offset = 1939)
  fun `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon`
    }
    var state = `State$String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-byteArrayToHexString\$class-NfcCommon", `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon`)
      `State$String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon` = state
    }
    return state.value
  }
  private var `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon`: String = ""
  private var `State$String$arg_0$call_joinToString$fun_byteArrayToHexString$class_NfcCommon`: State<String>? = null
  /**
   * Only getter for concat, keyed to the second argument of arraycopy in the loop body. It follows
   * the same disabled-flag shortcut and single-creation caching as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$body\$loop-1\$fun-concat\$class-NfcCommon", offset = 2282)
  fun `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon`
    }
    var state = `State$Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-arraycopy\$body\$loop-1\$fun-concat\$class-NfcCommon", `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon`)
      `State$Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon` = state
    }
    return state.value
  }
  /**
   * Default 0, returned while the flag is off and passed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon`: Int = 0
  /**
   * Last State cache in the object; like the others, it is set once and never reset here.
   */
  private var `State$Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_NfcCommon`: State<Int>? = null
  // End of generated live literal getters
}
