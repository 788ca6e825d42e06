/*
 * Holds a default value for each constant used in the home drawer and footer layout, and hands
 * each one out through a getter whose result can be switched to a value the runtime can change.
 * Every getter follows the same path: when isLiveLiteralsEnabled is false it returns its private
 * default field unchanged. Otherwise it asks liveLiteral, once, for a State seeded with that
 * default, caches the State in a nullable field, and returns the State's current value. The
 * defaults and the cached States are the only state, and each getter reads and writes only its own
 * pair of fields. No call order is required: the first enabled call to a getter creates its State,
 * and later calls reuse it.
 */
@file:Suppress(
  "RemoveRedundantQualifierName",
  "ObjectPropertyName",
  "UnusedImport",
  "unused",
  "LocalVariableName",
  "RedundantVisibilityModifier"
)

package app.torsaren.android.ui.screens.home.drawer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, every caller shares one set of cached States. The opt-in is needed
 * because the live literal functions and annotations used here are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/drawer/HomeDrawer.kt")
internal object `LiveLiterals$HomeDrawerKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Boolean = false
  /**
   * Each default field is a var, but the shown code only reads these fields and never assigns
   * them, so each keeps its initial value for the life of the process.
   */
  private var `Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Boolean = true
  // Float literals
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: Float = 10F
  /**
   * Three Float defaults share the value 1F under different keys, so a change to one key's State
   * leaves the other two getters returning 1F.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: Float = 1F
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Float = 1F
  private var `Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Float = 1F
  // Int literals
  private var `Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Int = 40
  /**
   * Two Int defaults hold 24 under separate keys. Each stays independent, and neither getter reads
   * the other's field or State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Int = 40
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Int = 50
  /**
   * The Int defaults here run from 2 to 50 and none is zero. No getter in this object does
   * arithmetic on them; it only returns them.
   */
  private var `Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: Int = 2
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`: String = "Logout"
  /**
   * With live literals off, each String getter returns its default field as is; with them on, the
   * text comes from the cached State instead.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: String = "Close"

  // State objects
  private var `State$Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, with each $
   * escaped inside the string literal. The offset is carried as given and is not read by the
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2209)
  fun `Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Boolean {
    // Fast path: with live literals disabled, no State is created and the cache field stays null,
    // so the result is the default false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    // Copying the field into a local lets the null check and the final read use one value, and
    // allows the smart cast to non-null State.
    var tmp0 = `State$Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    // A null field means no State exists yet for this key. Nothing in this object sets the field
    // back to null, so once a State is cached this branch is skipped.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default false, so the returned State starts
      // out at false until the runtime changes the value stored under this key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      // Caching the State means later calls read the same object instead of calling liveLiteral
      // again.
      `State$Boolean$arg-0$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns the State's value at the moment of the call. For example, if the value under this
    // key has been changed to true, this returns true even though the default field still holds
    // false.
    return tmp0.value
  }

  private var `State$Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-combinedClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2015)
  fun `Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Boolean {
    // Disabled case: returns true, straight from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // Seeded with true. Worked trace, with live literals on: the first call finds null, creates
      // a State holding true, caches it and returns true. A second call skips this block and reads
      // the cached State.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-combinedClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Boolean$arg-2$call-combinedClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // The result follows the cached State, not the default field, for as long as live literals
    // stay enabled.
    return tmp0.value
  }

  private var `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", offset = 1124)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`(): Float {
    // Disabled case: returns 10F, the largest Float default in this object.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    var tmp0 = `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    if (tmp0 == null) {
      // The State is created with 10F as its starting value. Before this first enabled call, the
      // cache field is null.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`)
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer` = tmp0
    }
    // Once the cache is filled, a change the runtime makes under this key shows up here on the
    // next call, with no further liveLiteral lookup.
    return tmp0.value
  }

  private var `State$Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-4\$call-Footer\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", offset = 1457)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`(): Float {
    // Disabled case: returns 1F. This getter has its own key and cache field, separate from the
    // other 1F getters.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    var tmp0 = `State$Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    if (tmp0 == null) {
      // A State seeded with 1F is created only on the first enabled call that finds the field
      // null.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-4\$call-Footer\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", `Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`)
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer` = tmp0
    }
    // Returns the cached State's current Float, which starts at 1F.
    return tmp0.value
  }

  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2870)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Float {
    // Disabled case: returns the 1F default, never touching the State field.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // The key passed here differs from the other 1F keys, so this State is never shared with
      // theirs.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Reads the State after the null check, so the value is non-null.
    return tmp0.value
  }

  private var `State$Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2675)
  fun `Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Float {
    // Disabled case: returns 1F. Live literal state for this key is created only when the flag is
    // on.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // Creates this key's State from the 1F default and stores it so later calls reuse it.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Float$arg-0$call-weight$arg-1$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // With live literals enabled, the first call returns 1F unless the runtime has already set
    // another value for this key.
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$arg-1\$call-rememberRipple\$val-tmp3_indication\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2245)
  fun `Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Int {
    // Disabled case: returns the Int default 40.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // Seeds the State with 40. The same default also appears under a different key further down,
      // and each key gets its own State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$arg-1\$call-rememberRipple\$val-tmp3_indication\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Int$$$this$call-$get-dp$$$this$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns the Int from the State; this getter does not check or clamp its range.
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", offset = 1163)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`(): Int {
    // Disabled case: returns 24.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    if (tmp0 == null) {
      // First enabled call: the field is null, so liveLiteral(key, 24) is called and its State is
      // cached.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer` = tmp0
    }
    // Later calls read the cached State's value directly.
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-Footer\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", offset = 1495)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`(): Int {
    // Disabled case: returns 24, the same number as the previous getter but read from a separate
    // field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`
    if (tmp0 == null) {
      // Creates a State that is separate from the previous 24-valued one, so changing either key
      // leaves the other getter at 24.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-Footer\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-HomeDrawer", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-Footer$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-HomeDrawer` = tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 1872)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Int {
    // Disabled case: returns 40 from a field distinct from the other field that also holds 40.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // The State starts at 40 and is cached on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns the cached State's value; the default field is not read again once the State exists.
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2534)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Int {
    // Disabled case: returns 50, the largest Int default in this object.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // Seeds and caches a State holding 50.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns 50 unless the runtime has since changed the value under this key.
    return tmp0.value
  }

  private var `State$Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp3_indication\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2253)
  fun `Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): Int {
    // Disabled case: returns 2, the smallest Int default here.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // The State is seeded with 2 and kept, so repeated calls do not create new States.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp3_indication\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$Int$arg-0$call-div$arg-1$call-rememberRipple$val-tmp3_indication$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns this key's current Int value.
    return tmp0.value
  }

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2733)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): String {
    // Disabled case: returns "Logout" from the default field.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // First enabled call: creates a State holding "Logout" and caches it under this key.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns the State's current text, which begins as "Logout".
    return tmp0.value
  }

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", offset = 2435)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`(): String {
    // Disabled case: returns "Close" without creating a State.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    var tmp0 = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`
    if (tmp0 == null) {
      // Seeds this key's State with "Close" and stores it for reuse.
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Footer", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-Footer` = tmp0
    }
    // Returns the cached text. As with every getter here, once live literals are enabled, the
    // answer comes from the State rather than the default field.
    return tmp0.value
  }
}
