/*
 * Serves one Boolean, one Double and many Float, Int and String values, each through its own
 * accessor, so they can be changed while the app runs. Each accessor checks the Compose runtime
 * flag isLiveLiteralsEnabled on every call. When the flag is off, it returns the default from its
 * private field. When it is on, the first call fetches a State from liveLiteral under a fixed key
 * and caches it in a nullable field, and every later call returns that State's value. All fields
 * belong to one object, so every caller shares the same defaults and cached States.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeDetailsSheet.kt")
object `LiveLiterals$HomeDetailsSheetKt` {
  /**
   * Holds the State for the Boolean literal after the first enabled call fetches it. It stays null
   * while live literals are off, because the early return skips the fetch, so null here means no
   * enabled call has happened yet.
   */
  private var invokeEnabledState: State<Boolean>? = null
  /**
   * false is what the disabled path returns and also the initial value passed to liveLiteral. The
   * two paths therefore give the same answer until a new value is pushed into the registered
   * State.
   */
  private var invokeEnabledDefault: Boolean = false

  // constant value for Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-DetailsSheet$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-DetailsSheet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeDetailsSheet", offset = 3774)
  fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-4$call-DetailsSheet$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-HomeDetailsSheet`(): Boolean {
    // The flag is read on every call, not once. If it turns off after the State was cached, this
    // returns the default again and ignores the cache: a pushed true would then be hidden behind
    // false.
    if (!isLiveLiteralsEnabled) {
      return invokeEnabledDefault
    }
    // Copies the field into a local so the null test and the later use see one value, which lets
    // the else branch smart-cast it to a non-null State.
    val tmp0 = invokeEnabledState
    // The if/else is an expression: either branch yields a State<Boolean>, and .value is read from
    // whichever one results.
    return if (tmp0 == null) {
      // liveLiteral returns the State registered under this key, creating it with
      // invokeEnabledDefault if none exists. The key here is identical to the annotation's key;
      // editing only one of them would make them name different entries.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-DetailsSheet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeDetailsSheet", invokeEnabledDefault)
      // Caching the State lets later calls skip the keyed lookup and go straight to the else
      // branch.
      invokeEnabledState = tmp1
      tmp1
    } else {
      // Reading .value of a snapshot State during composition records the read. A new value pushed
      // under this key therefore makes the reading composable run again with the new value.
      tmp0
    }.value
  }

  /**
   * Typed State<Double>, unlike the Float weights below, because the default 0.8 is a Double
   * literal and liveLiteral takes its type from that default.
   */
  private var heightFactorState: State<Double>? = null
  /**
   * Trace: with the flag off, each call returns 0.8. With the flag on, the first call registers
   * 0.8 and returns 0.8; later calls return whatever Double the cached State holds.
   */
  private var heightFactorDefault: Double = 0.8

  // constant value for Double$arg-0$call-times$val-height$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-height\$fun-HomeDetailsSheet", offset = 2250)
  fun `Double$arg-0$call-times$val-height$fun-HomeDetailsSheet`(): Double {
    if (!isLiveLiteralsEnabled) {
      return heightFactorDefault
    }
    val tmp0 = heightFactorState
    return if (tmp0 == null) {
      // Same fetch-and-cache step as the Boolean accessor, but under a different key, so the two
      // literals never share a State.
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$val-height\$fun-HomeDetailsSheet", heightFactorDefault)
      heightFactorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Filled on the first enabled call and kept for the object's lifetime; nothing shown here ever
   * sets it back to null.
   */
  private var headerImageWeightState: State<Float>? = null
  /**
   * 4.0f is the only value this accessor can return while live literals are off, however many
   * times it is called.
   */
  private var headerImageWeightDefault: Float =  4.0f

  // constant value for Float$arg-0$call-weight$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7173)
  fun `Float$arg-0$call-weight$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return headerImageWeightDefault
    }
    val tmp0 = headerImageWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", headerImageWeightDefault)
      headerImageWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A separate State from headerImageWeightState. Pushing a new value to one key leaves the other
   * at its own default (4.0f versus 1.0f).
   */
  private var usersImageWeightState: State<Float>? = null
  /**
   * 1.0f is registered as the initial State value on the first enabled call, so the first enabled
   * read returns 1.0f, not zero.
   */
  private var usersImageWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", offset = 6453)
  fun `Float$arg-0$call-weight$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`(): Float {
    if (!isLiveLiteralsEnabled) {
      return usersImageWeightDefault
    }
    val tmp0 = usersImageWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", usersImageWeightDefault)
      usersImageWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Each weight has its own State field; the object holds no shared map, so the lookup by key
   * happens inside liveLiteral only.
   */
  private var headerPaddingWeightState: State<Float>? = null
  /**
   * Shares the default 1.0f with usersPaddingWeightDefault and footerWeightDefault, but their keys
   * differ. Pushing 2.0f to this key leaves the other two at 1.0f.
   */
  private var headerPaddingWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$$$this$call-padding$arg-1$call-SheetHeader$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-SheetHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5588)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-1$call-SheetHeader$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return headerPaddingWeightDefault
    }
    val tmp0 = headerPaddingWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-SheetHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", headerPaddingWeightDefault)
      headerPaddingWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Stays null until an enabled call. After that it points at the same State object on every call,
   * so reads are cheap.
   */
  private var usersPaddingWeightState: State<Float>? = null
  /**
   * Equal defaults do not merge entries: the key, not the value, decides which State a call
   * reaches.
   */
  private var usersPaddingWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$$$this$call-padding$arg-2$call-SheetUsers$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-SheetUsers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5433)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-2$call-SheetUsers$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return usersPaddingWeightDefault
    }
    val tmp0 = usersPaddingWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-SheetUsers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", usersPaddingWeightDefault)
      usersPaddingWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached the same way as the other weights. Only the first enabled call touches liveLiteral.
   */
  private var scoresPaddingWeightState: State<Float>? = null
  /**
   * Default 7.0f. The accessor returns any pushed Float unchanged, with no bounds check, so 0f or
   * a negative number would reach the caller as is.
   */
  private var scoresPaddingWeightDefault: Float =  7.0f

  // constant value for Float$arg-0$call-weight$$$this$call-padding$arg-3$call-SheetScores$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-3\$call-SheetScores\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5804)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-3$call-SheetScores$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoresPaddingWeightDefault
    }
    val tmp0 = scoresPaddingWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-3\$call-SheetScores\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", scoresPaddingWeightDefault)
      scoresPaddingWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled read of this key.
   */
  private var footerWeightState: State<Float>? = null
  /**
   * Default 1.0f. With the flag off, the call returns this field directly and never reads
   * footerWeightState.
   */
  private var footerWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$arg-1$call-SheetFooter$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-SheetFooter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5935)
  fun `Float$arg-0$call-weight$arg-1$call-SheetFooter$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return footerWeightDefault
    }
    val tmp0 = footerWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-SheetFooter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", footerWeightDefault)
      footerWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * usersTextWeightState and usersTextWeight1State are two fields with keys that differ only in
   * one segment, so they hold two distinct States.
   */
  private var usersTextWeightState: State<Float>? = null
  /**
   * 4.5f is the fallback and the registered starting value. A pushed 5.0f is seen only while the
   * flag is on.
   */
  private var usersTextWeightDefault: Float =  4.5f

  // constant value for Float$arg-0$call-weight$$$this$call-wrapContentSize$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentSize\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", offset = 6215)
  fun `Float$arg-0$call-weight$$$this$call-wrapContentSize$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`(): Float {
    if (!isLiveLiteralsEnabled) {
      return usersTextWeightDefault
    }
    val tmp0 = usersTextWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentSize\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", usersTextWeightDefault)
      usersTextWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Separate from usersTextWeightState even though both defaults are 4.5f. Entries are told apart
   * only by key strings, so the two keys must stay different or the second default would be
   * ignored in favour of the first registered State.
   */
  private var usersTextWeight1State: State<Float>? = null
  /**
   * Default 4.5f, returned directly whenever live literals are disabled.
   */
  private var usersTextWeight1Default: Float =  4.5f

  // constant value for Float$arg-0$call-weight$$$this$call-wrapContentSize$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentSize\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", offset = 6572)
  fun `Float$arg-0$call-weight$$$this$call-wrapContentSize$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`(): Float {
    if (!isLiveLiteralsEnabled) {
      return usersTextWeight1Default
    }
    val tmp0 = usersTextWeight1State
    return if (tmp0 == null) {
      // If another call had already registered this key, liveLiteral hands back that State, and
      // its current value wins over usersTextWeight1Default.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentSize\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", usersTextWeight1Default)
      usersTextWeight1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Becomes non-null after the first enabled call. Later enabled calls read from it without
   * calling liveLiteral.
   */
  private var scoreTmp15WeightState: State<Float>? = null
  /**
   * Default 1.0f. The getter adds no scaling, so the caller receives exactly the stored Float.
   */
  private var scoreTmp15WeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 12966)
  fun `Float$arg-0$call-weight$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreTmp15WeightDefault
    }
    val tmp0 = scoreTmp15WeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreTmp15WeightDefault)
      scoreTmp15WeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds a different State from scoreItemBoxWeightState. Their keys share a long ending but
   * differ in the middle, so they never alias.
   */
  private var scoreBoxWeightState: State<Float>? = null
  /**
   * Default 1.0f; used both as the disabled result and as the seed for the registered State.
   */
  private var scoreBoxWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 9544)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreBoxWeightDefault
    }
    val tmp0 = scoreBoxWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreBoxWeightDefault)
      scoreBoxWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Filled on the first enabled call, then reused. The cached State is kept even while the flag is
   * off, but it is not read then.
   */
  private var scoreItemBoxWeightState: State<Float>? = null
  /**
   * Default 1.0f. The disabled and not-yet-cached enabled paths both produce 1.0f on their first
   * call.
   */
  private var scoreItemBoxWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 9459)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreItemBoxWeightDefault
    }
    val tmp0 = scoreItemBoxWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreItemBoxWeightDefault)
      scoreItemBoxWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * nestedBoxWeightState and nestedBoxWeight1State have different keys and different defaults
   * (1.0f and 0.5f).
   */
  private var nestedBoxWeightState: State<Float>? = null
  /**
   * Trace, flag off: returns 1.0f. Flag on, first call: registers 1.0f, caches it, returns 1.0f.
   */
  private var nestedBoxWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 10187)
  fun `Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedBoxWeightDefault
    }
    val tmp0 = nestedBoxWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", nestedBoxWeightDefault)
      nestedBoxWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after the first enabled lookup, like every other State field in the object.
   */
  private var nestedBoxWeight1State: State<Float>? = null
  /**
   * 0.5f is the only non-whole weight default besides the two 4.5f values. It is returned exactly,
   * with no rounding.
   */
  private var nestedBoxWeight1Default: Float =  0.5f

  // constant value for Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 11619)
  fun `Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedBoxWeight1Default
    }
    val tmp0 = nestedBoxWeight1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", nestedBoxWeight1Default)
      nestedBoxWeight1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until an enabled call fetches the State for this key.
   */
  private var scoreColumnWeightState: State<Float>? = null
  /**
   * Default 5.0f. A pushed value replaces it only in the enabled path, and only through the cached
   * State.
   */
  private var scoreColumnWeightDefault: Float =  5.0f

  // constant value for Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7258)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreColumnWeightDefault
    }
    val tmp0 = scoreColumnWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", scoreColumnWeightDefault)
      scoreColumnWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds the State for a 1.0f default; fetched once, then reused.
   */
  private var scoreSpacerWeightState: State<Float>? = null
  /**
   * Default 1.0f, independent of headerSpacerWeightDefault despite the equal value.
   */
  private var scoreSpacerWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 8351)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreSpacerWeightDefault
    }
    val tmp0 = scoreSpacerWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreSpacerWeightDefault)
      scoreSpacerWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached the first time the flag is seen on, and not refreshed afterwards; later changes arrive
   * through the State itself.
   */
  private var headerSpacerWeightState: State<Float>? = null
  /**
   * Default 1.0f.
   */
  private var headerSpacerWeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 6976)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      return headerSpacerWeightDefault
    }
    val tmp0 = headerSpacerWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", headerSpacerWeightDefault)
      headerSpacerWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Fetched and cached on the first enabled call.
   */
  private var scoreTmp9WeightState: State<Float>? = null
  /**
   * Default 7.0f, the same as scoresPaddingWeightDefault. The two stay separate entries because
   * their keys differ.
   */
  private var scoreTmp9WeightDefault: Float =  7.0f

  // constant value for Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 11516)
  fun `Float$arg-0$call-weight$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreTmp9WeightDefault
    }
    val tmp0 = scoreTmp9WeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreTmp9WeightDefault)
      scoreTmp9WeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until first enabled use.
   */
  private var scoreTmp4WeightState: State<Float>? = null
  /**
   * Default 1.0f. The getter returns a Float, so the caller gets 1.0f and no conversion takes
   * place here.
   */
  private var scoreTmp4WeightDefault: Float =  1.0f

  // constant value for Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 11184)
  fun `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreTmp4WeightDefault
    }
    val tmp0 = scoreTmp4WeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreTmp4WeightDefault)
      scoreTmp4WeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of the Int literals. Its State is State<Int> because the default 16 is an Int.
   */
  private var roundedCornerRadiusState: State<Int>? = null
  /**
   * 16 is returned as a plain Int with no unit attached; any unit is applied by the caller, not
   * here.
   */
  private var roundedCornerRadiusDefault: Int =  16

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", offset = 4180)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerRadiusDefault
    }
    val tmp0 = roundedCornerRadiusState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", roundedCornerRadiusDefault)
      roundedCornerRadiusState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until an enabled call registers the key.
   */
  private var headerImageHeightState: State<Int>? = null
  /**
   * Default 92. Pushing, say, 100 makes enabled reads return 100, while disabled reads still
   * return 92.
   */
  private var headerImageHeightDefault: Int =  92

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7197)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerImageHeightDefault
    }
    val tmp0 = headerImageHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", headerImageHeightDefault)
      headerImageHeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A separate State from scoreItemHeightState, scoreBoxHeightState and scoreBoxHeight1State,
   * although all four start at 20.
   */
  private var usersImageHeightState: State<Int>? = null
  /**
   * Default 20.
   */
  private var usersImageHeightDefault: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", offset = 6477)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SheetUsers`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning early here means usersImageHeightState is never touched while the flag is off,
      // so it stays null, not seeded.
      return usersImageHeightDefault
    }
    val tmp0 = usersImageHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetUsers", usersImageHeightDefault)
      usersImageHeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after the first enabled call.
   */
  private var scoreItemHeightState: State<Int>? = null
  /**
   * Default 20; a pushed change to this key alone leaves the other 20-valued entries unchanged.
   */
  private var scoreItemHeightDefault: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 9260)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreItemHeightDefault
    }
    val tmp0 = scoreItemHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreItemHeightDefault)
      scoreItemHeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * scoreBoxHeightState and scoreBoxHeight1State are fetched under keys that differ by one
   * segment, so they stay independent.
   */
  private var scoreBoxHeightState: State<Int>? = null
  /**
   * Default 20.
   */
  private var scoreBoxHeightDefault: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 10029)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreBoxHeightDefault
    }
    val tmp0 = scoreBoxHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreBoxHeightDefault)
      scoreBoxHeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled call.
   */
  private var scoreBoxHeight1State: State<Int>? = null
  /**
   * Default 20, the same as scoreBoxHeightDefault but stored and registered separately.
   */
  private var scoreBoxHeight1Default: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 10709)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreBoxHeight1Default
    }
    val tmp0 = scoreBoxHeight1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreBoxHeight1Default)
      scoreBoxHeight1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached once per object lifetime after an enabled call.
   */
  private var spacerPaddingState: State<Int>? = null
  /**
   * Default 4. Note that buttonOffsetAxisXSumDefault and buttonOffsetAxisXDivDefault are also 4,
   * but they are separate entries.
   */
  private var spacerPaddingDefault: Int =  4

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 13530)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerPaddingDefault
    }
    val tmp0 = spacerPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", spacerPaddingDefault)
      spacerPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Each of headerPaddingState, usersPaddingState and scoresPaddingState caches its own State.
   */
  private var headerPaddingState: State<Int>? = null
  /**
   * Default 20. Trace, flag on: the first call registers 20 and returns 20; if 24 is pushed later,
   * the next call returns 24.
   */
  private var headerPaddingDefault: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-SheetHeader$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SheetHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5626)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-SheetHeader$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerPaddingDefault
    }
    val tmp0 = headerPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SheetHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", headerPaddingDefault)
      headerPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled lookup of its key.
   */
  private var usersPaddingState: State<Int>? = null
  /**
   * Default 20.
   */
  private var usersPaddingDefault: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-SheetUsers$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-SheetUsers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5458)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-SheetUsers$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return usersPaddingDefault
    }
    val tmp0 = usersPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-SheetUsers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", usersPaddingDefault)
      usersPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Filled by the first enabled call and reused by every later one.
   */
  private var scoresPaddingState: State<Int>? = null
  /**
   * Default 20, independent of the other two padding defaults with the same value.
   */
  private var scoresPaddingDefault: Int =  20

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-SheetScores$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-SheetScores\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", offset = 5842)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-SheetScores$fun-$anonymous$$arg-3$call-Column$fun-DetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoresPaddingDefault
    }
    val tmp0 = scoresPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-SheetScores\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DetailsSheet", scoresPaddingDefault)
      scoresPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * buttonSizeState and buttonSizeInnerState come from two different keys (defaults 140 and 60).
   */
  private var buttonSizeState: State<Int>? = null
  /**
   * Default 140. With the flag off, every call returns 140.
   */
  private var buttonSizeDefault: Int =  140

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", offset = 4132)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSizeDefault
    }
    val tmp0 = buttonSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", buttonSizeDefault)
      buttonSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after first enabled use.
   */
  private var headerBoxSizeState: State<Int>? = null
  /**
   * Default 70.
   */
  private var headerBoxSizeDefault: Int =  70

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7455)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerBoxSizeDefault
    }
    val tmp0 = headerBoxSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", headerBoxSizeDefault)
      headerBoxSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * scoreItemSize2State and scoreItemSize5State are separate entries, both with a default of 10.
   */
  private var scoreItemSize2State: State<Int>? = null
  /**
   * Default 10.
   */
  private var scoreItemSize2Default: Int =  10

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 12274)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreItemSize2Default
    }
    val tmp0 = scoreItemSize2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreItemSize2Default)
      scoreItemSize2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled call.
   */
  private var footerButtonSizeState: State<Int>? = null
  /**
   * Default 50, passed unchanged to liveLiteral as the State's starting value.
   */
  private var footerButtonSizeDefault: Int =  50

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-SheetFooter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetFooter", offset = 14061)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-SheetFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return footerButtonSizeDefault
    }
    val tmp0 = footerButtonSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetFooter", footerButtonSizeDefault)
      footerButtonSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached once, after which liveLiteral is not called again for this key.
   */
  private var scoreItemSize5State: State<Int>? = null
  /**
   * Default 10, shared in value but not in State with scoreItemSize2Default.
   */
  private var scoreItemSize5Default: Int =  10

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 12701)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreItemSize5Default
    }
    val tmp0 = scoreItemSize5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreItemSize5Default)
      scoreItemSize5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds its own State even though its default equals buttonSizeDefault.
   */
  private var warningWidthState: State<Int>? = null
  /**
   * Default 140.
   */
  private var warningWidthDefault: Int =  140

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$branch$if$fun-WarningText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$branch\$if\$fun-WarningText", offset = 4750)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$branch$if$fun-WarningText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return warningWidthDefault
    }
    val tmp0 = warningWidthState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$branch\$if\$fun-WarningText", warningWidthDefault)
      warningWidthState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of several negative Int defaults. The getter does no sign check, so negative values pass
   * through as they are.
   */
  private var headerOffsetState: State<Int>? = null
  /**
   * Default -30. Both the disabled path and the first enabled read return -30.
   */
  private var headerOffsetDefault: Int =  -30

  // constant value for Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7389)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerOffsetDefault
    }
    val tmp0 = headerOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", headerOffsetDefault)
      headerOffsetState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after the first enabled call.
   */
  private var warningOffsetWidthState: State<Int>? = null
  /**
   * Default -65, the largest negative here; returned unchanged.
   */
  private var warningOffsetWidthDefault: Int =  -65

  // constant value for Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$val-tmp1_modifier$branch$if$fun-WarningText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$val-tmp1_modifier\$branch\$if\$fun-WarningText", offset = 4709)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$val-tmp1_modifier$branch$if$fun-WarningText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return warningOffsetWidthDefault
    }
    val tmp0 = warningOffsetWidthState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$val-tmp1_modifier\$branch\$if\$fun-WarningText", warningOffsetWidthDefault)
      warningOffsetWidthState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until an enabled call.
   */
  private var detailsTextOffsetState: State<Int>? = null
  /**
   * Default -20. A pushed 0 or a positive number would be returned just as readily, since nothing
   * here limits the range.
   */
  private var detailsTextOffsetDefault: Int =  -20

  // constant value for Int$$$this$call-$get-dp$$arg-1$call-offset$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DetailsButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailsButton", offset = 4405)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DetailsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailsTextOffsetDefault
    }
    val tmp0 = detailsTextOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailsButton", detailsTextOffsetDefault)
      detailsTextOffsetState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached once and then reused.
   */
  private var scoreOffsetState: State<Int>? = null
  /**
   * Default -15.
   */
  private var scoreOffsetDefault: Int =  -15

  // constant value for Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7979)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreOffsetDefault
    }
    val tmp0 = scoreOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", scoreOffsetDefault)
      scoreOffsetState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds the Int State for a default of 10; it is separate from scoreRowPaddingWeightState, which
   * holds a Float.
   */
  private var scoreRowPaddingState: State<Int>? = null
  /**
   * Default 10.
   */
  private var scoreRowPaddingDefault: Int =  10

  // constant value for Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 8654)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scoreRowPaddingDefault
    }
    val tmp0 = scoreRowPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreRowPaddingDefault)
      scoreRowPaddingState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A Float State placed among the Int entries; its position in the object does not affect how it
   * is looked up.
   */
  private var scoreRowPaddingWeightState: State<Float>? = null
  /**
   * Default 9.0f, the largest Float default here. It is returned unchanged.
   */
  private var scoreRowPaddingWeightDefault: Float =  9.0f

  // constant value for Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 8606)
  fun `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scoreRowPaddingWeightDefault
    }
    val tmp0 = scoreRowPaddingWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", scoreRowPaddingWeightDefault)
      scoreRowPaddingWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled lookup.
   */
  private var buttonSizeInnerState: State<Int>? = null
  /**
   * Default 60.
   */
  private var buttonSizeInnerDefault: Int =  60

  // constant value for Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", offset = 4140)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSizeInnerDefault
    }
    val tmp0 = buttonSizeInnerState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", buttonSizeInnerDefault)
      buttonSizeInnerState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0 is still registered as a real State on the first enabled call, so a later push (for
   * example 8) replaces it; zero does not mean "unset".
   */
  private var animatedOffsetYState: State<Int>? = null
  /**
   * Default 0. The disabled path returns 0 directly.
   */
  private var animatedOffsetYDefault: Int =  0

  // constant value for Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-animateDrawerAxisY$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animateDrawerAxisY\$fun-HomeDetailsSheet", offset = 2407)
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-animateDrawerAxisY$fun-HomeDetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animatedOffsetYDefault
    }
    val tmp0 = animatedOffsetYState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animateDrawerAxisY\$fun-HomeDetailsSheet", animatedOffsetYDefault)
      animatedOffsetYState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * warningFontSizeState and headerFontSizeState hold separate Int States (defaults 14 and 28).
   */
  private var warningFontSizeState: State<Int>? = null
  /**
   * Default 14, returned as a plain Int.
   */
  private var warningFontSizeDefault: Int =  14

  // constant value for Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-WarningText", offset = 5052)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return warningFontSizeDefault
    }
    val tmp0 = warningFontSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-WarningText", warningFontSizeDefault)
      warningFontSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after the first enabled call.
   */
  private var headerFontSizeState: State<Int>? = null
  /**
   * Default 28.
   */
  private var headerFontSizeDefault: Int =  28

  // constant value for Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", offset = 7749)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SheetHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerFontSizeDefault
    }
    val tmp0 = headerFontSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SheetHeader", headerFontSizeDefault)
      headerFontSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * buttonOffsetAxisXSumState and buttonOffsetAxisXDivState have separate keys, so each can change
   * while the other stays at 4.
   */
  private var buttonOffsetAxisXSumState: State<Int>? = null
  /**
   * Default 4. Trace: flag off returns 4; flag on with 2 pushed to this key returns 2, while the
   * other 4-valued entries still return 4.
   */
  private var buttonOffsetAxisXSumDefault: Int =  4

  // constant value for Int$arg-0$call-div$$this$call-plus$$$this$call-$get-dp$$val-buttonOffsetAxisX$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$val-buttonOffsetAxisX\$fun-HomeDetailsSheet", offset = 2490)
  fun `Int$arg-0$call-div$$this$call-plus$$$this$call-$get-dp$$val-buttonOffsetAxisX$fun-HomeDetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonOffsetAxisXSumDefault
    }
    val tmp0 = buttonOffsetAxisXSumState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$val-buttonOffsetAxisX\$fun-HomeDetailsSheet", buttonOffsetAxisXSumDefault)
      buttonOffsetAxisXSumState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until an enabled call fetches it.
   */
  private var buttonOffsetAxisXDivState: State<Int>? = null
  /**
   * Default 4. The getter only supplies the number; this object performs no division, so any guard
   * against a pushed 0 would have to be in the caller.
   */
  private var buttonOffsetAxisXDivDefault: Int =  4

  // constant value for Int$arg-0$call-div$arg-0$call-plus$$$this$call-$get-dp$$val-buttonOffsetAxisX$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$val-buttonOffsetAxisX\$fun-HomeDetailsSheet", offset = 2526)
  fun `Int$arg-0$call-div$arg-0$call-plus$$$this$call-$get-dp$$val-buttonOffsetAxisX$fun-HomeDetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonOffsetAxisXDivDefault
    }
    val tmp0 = buttonOffsetAxisXDivState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$val-buttonOffsetAxisX\$fun-HomeDetailsSheet", buttonOffsetAxisXDivDefault)
      buttonOffsetAxisXDivState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after the first enabled lookup.
   */
  private var buttonOffsetState: State<Int>? = null
  /**
   * Default 10.
   */
  private var buttonOffsetDefault: Int =  10

  // constant value for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", offset = 4102)
  fun `Int$$$this$call-$get-dp$$arg-0$call-plus$arg-1$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-DetailsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonOffsetDefault
    }
    val tmp0 = buttonOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DetailsButton", buttonOffsetDefault)
      buttonOffsetState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until an enabled call.
   */
  private var animationDurationState: State<Int>? = null
  /**
   * Default 365, an Int. It is returned unchanged; no unit conversion happens in this accessor.
   */
  private var animationDurationDefault: Int =  365

  // constant value for Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-animateDrawerAxisY$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-animateDrawerAxisY\$fun-HomeDetailsSheet", offset = 2443)
  fun `Int$arg-0$call-tween$arg-1$call-animateDpAsState$val-animateDrawerAxisY$fun-HomeDetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animationDurationDefault
    }
    val tmp0 = animationDurationState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-animateDrawerAxisY\$fun-HomeDetailsSheet", animationDurationDefault)
      animationDurationState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second zero-default entry, separate from animatedOffsetYState.
   */
  private var warningLetOffsetState: State<Int>? = null
  /**
   * Default 0, registered as the State's starting value on the first enabled call.
   */
  private var warningLetOffsetDefault: Int =  0

  // constant value for Int$branch$if$fun-$anonymous$$arg-0$call-let$arg-1$call-WarningText$fun-$anonymous$$arg-3$call-Box$fun-HomeDetailsSheet
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-WarningText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeDetailsSheet", offset = 3219)
  fun `Int$branch$if$fun-$anonymous$$arg-0$call-let$arg-1$call-WarningText$fun-$anonymous$$arg-3$call-Box$fun-HomeDetailsSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return warningLetOffsetDefault
    }
    val tmp0 = warningLetOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-WarningText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeDetailsSheet", warningLetOffsetDefault)
      warningLetOffsetState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // constant value for String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-WarningText", offset = 4954)
  fun `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText`(): String {
    // warningTextStartDefault is declared below this accessor. That order is harmless, because
    // every property initializer of the object runs before any of its methods can be called.
    if (!isLiveLiteralsEnabled) {
      return warningTextStartDefault
    }
    // Reads a String State field whose declaration follows this accessor; the caching works
    // exactly as in the other accessors.
    val tmp0 = warningTextStartState
    return if (tmp0 == null) {
      // Registers the default text under its key on the first enabled call. A pushed String
      // replaces what enabled reads return.
      val tmp1 = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-WarningText", warningTextStartDefault)
      warningTextStartState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled call of the accessor above.
   */
  private var warningTextStartState: State<String>? = null
  /**
   * Ends with a space, and warningTextEndDefault begins with one. If a number such as 50 is placed
   * between the two, they read "...less than 50 points.".
   */
  private var warningTextStartDefault: String = "The score of the high priority questions is less than "

  /**
   * Cached by the accessor below on its first enabled call.
   */
  private var warningTextEndState: State<String>? = null
  /**
   * Default " points."; its leading space is part of the value and is returned as is.
   */
  private var warningTextEndDefault: String = " points."

  // constant value for String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-WarningText", offset = 5018)
  fun `String$2$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-WarningText`(): String {
    if (!isLiveLiteralsEnabled) {
      return warningTextEndDefault
    }
    val tmp0 = warningTextEndState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-WarningText", warningTextEndDefault)
      warningTextEndState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled lookup of its key.
   */
  private var detailsLabelState: State<String>? = null
  /**
   * Default "Details", returned directly while live literals are off.
   */
  private var detailsLabelDefault: String = "Details"

  // constant value for String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DetailsButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailsButton", offset = 4342)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DetailsButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return detailsLabelDefault
    }
    val tmp0 = detailsLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DetailsButton", detailsLabelDefault)
      detailsLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cached after the first enabled call.
   */
  private var closeLabelState: State<String>? = null
  /**
   * Default "Close". A pushed String is returned unchanged, including an empty one.
   */
  private var closeLabelDefault: String = "Close"

  // constant value for String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-SheetFooter
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetFooter", offset = 13954)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-SheetFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeLabelDefault
    }
    val tmp0 = closeLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetFooter", closeLabelDefault)
      closeLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled call.
   */
  private var formatTextState: State<String>? = null
  /**
   * A java.util.Formatter pattern: zero-pads an integer to at least two characters. For example 7
   * gives "07", 12 gives "12" and 123 gives "123". A pushed pattern must still fit the argument
   * its caller supplies, or formatting fails.
   */
  private var formatTextDefault: String = "%02d"

  // constant value for String$$$this$call-format$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 10925)
  fun `String$$$this$call-format$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): String {
    if (!isLiveLiteralsEnabled) {
      return formatTextDefault
    }
    val tmp0 = formatTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", formatTextDefault)
      formatTextState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last cached State in the object, filled on the first enabled call.
   */
  private var naLabelState: State<String>? = null
  /**
   * Default "n/a", returned directly while live literals are disabled.
   */
  private var naLabelDefault: String = "n/a"

  // constant value for String$branch$when$val-tmp14_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", offset = 12909)
  fun `String$branch$when$val-tmp14_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-SheetScores`(): String {
    if (!isLiveLiteralsEnabled) {
      return naLabelDefault
    }
    val tmp0 = naLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SheetScores", naLabelDefault)
      naLabelState = tmp1
      tmp1
    } else {
      // Same ending as every accessor: .value is read from the cached or newly fetched State, so a
      // read during composition picks up changes pushed to this key.
      tmp0
    }.value
  }
}
