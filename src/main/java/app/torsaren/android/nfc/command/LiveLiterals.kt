/*
 * Serves fixed values through small accessor functions, grouped in two singleton objects, one
 * object per source file named in its file annotation. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the plain default
 * held in a private field, and no State is created. When the flag is on, it reads a nullable cache
 * field. On the first call it asks the Compose runtime's liveLiteral for a State under the same
 * key string its LiveLiteralInfo annotation carries, stores that State, and from then on returns
 * its current value. The cache fields are the only shared mutable state, and each is written by
 * its own accessor alone.
 */
package app.torsaren.android.nfc.command

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in Command.kt. When live literals are enabled,
 * each value is wrapped in a [State] that is created on first access and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/command/Command.kt")
object `LiveLiterals$CommandKt` {
  /**
   * Defaults, one per accessor below and named exactly like it. Each is returned unchanged while
   * live literals are off, and it is passed to liveLiteral as the starting value on the first call
   * while they are on. They are declared var, yet no code in this object assigns them after
   * initialisation, so the disabled path keeps yielding these same numbers and strings.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`: Int = 2
  private var `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`: Int = 0
  /**
   * Plain message text. Its accessor hands it back as is on the disabled path and uses it only to
   * seed the State on the first live call.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command`: String = "Hex string must have even number of characters"
  private var `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`: Int = 2
  private var `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`: Int = 16
  private var `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command`: Int = 2
  /**
   * Sixteen characters, the digits 0 to 9 then lowercase a to f, so index n holds the hex digit
   * for n: index 10 is 'a' and index 15 is 'f'. Code that reads it by index must stay within 0 to
   * 15.
   */
  private var `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command`: String = "0123456789abcdef"
  private var `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 2
  /**
   * 255 is 0xFF, the eight low bits all set. An Int and-ed with it keeps only those bits, so -1
   * becomes 255 and 300 becomes 44.
   */
  private var `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 255
  private var `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 16
  private var `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 2
  private var `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 1
  private var `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: Int = 16
  private var `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command`: String = ""
  private var `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command`: Int = 0

  /**
   * One cache per accessor, all null at start. Each entry is filled only by its own accessor and
   * only while live literals are enabled. Nothing here sets one back to null, so after its first
   * live call an accessor reuses the same State for as long as the object lives.
   */
  private var `State$Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`: State<Int>? = null
  private var `State$Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command`: State<Int>? = null
  private var `State$String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with each $
   * escaped. Editing one without the other leaves the annotation naming a key different from the
   * one the State is registered under.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-and\$val-unsigned\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1090)
  fun `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    // Read on every call rather than once, so turning the flag on or off while running changes
    // which path the next call takes. On the off path the cache is neither read nor written, and
    // no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // branch the local is known to be non-null, which lets state.value be read without a !! check.
    var state = `State$Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // First live call only: liveLiteral receives the key and the default 255 and returns a
      // State, which is stored so every later call skips this branch. Trace: call one sees null,
      // then creates and caches the State; call two finds the cached State and returns its value
      // at once.
      state = liveLiteral("Int\$\$this\$call-and\$val-unsigned\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$Int$$this$call_and$val_unsigned$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    // Returns what the State now holds, not the field. The field's 255 is only the starting value,
    // and the State under this key may carry a different value by the time of a later call.
    return state.value
  }

  /**
   * Same shape as the accessor above. Only the key, the default 2 and the cache field differ.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1185)
  fun `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // Seeds the State with 2 on the first live call. After that, the cached State's value is
      // returned whatever the field holds.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$Int$$this$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-hex\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 996)
  fun `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    // With live literals off this returns the field's 2 directly, and repeated calls return 2 each
    // time because the field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-hex\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command`)
      // Stored before the return, so a second call in live mode reaches the return without calling
      // liveLiteral again.
      `State$Int$$this$call_times$arg_0$call_$init$$val_hex$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1132)
  fun `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    // Off path: returns 2 and leaves this accessor's State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // The key and the default 2 go to liveLiteral together. If the key text here differed from
      // the annotation's, the State would be held under a key the annotation does not name.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$Int$$this$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunkedSequence\$\$\$this\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-Companion\$class-Command", offset = 684)
  fun `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`(): Int {
    // The flag is tested before the cache is read, so a State cached during an earlier live period
    // is ignored while the flag is off, and 2 comes back instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`
    if (state == null) {
      // The first live call seeds the State with 2. The cached field then short-circuits every
      // later lookup.
      state = liveLiteral("Int\$arg-0\$call-chunkedSequence\$\$\$this\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-Companion\$class-Command", `Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`)
      `State$Int$arg_0$call_chunkedSequence$$$this$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-hexStringToByteArray\$class-Companion\$class-Command", offset = 805)
  fun `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command`(): Int {
    // Disabled: returns the default 2 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command`
    if (state == null) {
      // Seeded with 2. Unlike the accessor above, this one registers under a key ending in the
      // hexStringToByteArray segment, so the two States are kept apart.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-hexStringToByteArray\$class-Companion\$class-Command", `Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$fun_hexStringToByteArray$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1161)
  fun `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while live literals are off.
      return `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // Seeds with 16. The State is written to the cache after liveLiteral returns and before the
      // return, so if liveLiteral throws, the cache stays null and the next call tries again.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$Int$arg_0$call_div$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1193)
  fun `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1, the only default of 1 in this object.
      return `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // The first live call seeds the State with 1, and later calls return the cached State's
      // value.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-Companion\$class-Command", offset = 571)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`
    if (state == null) {
      // Seeds with 2 under its own key. States for different keys are cached in separate fields,
      // so sharing a default value with other accessors has no effect on them.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-Companion\$class-Command", `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-get\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1218)
  fun `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16 from the field.
      return `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // Seeds with 16. The State is created once per object lifetime, on the first live call.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-get\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-byteArrayToHexString\$class-Companion\$class-Command", `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-Companion\$class-Command", offset = 719)
  fun `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 16.
      return `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`
    }
    var state = `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`
    if (state == null) {
      // Seeds with 16. Like every accessor here, it does the check and the store without locking,
      // and it keeps no other bookkeeping.
      state = liveLiteral("Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-iterator\$val-byteIterator\$fun-hexStringToByteArray\$class-Companion\$class-Command", `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command`)
      `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_0$call_map$$this$call_iterator$val_byteIterator$fun_hexStringToByteArray$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-Companion\$class-Command", offset = 576)
  fun `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`
    if (state == null) {
      // Seeds with 0. A zero default is handled like any other, because the null check is on the
      // State, not on the value it holds.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-hexStringToByteArray\$class-Companion\$class-Command", `Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_hexStringToByteArray$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$body\$loop-1\$fun-concat\$class-Companion\$class-Command", offset = 1656)
  fun `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's 0 when live literals are off.
      return `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command`
    }
    var state = `State$Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command`
    if (state == null) {
      // The first live call seeds the State with 0, and later calls read the cached State.
      state = liveLiteral("Int\$arg-1\$call-arraycopy\$body\$loop-1\$fun-concat\$class-Companion\$class-Command", `Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command`)
      `State$Int$arg_1$call_arraycopy$body$loop_1$fun_concat$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toCharArray\$val-hexChars\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 932)
  fun `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the sixteen-digit string from the field.
      return `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // Seeds a String State with the sixteen-digit text. Strings are immutable, so a caller
      // cannot change the cached value through what this returns.
      state = liveLiteral("String\$\$\$this\$call-toCharArray\$val-hexChars\$fun-byteArrayToHexString\$class-Companion\$class-Command", `String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$String$$$this$call_toCharArray$val_hexChars$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-byteArrayToHexString\$class-Companion\$class-Command", offset = 1273)
  fun `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same disabled-path return as the other String accessors, taken straight from the field.
      return `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command`
    }
    var state = `State$String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command`
    if (state == null) {
      // Caches a State of String under its own key, using the field's text as the starting value.
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-byteArrayToHexString\$class-Companion\$class-Command", `String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command`)
      `State$String$arg_0$call_joinToString$fun_byteArrayToHexString$class_Companion$class_Command` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-hexStringToByteArray\$class-Companion\$class-Command", offset = 582)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message text from the field.
      return `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command`
    if (state == null) {
      // Seeds the State with the message text on the first live call. Later calls return the
      // State's current text instead of the field.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-hexStringToByteArray\$class-Companion\$class-Command", `String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_hexStringToByteArray$class_Companion$class_Command` = state
    }
    // Returns the State's current text on the live path.
    return state.value
  }
}

/**
 * Holds the literal values used in StatusWord.kt. When live literals are enabled,
 * each value is wrapped in a [State] that is created on first access and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/command/StatusWord.kt")
object `LiveLiterals$StatusWordKt` {
  /**
   * Defaults for this object's six accessors: three Booleans, two false and one true, and three
   * short strings.
   */
  private var `Boolean$branch$when$fun_equals$class_StatusWord`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_StatusWord`: Boolean = false
  /**
   * Read in field order, the three strings concatenate to StatusWord(byteArray=). Each has its own
   * accessor, so each is looked up and cached separately.
   */
  private var `String$0$str$fun_toString$class_StatusWord`: String = "StatusWord("
  private var `String$1$str$fun_toString$class_StatusWord`: String = "byteArray="
  private var `String$3$str$fun_toString$class_StatusWord`: String = ")"
  /**
   * The only true default in this object; the other two Booleans default to false.
   */
  private var `Boolean$fun_equals$class_StatusWord`: Boolean = true

  /**
   * The caches are declared in a different order from the defaults above. The order has no effect,
   * since each accessor reads and writes only the field named for it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StatusWord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StatusWord`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StatusWord`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_StatusWord`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StatusWord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StatusWord`: State<String>? = null

  /**
   * Every annotation in this object has offset -2, while the other object's offsets are all
   * positive. No accessor reads the offset, and only the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatusWord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StatusWord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$when$fun_equals$class_StatusWord`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StatusWord`
    if (state == null) {
      // The first live call seeds a Boolean State with false and caches it. Later calls return
      // whatever that State holds.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatusWord", `Boolean$branch$when$fun_equals$class_StatusWord`)
      `State$Boolean$branch$when$fun_equals$class_StatusWord` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatusWord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StatusWord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns false, the same value as the accessor above. Its State is separate, under
      // a key differing only in the when-1 segment.
      return `Boolean$branch$when_1$fun_equals$class_StatusWord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StatusWord`
    if (state == null) {
      // Seeds with false under the when-1 key. Because this State is distinct from the other when
      // key's State, the two values can diverge.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatusWord", `Boolean$branch$when_1$fun_equals$class_StatusWord`)
      `State$Boolean$branch$when_1$fun_equals$class_StatusWord` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatusWord", offset = -2)
  fun `Boolean$fun_equals$class_StatusWord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return `Boolean$fun_equals$class_StatusWord`
    }
    var state = `State$Boolean$fun_equals$class_StatusWord`
    if (state == null) {
      // Seeds with true. Once cached, this State is returned on every later live call even if the
      // default field were changed.
      state = liveLiteral("Boolean\$fun-equals\$class-StatusWord", `Boolean$fun_equals$class_StatusWord`)
      `State$Boolean$fun_equals$class_StatusWord` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatusWord", offset = -2)
  fun `String$0$str$fun_toString$class_StatusWord`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the first text piece, StatusWord(, when live literals are off.
      return `String$0$str$fun_toString$class_StatusWord`
    }
    var state = `State$String$0$str$fun_toString$class_StatusWord`
    if (state == null) {
      // Seeds a String State with StatusWord( on the first live call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StatusWord", `String$0$str$fun_toString$class_StatusWord`)
      `State$String$0$str$fun_toString$class_StatusWord` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatusWord", offset = -2)
  fun `String$1$str$fun_toString$class_StatusWord`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns byteArray= from the field.
      return `String$1$str$fun_toString$class_StatusWord`
    }
    var state = `State$String$1$str$fun_toString$class_StatusWord`
    if (state == null) {
      // Seeds with byteArray= under its own key, independent of the other two text pieces.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StatusWord", `String$1$str$fun_toString$class_StatusWord`)
      `State$String$1$str$fun_toString$class_StatusWord` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatusWord", offset = -2)
  fun `String$3$str$fun_toString$class_StatusWord`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the closing parenthesis from the field.
      return `String$3$str$fun_toString$class_StatusWord`
    }
    var state = `State$String$3$str$fun_toString$class_StatusWord`
    if (state == null) {
      // The first live call seeds a State with the closing parenthesis and caches it.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StatusWord", `String$3$str$fun_toString$class_StatusWord`)
      `State$String$3$str$fun_toString$class_StatusWord` = state
    }
    // Returns the State's current text, which starts as the closing parenthesis.
    return state.value
  }
}
