/*
 * Supplies the constant Booleans, Ints and Strings keyed to NfcQuestionResponse's equals, hashCode
 * and toString, one accessor per literal, so a running app can change those values without a
 * rebuild. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns its private backing field as is. When it is on, it asks liveLiteral for a State under
 * a fixed key, caches that State in a nullable field and returns the State's current value. The
 * backing and State fields are private to the object, and no code here writes a backing field
 * after it is initialized.
 */
package app.torsaren.android.nfc.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by NfcQuestionResponse's equals, hashCode and toString.
 * Each accessor returns the compiled value unless live literals are enabled, in which
 * case the value is read from a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/nfc/model/NfcQuestionResponse.kt")
internal object `LiveLiterals$NfcQuestionResponseKt` {
  /**
   * Seven Boolean defaults. The unnumbered branch literal and the plain equals literal below are
   * true, and the five numbered branch literals (1 to 5) are false. Each value is both the result
   * while live literals are off and the starting value handed to liveLiteral on first lookup.
   */
  private var `Boolean$branch$when$fun_equals$class_NfcQuestionResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse`: Boolean = false
  private var `Boolean$fun_equals$class_NfcQuestionResponse`: Boolean = true
  /**
   * Three Int defaults of 31, one each for the set_result, set_result_1 and set_result_2 steps
   * named in the keys. Each has its own key, so a live edit to one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`: Int = 31
  /**
   * Two Int defaults of 0, for the when branches of set_result_1 and set_result_2. No such literal
   * exists for the unnumbered set_result step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`: Int = 0
  /**
   * Class-level Int literal defaulting to 0. Unlike every other literal here, its annotation
   * carries offset -1 rather than -2.
   */
  private var `Int$class_NfcQuestionResponse`: Int = 0
  /**
   * String pieces indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12. The indexes skip 2, 5, 8 and 11, and the
   * fields are ordered as text, so 10 and 12 come before 3.
   */
  private var `String$0$str$fun_toString$class_NfcQuestionResponse`: String = "NfcQuestionResponse("
  private var `String$1$str$fun_toString$class_NfcQuestionResponse`: String = "questionId="
  private var `String$10$str$fun_toString$class_NfcQuestionResponse`: String = "criticality="
  private var `String$12$str$fun_toString$class_NfcQuestionResponse`: String = ")"
  /**
   * The three ", " separators (indexes 3, 6 and 9) have equal values but separate fields and
   * separate keys. A live edit reaches only the separator whose key it names.
   */
  private var `String$3$str$fun_toString$class_NfcQuestionResponse`: String = ", "
  private var `String$4$str$fun_toString$class_NfcQuestionResponse`: String = "categoryId="
  private var `String$6$str$fun_toString$class_NfcQuestionResponse`: String = ", "
  private var `String$7$str$fun_toString$class_NfcQuestionResponse`: String = "response="
  private var `String$9$str$fun_toString$class_NfcQuestionResponse`: String = ", "
  /**
   * Cached State handles, one per backing field, where null means not yet looked up. They stay
   * null while isLiveLiteralsEnabled is false, because each accessor returns before touching them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NfcQuestionResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`: State<Int>? = null
  /**
   * Each State field shares its backing field's name after the State$ prefix. Every accessor reads
   * and writes only its own pair, so the pairs never interfere.
   */
  private var `State$Int$class_NfcQuestionResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NfcQuestionResponse`: State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * accessor. The backslashes only escape dollar signs so Kotlin does not read them as string
   * templates. The key uses hyphens where the member name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NfcQuestionResponse", offset =
      -2)
  /**
   * Returns the unnumbered equals branch literal, which is true unless a live value for its key
   * replaces it.
   */
  fun `Boolean$branch$when$fun_equals$class_NfcQuestionResponse`(): Boolean {
    // Fast path: with live literals off, no State is ever created and the result is exactly the
    // declared constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NfcQuestionResponse`
    }
    // Reading the field into a local keeps the null check and the later read on the same
    // reference, which lets Kotlin smart-cast it to a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_NfcQuestionResponse`
    // Only the first call made while enabled gets here. Later calls find the cached State and skip
    // liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the backing value as the starting value. Later live edits
      // for this key update the State it returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$branch$when$fun_equals$class_NfcQuestionResponse`)
      // Once cached, the State alone supplies the result while enabled. The backing field only
      // seeds it and is not read again on this path.
      `State$Boolean$branch$when$fun_equals$class_NfcQuestionResponse` = state
    }
    // The read goes through State.value, so a change pushed for this key appears on the next call
    // without calling liveLiteral again.
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-NfcQuestionResponse", offset = -2)
  /**
   * Same lookup for branch literal 1, default false. Its key differs from the unnumbered one only
   * by the -1 after when.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-NfcQuestionResponse", offset = -2)
  /**
   * Branch literal 2, default false. The keys for 2 through 5 all use the when-N form, and
   * renaming one means changing both the annotation and the liveLiteral argument.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-NfcQuestionResponse", offset = -2)
  /**
   * Branch literal 3, default false. The result is false when disabled and on the first enabled
   * call, and it changes only if a live value arrives for this key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-NfcQuestionResponse", offset = -2)
  /**
   * Branch literal 4, default false, following the same disabled, first-lookup and cached paths.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-NfcQuestionResponse", offset = -2)
  /**
   * Branch literal 5, the last numbered one, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-NfcQuestionResponse", offset = -2)
  /**
   * Plain equals literal, default true. Its key has no branch or when segment, which keeps it
   * apart from the six branch keys above.
   */
  fun `Boolean$fun_equals$class_NfcQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NfcQuestionResponse`
    }
    var state = `State$Boolean$fun_equals$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NfcQuestionResponse",
          `Boolean$fun_equals$class_NfcQuestionResponse`)
      `State$Boolean$fun_equals$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NfcQuestionResponse",
      offset = -2)
  /**
   * Int for the set_result step. With live literals off, the call returns the backing 31 and
   * creates no State. With them on, the first call seeds a State with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse`
    if (state == null) {
      // The long key is split across lines here but is still one string. It must stay identical to
      // the annotation key, including the escaped double dollar before this.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NfcQuestionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NfcQuestionResponse",
      offset = -2)
  /**
   * Int for the set_result_1 step, default 31. Its key differs from the previous one only by the
   * -1 suffix on set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NfcQuestionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NfcQuestionResponse",
      offset = -2)
  /**
   * Int for the set_result_2 step, default 31. It caches its State independently, so an edit here
   * leaves set_result and set_result_1 unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NfcQuestionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NfcQuestionResponse",
      offset = -2)
  /**
   * Int for the when branch of set_result_1, default 0. Disabled, it returns 0. Enabled, it
   * returns 0 until a live value for this key differs.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NfcQuestionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NfcQuestionResponse",
      offset = -2)
  /**
   * Int for the when branch of set_result_2, default 0. Its key differs from the set_result_1
   * branch key only in the step suffix.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NfcQuestionResponse",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-NfcQuestionResponse", offset = -1)
  fun `Int$class_NfcQuestionResponse`(): Int {
    // The class literal takes the same off-then-cache path, and its default 0 is returned
    // unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NfcQuestionResponse`
    }
    var state = `State$Int$class_NfcQuestionResponse`
    if (state == null) {
      // The short key fits on one line but must still equal the annotation key, with its hyphen
      // between class and the class name.
      state = liveLiteral("Int\$class-NfcQuestionResponse", `Int$class_NfcQuestionResponse`)
      `State$Int$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Opening piece, default NfcQuestionResponse( with an open parenthesis. The closing ) is the
   * separate index-12 literal, so editing one alone leaves the text unbalanced.
   */
  fun `String$0$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$0$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$0$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 1, default questionId=. It is looked up and cached independently of piece 0.
   */
  fun `String$1$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$1$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$1$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 10, default criticality=. The two-digit index sorts it before piece 3 in this object,
   * but the key keeps it distinct.
   */
  fun `String$10$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$10$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$10$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$10$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 12, default ), the closing counterpart of piece 0.
   */
  fun `String$12$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$12$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$12$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$12$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 3, the first ", " separator.
   */
  fun `String$3$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$3$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$3$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 4, default categoryId=.
   */
  fun `String$4$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$4$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$4$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$4$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 6, the second ", " separator. It shares a value with pieces 3 and 9 but has its own key
   * and State.
   */
  fun `String$6$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$6$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$6$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$6$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 7, default response=.
   */
  fun `String$7$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$7$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$7$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$7$str$fun_toString$class_NfcQuestionResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-NfcQuestionResponse", offset = -2)
  /**
   * Piece 9, the third ", " separator, and the last accessor in the object.
   */
  fun `String$9$str$fun_toString$class_NfcQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NfcQuestionResponse`
    }
    var state = `State$String$9$str$fun_toString$class_NfcQuestionResponse`
    if (state == null) {
      // The index-9 key must match its annotation exactly, or the live value will not reach this
      // accessor.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NfcQuestionResponse",
          `String$9$str$fun_toString$class_NfcQuestionResponse`)
      `State$String$9$str$fun_toString$class_NfcQuestionResponse` = state
    }
    // Returns the cached State's current value, which is the ", " seed until an edit for this key
    // arrives.
    return state.value
  }
}
