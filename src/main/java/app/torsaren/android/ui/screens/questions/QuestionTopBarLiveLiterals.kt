/*
 * Serves fourteen constant values: one Boolean, two Doubles, six Floats, three Ints and two
 * Strings. Each value has a getter that either returns a plain backing field or, when
 * isLiveLiteralsEnabled is true, returns the value of a Compose State obtained from liveLiteral
 * under a fixed string key. Each value owns two private fields: the default constant, and a
 * nullable State cache that starts at null. On the first call made with the flag on, a getter
 * registers its key with the default and caches the returned State; later calls only read
 * state.value. No call order between getters is needed, because each getter touches only its own
 * two fields.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because the object calls liveLiteral and reads
 * isLiveLiteralsEnabled from the runtime's internal package. As a Kotlin object it holds one set
 * of defaults and State caches for the whole process, and every caller of its getters shares them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/questions/QuestionTopBar.kt")
object `LiveLiterals$QuestionTopBarKt` {
  /**
   * Default for the Boolean literal. It is returned as-is whenever live literals are off, and it
   * is passed as the starting value to liveLiteral when they are on. It is declared var, yet
   * nothing in this object writes it, so it stays false.
   */
  private var `Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. Null means no State has been requested yet, and
   * it stays null for as long as every call finds live literals off.
   */
  private var `State$Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Boolean>? = null

  /**
   * Returns false by default. With live literals off, the call is a single field read. With them
   * on, the first call asks liveLiteral for a State under the key string and caches it, and later
   * calls read state.value, which differs from false only if that State's value has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1491)
  fun `Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State exists, the
    // getter falls back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    // Copied into a local so that the null check below can smart-cast it to State<Boolean> for the
    // return; Kotlin does not smart-cast a mutable property directly.
    var state = `State$Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, since the
      // string is the only link between the annotation and this State. The backing field supplies
      // the starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      // Storing the State lets later calls, while the flag stays on, skip liveLiteral and reuse
      // this same State object.
      `State$Boolean$arg-2$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    // state is non-null on both paths that reach here: it was either cached by an earlier call or
    // just assigned above.
    return state.value
  }

  /**
   * Double default 0.6. Every call returns it while live literals are off, and it seeds
   * liveLiteral on the first call with them on.
   */
  private var `Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Double = 0.6
  /**
   * Typed State<Double> to match the field above, so the result of liveLiteral can be stored here
   * without conversion.
   */
  private var `State$Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Double>? = null

  /**
   * Worked trace: with the flag off, it returns 0.6. With the flag on and the cache null, it
   * registers the key with 0.6, caches the State and returns its value, which is 0.6 until that
   * State changes. Any later call with the flag on returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 2191)
  fun `Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    // Read once into a local, so this call returns whichever State the field held at this moment
    // or the one created just below.
    var state = `State$Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Double default 20.3. Like the other defaults here, it is declared var but is only read inside
   * this object.
   */
  private var `Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Double = 20.3
  private var `State$Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Double>? = null

  /**
   * Takes the same path as the other getters: the flag check, then lazy State creation, then the
   * value read. It returns 20.3 as long as nothing has changed the State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1763)
  fun `Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    // This null check is reached only while the flag is on, so with live literals off no State is
    // ever created for this key.
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Double$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Float default 1.0f. Float and Double literals each get their own getter of their own type, so
   * this one returns a Float with no conversion.
   */
  private var `Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Float = 1.0f
  private var `State$Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Float>? = null

  /**
   * Returns 1.0f by default. The key appears twice, once in the annotation and once in the
   * liveLiteral call below, and the two copies must stay identical for both to refer to the same
   * State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 2139)
  fun `Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      // After this assignment, the next call made with the flag on goes straight to the return and
      // skips liveLiteral.
      `State$Float$$this$call-div$arg-0$call-weight$$$this$call-padding$$$this$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Float default 0.8f, stored under its own key, separate from every other Float here.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Float = 0.8f
  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Float>? = null

  /**
   * Example: with the flag off, the result is 0.8f read straight from the field, and no State is
   * allocated. With the flag on, the first call creates the State through liveLiteral, and later
   * calls return that cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1585)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Float {
    // The negated flag test puts the cheap path first, so a call with live literals off costs one
    // boolean read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Float default 0.01f. It is the smallest of the six Float defaults in this object.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Float = 0.01f
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Float>? = null

  /**
   * Returns 0.01f unless live literals are on and the cached State holds another value. The State
   * is created only on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1825)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      // liveLiteral receives the field's current value, 0.01f, as the starting value of the new
      // State.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Float default 0.1f. Another field further down also holds 0.1f but under a different key, so
   * each has its own State and the two can change independently.
   */
  private var `Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Float = 0.1f
  private var `State$Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Float>? = null

  /**
   * Returns 0.1f by default through the usual path: a direct field read with the flag off, or the
   * lazily cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1166)
  fun `Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      // Cached so that the key is registered through liveLiteral only on the first enabled call,
      // not on every call.
      `State$Float$arg-0$call-weight$arg-1$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Float default 0.15f.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Float = 0.15f
  private var `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Float>? = null

  /**
   * Returns 0.15f unless the State cached on the first enabled call has since been given another
   * value; with the flag off, the State is never consulted.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1732)
  fun `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Holds the same 0.1f as the field above, kept separate because the key differs; changing that
   * State leaves this getter returning 0.1f.
   */
  private var `Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Float = 0.1f
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Float>? = null

  /**
   * Returns 0.1f by default, and it reads only its own State cache, never the one belonging to the
   * other 0.1f field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1525)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Int = 1
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Int>? = null

  /**
   * Returns Int 1 by default, using the same flag check and lazy State caching as every other
   * getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1962)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      // Once stored, this State is reused for the rest of the process while the flag is on,
      // because nothing in the object resets the cache to null.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Int default 4.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Int = 4
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Int>? = null

  /**
   * Trace: with the flag off, it returns 4. With the flag on and no cached State, liveLiteral is
   * called with the key and 4, and the State's value is returned, which is 4 until changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 2331)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * Int default 1. It has the same value as the Int field above but a different key, so each has
   * its own State.
   */
  private var `Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: Int = 1
  private var `State$Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<Int>? = null

  /**
   * Returns 1 by default. This getter and the other Int getter that defaults to 1 never share a
   * cache, so changing one State does not affect the other's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 2256)
  fun `Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * String default "/". A String literal goes through the same State mechanism as the numbers, so
   * the text this getter returns can change as well.
   */
  private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: String = "/"
  private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<String>? = null

  /**
   * Returns "/" with the flag off. With the flag on, it returns the current value of the State
   * cached on the first such call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1678)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    // Held in a local so that the non-null State<String> is available for the return after the
    // null branch.
    var state = `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    return state.value
  }

  /**
   * String default "Back".
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: String = "Back"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`: State<String>? = null

  /**
   * Returns "Back" by default. Like every getter here, it allocates its State only on the first
   * call that finds live literals on, and it rereads the flag on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar", offset = 1300)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionTopBar",
        `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar`
      )
      // Cached so that later enabled calls return this State's value directly, without calling
      // liveLiteral again.
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QuestionTopBar` = state
    }
    // Returns the cached State's current String, which is "Back" unless that State has been
    // changed.
    return state.value
  }
}
