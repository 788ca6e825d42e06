/*
 * Supplies each literal keyed under QuestionModifyScreen, Preview and compileResults through a
 * getter with no parameters, so a literal's value can come from a Compose State that may change
 * while the app runs. Every getter works from three things sharing one key: a private default
 * field holding the literal, a nullable State field used as a cache, and the LiveLiteralInfo
 * annotation on the getter. The runtime flag isLiveLiteralsEnabled decides on each call which path
 * runs. When it is off, the getter returns the default field; when it is on, it returns the value
 * of the State obtained from liveLiteral. No getter calls another, so the only state a getter
 * shares is the pair of fields behind its own key.
 */
package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of QuestionModifyScreen.kt; when live literals are enabled each value
// is looked up once by its key and then read from the cached State.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/questions/QuestionModifyScreen.kt")
internal object `LiveLiterals$QuestionModifyScreenKt` {
  /**
   * Default fields holding false or 0 begin here. They are set apart from the rest only by
   * position, and declaration order has no effect because each getter names its own field
   * directly. These values are what callers get whenever live literals are off, and they are the
   * seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Boolean = false
  /**
   * Default false for the set-spinning key under the first onSuccess branch. The set-enabled key
   * for that same branch defaults to true further down, so these two getters disagree while live
   * literals are off.
   */
  private var `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: Boolean = false
  private var `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: Boolean = false
  /**
   * Seed false for the spinning mutableStateOf key. The enabled key of the same shape holds true,
   * so swapping the two fields would flip both getters' results.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen`: Boolean = false
  private var `Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Boolean = false
  /**
   * False default for the arg-21 key. The arg-22 key on the same QuestionModifyScreenContent call
   * defaults to true, and each key has its own cache, so changing one never alters the other.
   */
  private var `Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Boolean = false
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen`: Boolean = false
  /**
   * Both Int defaults here are 0, unlike every other Int default in this object, which is 1, 5, 6,
   * 35 or 100. Their getters return 0 while live literals are off.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 0
  private var `Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 0

  /**
   * Cache fields start here: one nullable State per key, with the same element type as its
   * default. Each one is null until its getter first runs with live literals enabled. After that
   * it keeps the State for the rest of the object's life, because nothing in this object sets a
   * cache back to null.
   */
  private var `State$Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen`: State<Boolean>? = null
  /**
   * Cache for a Boolean key under compileResults. Like every cache here, it is written only by its
   * own getter, so the first enabled call to that getter decides which State all later calls read.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Boolean>? = null
  private var `State$Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Boolean>? = null
  private var `State$Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen`: State<Boolean>? = null
  /**
   * The only Double cache. Its getter's default is 20.3, so the first enabled call seeds
   * liveLiteral with 20.3 and stores the State that comes back.
   */
  private var `State$Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`: State<Double>? = null
  /**
   * Two Float caches whose defaults are both 0.5f. They belong to different keys and are filled by
   * different getters, so each getter reads only the State it stored itself.
   */
  private var `State$Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`: State<Float>? = null
  private var `State$Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`: State<Float>? = null
  private var `State$Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: State<Int>? = null
  /**
   * Int caches for preview arguments 2, 20, 3, 7 and 8, whose defaults are 1, 5, 35, 5 and 6 in
   * that order.
   */
  private var `State$Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Int>? = null
  private var `State$Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Int>? = null
  private var `State$Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Int>? = null
  private var `State$Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Int>? = null
  private var `State$Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<Int>? = null
  /**
   * String caches start here. With the flag off, a String getter returns its text, such as "HOME"
   * or "No changes made", straight from its default field and never fills its cache.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`: State<String>? = null
  private var `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: State<String>? = null
  private var `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: State<String>? = null
  private var `State$String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null
  private var `State$String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: State<String>? = null

  /**
   * Default fields for the remaining literals. The backtick name of each field is the same text as
   * the key string its getter passes, because every \$ in those string literals is an escaped
   * plain dollar sign. For example, the key written Float\$arg-0... reads as Float$arg-0... once
   * unescaped.
   */
  private var `Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`: Float = 0.5f
  /**
   * With live literals off, the getter for this key returns exactly 100. With them on, 100 is only
   * the starting value handed to liveLiteral.
   */
  private var `Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`: Int = 100
  private var `Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`: Float = 0.5f
  /**
   * True for the enabled mutableStateOf key, against false for the spinning key of the same shape
   * above.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen`: Boolean = true
  /**
   * Two String defaults for one call keyed under save: "QuestionModifyScreen" for argument 0 and
   * "No changes made" for argument 1. Each has its own getter and its own cache.
   */
  private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: String = "QuestionModifyScreen"
  private var `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: String = "No changes made"
  private var `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: Boolean = true
  private var `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`: Boolean = true
  /**
   * A run of Int defaults equal to 1 follows, each under a different key. They share a value but
   * not a getter, and each getter caches its own State, so one key's State can move away from 1
   * while the others still read 1.
   */
  private var `Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Boolean = true
  private var `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`: Int = 1
  private var `Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`: Boolean = true
  /**
   * The Double literal 20.3 stays a Double here. Its getter returns it as Double, and nothing in
   * this object narrows it to Float.
   */
  private var `Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`: Double = 20.3
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`: String = "HOME"
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent`: Int = 1
  /**
   * Defaults for the compileResults keys: true for the Boolean key and 100 for the Int key.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`: Boolean = true
  private var `Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`: Int = 100
  /**
   * Preview defaults from here to the end of the fields: Int 1, 35, 5, 6 and 5, three text values,
   * five labels running from "Strongly Agree" to "Strongly Disagree", and Boolean true for arg-22.
   */
  private var `Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Int = 1
  private var `Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Int = 35
  private var `String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "PREVIEW CATEGORY"
  private var `String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "A Preview Category"
  private var `String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "A really long question"
  private var `Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Int = 5
  private var `Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Int = 6
  private var `String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "Strongly Agree"
  private var `String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "Agree"
  private var `String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "Neutral"
  private var `String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "Disagree"
  private var `String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: String = "Strongly Disagree"
  private var `Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Int = 5
  private var `Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`: Boolean = true

  /**
   * Getter for the set-enabled key whose default is false. The annotation key, the string passed
   * to liveLiteral and the default field's name all spell the same text, and this body never reads
   * the offset beside the key. Renaming one copy without the others would leave the annotation
   * naming a key that the runtime lookup no longer uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabled\$\$branch-1\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7946)
  fun `Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`(): Boolean {
    // The flag is checked on every call, not only the first. While it is false, the cache field is
    // neither read nor written, so this returns false and no State is ever created for the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    // The field is copied into a local because it is a mutable property, which Kotlin will not
    // smart-cast. The local lets the null check below make state non-null for the final read.
    var state = `State$Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    // Only the first enabled call enters this block. The default field's value at that moment,
    // false here, is the only seed this getter ever passes to liveLiteral for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-enabled\$\$branch-1\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      // Without this store, every enabled call would repeat the liveLiteral lookup instead of
      // reusing the first result.
      `State$Boolean$arg-0$call-$set-enabled$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    // Reads of a Compose State's value during composition are tracked. If this State later changes
    // from false to true, any composition that read it through this getter is recomposed and sees
    // true.
    return state.value
  }
  /**
   * Getter for the set-enabled key under the first onSuccess branch, default true. With the flag
   * off it returns true from the field. With the flag on, the first call finds the cache null,
   * passes the key and true to liveLiteral, stores the State and returns its value. Every later
   * enabled call skips straight to that value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabled\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen", offset = 5506)
  fun `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    // The cache stays null until the first enabled call has run. A call made while the flag was
    // off leaves it null, so the lookup still happens the first time the flag is on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-enabled\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`)
      // Assigning the local back to the field is the only write to this cache. It happens once per
      // key while the flag is on, because the null check above fails on every later call.
      `State$Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Same path as the previous getter but for the branch-1 key. Its default is also true, yet it
   * has its own cache field, so the two keys are looked up and cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabled\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen", offset = 6493)
  fun `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-enabled\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`)
      `State$Boolean$arg-0$call-$set-enabled$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen` = state
    }
    // Once the State is cached, this returns the State's current value even if the default field
    // changed, because the field is read again only while the flag is off.
    return state.value
  }
  /**
   * Getter for the set-spinning key under branch-1, default true. With the flag off it returns
   * true. With the flag on, the first call seeds liveLiteral with true and keeps the State, so
   * later calls cost one null check and one value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinning\$\$branch-1\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7911)
  fun `Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Boolean {
    // The flag is tested before the cache field on purpose. Reversing the order would not change
    // results when the flag is on, but the flag-off path would then need a non-null cache it never
    // fills.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-spinning\$\$branch-1\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Boolean$arg-0$call-$set-spinning$$branch-1$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the set-spinning key under the first onSuccess branch, default false. That is the
   * opposite of the set-enabled key for the same branch, which defaults to true. With the flag off
   * it returns false; with the flag on it returns the value of the State cached on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinning\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen", offset = 5466)
  fun `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-spinning\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`)
      `State$Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen` = state
    }
    // If the flag is switched off after this State was cached, the early return above wins and the
    // cached State is ignored. The State stays stored and is used again by the next enabled call.
    return state.value
  }
  /**
   * Getter for the set-spinning key under branch-1 of onSuccess, default false. Traced: with the
   * flag off it returns false. With the flag on and an empty cache, it calls liveLiteral with the
   * key and false, stores the result and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinning\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen", offset = 6453)
  fun `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    if (state == null) {
      // The second argument fixes the element type, so passing the Boolean default gives back a
      // State<Boolean> matching the cache field's type.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-spinning\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`)
      `State$Boolean$arg-0$call-$set-spinning$$fun-$anonymous$$arg-0$call-onSuccess$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for argument 0 of QuestionTopBar, default true. It returns a plain Boolean: with live
   * literals off that is true on every call, and with them on it is whatever the cached State
   * holds at the moment of the read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-QuestionTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-QuestionModifyScreenContent", offset = 9839)
  fun `Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`
    }
    var state = `State$Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-QuestionTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-QuestionModifyScreenContent",
          `Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`)
      `State$Boolean$arg-0$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent` = state
    }
    return state.value
  }
  /**
   * Getter for the enabled mutableStateOf key, default true. Because it returns a plain Boolean, a
   * caller that stores the result holds a copy and sees a later State value only by calling the
   * getter again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-QuestionModifyScreen", offset = 4038)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the spinning mutableStateOf key, default false. With the flag off it returns false;
   * with the flag on it returns the value of the State cached for this key, first obtained from
   * liveLiteral with false as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-spinning\$delegate\$fun-QuestionModifyScreen", offset = 3972)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-spinning\$delegate\$fun-QuestionModifyScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-spinning$delegate$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Boolean key under compileResults, default true. It runs the same two paths as
   * the screen getters. Nothing here checks whether the caller is in composition; outside
   * composition the value is still returned, only without recomposition tracking.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-compileResults", offset = 12062)
  fun `Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-compileResults",
          `Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 1, default false. With the flag off it returns false. With the
   * flag on, it stores the State on the first call, so the preview reads that same State object on
   * every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12493)
  fun `Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Boolean$arg-1$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 21, default false. It is separate from argument 22, whose default
   * is true, so the two Boolean arguments start out different.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 13305)
  fun `Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-21\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Boolean$arg-21$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 22, default true, read through its own cache field. A change to
   * argument 21's State never passes through this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-22\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 13267)
  fun `Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-22\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Boolean$arg-22$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for the Boolean key under the skips remember block, default false. With live literals
   * off it returns false on every call; with them on, the first call fixes which State later calls
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-skips\$fun-QuestionModifyScreen", offset = 3507)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen`
    }
    var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-skips\$fun-QuestionModifyScreen",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen`)
      `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-skips$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Double key, default 20.3. With the flag off it returns exactly 20.3. With the
   * flag on it returns the cached State's value, taken from the State that liveLiteral returned
   * for the key and 20.3.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-QuestionTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-QuestionModifyScreenContent", offset = 10204)
  fun `Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`
    }
    var state = `State$Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-QuestionTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-QuestionModifyScreenContent",
          `Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`)
      `State$Double$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent` = state
    }
    // The Double goes back to the caller unchanged; any conversion to another numeric type happens
    // outside this object.
    return state.value
  }
  /**
   * Getter for the Float key under the first when branch for sliders, default 0.5f. With the flag
   * off it returns 0.5f. With the flag on, it seeds liveLiteral with 0.5f on the first call and
   * returns the cached State's value from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliders\$fun-QuestionModifyScreen", offset = 2195)
  fun `Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`
    }
    var state = `State$Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliders\$fun-QuestionModifyScreen",
          `Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`)
      `State$Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Float key under branch-1 of the sliders when, also 0.5f. It is a different key
   * from the previous getter with its own cache, so once live the two can report different values.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliders\$fun-QuestionModifyScreen", offset = 2521)
  fun `Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`
    }
    var state = `State$Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliders\$fun-QuestionModifyScreen",
          `Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`)
      `State$Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key tied to a div call, default 100. With the flag off it returns 100; with
   * the flag on it returns the State's value. Whatever Int the State holds is passed on as is,
   * with no range check in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliders\$fun-QuestionModifyScreen", offset = 2513)
  fun `Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliders\$fun-QuestionModifyScreen",
          `Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-div$else$when$val-tmp2_elvis_lhs$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-map$$$this$call-toMutableStateList$branch-1$when$fun-$anonymous$$arg-0$call-remember$val-sliders$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key under a minus inside the argument-9 animateScrollToPage launch, default
   * 1. With the flag off it returns 1; with the flag on it returns the cached State's value, read
   * again on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7645)
  fun `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key of the same kind of minus under branch-1 for argument 0, default 1. Its
   * field and cache are separate from the argument-9 key, so the two read different States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7084)
  fun `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key under isPreviousSkipped, default 1. Traced: with the flag off it
   * returns 1. With the flag on and a null cache, it calls liveLiteral with the key and 1, stores
   * the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp18_isPreviousSkipped\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 8626)
  fun `Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp18_isPreviousSkipped\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp18_isPreviousSkipped$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key under forwardArrowType, default 1. The annotation key and the string
   * passed to liveLiteral are the same text; editing only one would make them name different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$val-tmp9_forwardArrowType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 8050)
  fun `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$val-tmp9_forwardArrowType\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$val-tmp9_forwardArrowType$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key in the plus under the argument-11 animateScrollToPage launch, default
   * 1. It is one of several Int keys whose default is 1, each read through its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7838)
  fun `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key in the plus under the argument-23 launch, default 1. Once the first
   * enabled call stores the State, any later change to the default field is invisible on the
   * enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-23\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 8925)
  fun `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-23\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key under nextQuestionId's getOrNull, default 1. With the flag off it
   * returns 1; with the flag on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp8_nextQuestionId\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7509)
  fun `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp8_nextQuestionId\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp8_nextQuestionId$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    // The getter is not composable and takes no parameters, so it can be called from any code
    // path. Only a read inside composition subscribes the caller to later changes.
    return state.value
  }
  /**
   * Getter for the Int key in a less comparison for argument 23, default 1. Every call reads the
   * flag again, so the same call site can get 1 and then a State value if the flag turns on
   * between calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-23\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 8824)
  fun `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-23\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-23$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key in a less comparison for argument 11, default 1. Its cache is separate
   * from the argument-23 one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7737)
  fun `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-11\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-11$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key under currentPage, default 1. With live literals on, if its State later
   * changes from 1 to 2, the next read returns 2 while the default field still holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-tmp2_currentPage\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7223)
  fun `Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-tmp2_currentPage\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-0$call-plus$val-tmp2_currentPage$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key under compileResults' times call, default 100. With the flag off it
   * returns 100; with the flag on it returns the cached State's value, first seeded with 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$else\$if\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-compileResults", offset = 12155)
  fun `Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$else\$if\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-compileResults",
          `Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults`)
      `State$Int$arg-0$call-times$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$fun-compileResults` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key in an equality check wrapped in not, for QuestionContent's argument 5,
   * default 1. With the flag off it returns 1; with the flag on it returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-QuestionContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-QuestionModifyScreenContent", offset = 10838)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-QuestionContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-QuestionModifyScreenContent",
          `Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-QuestionContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-QuestionModifyScreenContent` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key in a greater comparison for argument 9, one of the two Int keys whose
   * default is 0. With the flag off it returns 0; with the flag on it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7570)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-9$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the Int key in the cond-1 greater comparison for argument 0, also default 0, with a
   * cache separate from the argument-9 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen", offset = 7010)
  fun `Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    }
    var state = `State$Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-QuestionModifyScreen",
          `Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen`)
      `State$Int$arg-1$call-greater$cond-1$if$fun-$anonymous$$arg-0$call-QuestionModifyScreenContent$fun-$anonymous$$arg-10$call-HorizontalPager$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 2, default 1. Traced: with the flag off it returns 1. With the
   * flag on, the first call stores the State from liveLiteral with the key and 1, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12526)
  fun `Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Int$arg-2$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 20, default 5. That is the same number as argument 7, but the key
   * and the cache are different.
   */
  @LiveLiteralInfo(key = "Int\$arg-20\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 13240)
  fun `Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Int\$arg-20\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Int$arg-20$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 3, default 35, the largest Int default among the preview keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12554)
  fun `Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Int$arg-3$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 7, default 5. With the flag off the preview receives 5 from the
   * field on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12733)
  fun `Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Int$arg-7$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 8, default 6. With the flag on, 6 is only the seed for the State
   * that later calls read.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12765)
  fun `Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("Int\$arg-8\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$Int$arg-8$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for the String key of a Text call in QuestionTopBar's argument 7, default "HOME". With
   * the flag off it returns "HOME"; with the flag on it returns the text held by the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-QuestionTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-QuestionModifyScreenContent", offset = 10162)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-QuestionTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-QuestionModifyScreenContent",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent`)
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-7$call-QuestionTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-QuestionModifyScreenContent` = state
    }
    return state.value
  }
  /**
   * Getter for the String key of argument 0 of the call under save, default
   * "QuestionModifyScreen". With the flag off it returns exactly that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen", offset = 4490)
  fun `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    }
    var state = `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen",
          `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`)
      `State$String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for the String key of argument 1 of the same call, default "No changes made". It is
   * cached separately from argument 0, so the two strings are looked up under two keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen", offset = 4514)
  fun `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    }
    var state = `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-save\$fun-QuestionModifyScreen",
          `String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen`)
      `State$String$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$val-save$fun-QuestionModifyScreen` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 12, default "Strongly Agree". It is the first of five String keys,
   * 12 to 16, whose defaults run down to "Strongly Disagree".
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12916)
  fun `String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-12$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 13, default "Agree", with its own cache separate from the
   * neighbouring label keys.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12954)
  fun `String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-13$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 14, default "Neutral", the middle one of the five label keys.
   */
  @LiveLiteralInfo(key = "String\$arg-14\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12985)
  fun `String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-14\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-14$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 15, default "Disagree". With the flag off it returns that text
   * from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-15\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 13019)
  fun `String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-15\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-15$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 16, default "Strongly Disagree", the last of the five label keys.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 13062)
  fun `String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-16\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-16$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 4, default "PREVIEW CATEGORY". With the flag on, that text seeds
   * the State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12587)
  fun `String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-4$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 5, default "A Preview Category". It is a different key and cache
   * from argument 4 even though the texts are alike.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12638)
  fun `String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-5$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
  /**
   * Getter for preview argument 6, default "A really long question". It runs the same
   * flag-then-cache path as every getter above, returning the field's text while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview", offset = 12683)
  fun `String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    }
    var state = `State$String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-QuestionModifyScreenContent\$fun-\$anonymous\$\$arg-0\$call-PreviewContent\$fun-Preview",
          `String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview`)
      `State$String$arg-6$call-QuestionModifyScreenContent$fun-$anonymous$$arg-0$call-PreviewContent$fun-Preview` = state
    }
    return state.value
  }
}
