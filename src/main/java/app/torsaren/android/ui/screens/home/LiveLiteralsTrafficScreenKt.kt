/*
 * Keeps a fixed set of Boolean, Int, Float, Long and String values and hands each one out through
 * a getter function rather than as a constant. Each value has three parts: a private backing field
 * holding its starting value, a private nullable State field, and a public getter. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the backing field. When
 * the flag is true, it fetches a State from liveLiteral on the first call, using its key string
 * with the backing field as the default. It caches that State and from then on returns the State's
 * value. Each State field is written only by its own getter and only while it is still null. No
 * getter reads another's fields, so they can be called in any order.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral and isLiveLiteralsEnabled, which come from the Compose runtime's
 * internal package and are marked with InternalComposeApi. The object is internal, so only code in
 * the same module can call these getters. The file-level annotation attaches a single file
 * reference to all the entries below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/TrafficScreen.kt")
internal object `LiveLiterals$TrafficScreenKt` {
    /**
     * Starting value true. It is returned as-is whenever live literals are off, and it is also the
     * default handed to liveLiteral when this entry's State is first made.
     */
    private var `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. It is null until the getter runs once with the
     * flag on. After that, the enabled path reads only this State and never the Boolean field
     * above.
     */
    private var `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`: State<Boolean>? = null

    /**
     * Carries the same key string that the getter below passes to liveLiteral, so the annotation
     * and the runtime lookup refer to one entry. The offset value is not read anywhere in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TrafficBox\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen", offset = 2349)
    // Boolean
    fun `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`(): Boolean {
        // The flag is checked on every call rather than cached. A getter that has returned the
        // plain field so far switches to the State path on its first call after the flag turns on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created or touched, so the result is exactly the
            // backing field: true here.
            return `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`
        }
        // Copies the cached State into a local so the null check and the later read work on one
        // reference.
        var state = `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`
        // Null means this getter has not yet run with the flag on. Once the assignment below runs,
        // it stays non-null, because nothing in this object sets it back to null.
        if (state == null) {
            // Traced: the first enabled call finds null, passes the key and true to liveLiteral,
            // and gets a State<Boolean> whose value starts at true unless a value has already been
            // set under that key.
            state = liveLiteral("Boolean\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TrafficBox\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen", `Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would request the State again by key.
            `State$Boolean$arg_1$call_set$branch$if$fun_$anonymous$$arg_2$call_TrafficBox$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen` = state
        }
        // Returns the State's current value rather than the field, so a value replaced under this
        // key shows up here on the next call.
        return state.value
    }

    /**
     * Starting value false. With the flag off, the getter returns false directly.
     */
    private var `Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`: Boolean = false
    private var `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`: State<Boolean>? = null

    /**
     * This key is unrelated to the previous entry's key, so the two Boolean entries keep separate
     * States even though both are Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-4\$call-TrafficScreen\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-TrafficScreen", offset = 2900)
    // Boolean
    fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`(): Boolean {
        // Same flag gate as every getter here. Turning live literals on or off changes which path
        // runs, but not the default of false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`
        }
        var state = `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`
        if (state == null) {
            // The default passed here is false, so the first enabled call reads false from the new
            // State until the value under this key is changed.
            state = liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-4\$call-TrafficScreen\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-TrafficScreen", `Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`)
            `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_4$call_TrafficScreen$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen` = state
        }
        // After the first enabled call, this reads the State cached in the field declared with
        // this entry, not the backing field.
        return state.value
    }

    /**
     * Also false, like the entry above it, but it has its own key and State field. Changing one
     * entry's value does not change the other's.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen`: Boolean = false
    /**
     * Starts null. Only the getter below assigns it, and only on its first call with the flag on.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-states\$fun-TrafficScreen", offset = 1803)
    // Boolean
    fun `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen`
        if (state == null) {
            // The key string is the link to the stored value. The getter's name is not passed to
            // liveLiteral, only this string.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableStateList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-states\$fun-TrafficScreen", `Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen`)
            `State$Boolean$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableStateList$fun_$anonymous$$arg_0$call_remember$val_states$fun_TrafficScreen` = state
        }
        // Example: flag on, no change made under the key, so the State still holds false and false
        // is returned.
        return state.value
    }

    /**
     * Float starting value 160.0f. With the flag off, the getter below returns 160.0f unchanged.
     */
    private var `Float$arg_0$call_div$val_density$fun_TrafficScreen_1`: Float = 160.0f
    private var `State$Float$arg_0$call_div$val_density$fun_TrafficScreen_1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-density\$fun-TrafficScreen-1", offset = 3479)
    // Float
    fun `Float$arg_0$call_div$val_density$fun_TrafficScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The returned Float is the field's literal value: no rounding or conversion happens
            // on this path.
            return `Float$arg_0$call_div$val_density$fun_TrafficScreen_1`
        }
        var state = `State$Float$arg_0$call_div$val_density$fun_TrafficScreen_1`
        if (state == null) {
            // The State here is typed State<Float> because the default 160.0f is a Float. Its
            // value starts at 160.0f on the first enabled call.
            state = liveLiteral("Float\$arg-0\$call-div\$val-density\$fun-TrafficScreen-1", `Float$arg_0$call_div$val_density$fun_TrafficScreen_1`)
            `State$Float$arg_0$call_div$val_density$fun_TrafficScreen_1` = state
        }
        // Returns the State's Float. If the value under this key were replaced with, say, 240.0f,
        // the next call would return 240.0f.
        return state.value
    }

    /**
     * Float starting value 1f, returned directly when live literals are off.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: Float = 1f
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", offset = 4470)
    // Float
    fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            // First enabled call: liveLiteral receives this key with 1f, and the resulting State
            // is cached in the field declared just below the backing field.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1` = state
        }
        // Later enabled calls come straight here without calling liveLiteral, because the cached
        // State is no longer null.
        return state.value
    }

    /**
     * Float starting value 8.5f. It is a separate entry from the 1f one above even though both
     * keys share a long common part.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: Float = 8.5f
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", offset = 4353)
    // Float
    fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8.5f exactly as declared.
            return `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            // The two Float keys differ in the segment naming Image versus Box. That difference is
            // what keeps their States apart when registered.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1` = state
        }
        return state.value
    }

    /**
     * Float starting value 0.5f, the smallest of the four Float entries (0.5f, 1f, 8.5f, 160.0f).
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: Float = 0.5f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", offset = 4173)
    // Float
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, 0.5f is returned without any State being created.
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1` = state
        }
        // With the flag on, returns the cached State's value, which is 0.5f until replaced under
        // this key.
        return state.value
    }

    /**
     * Int starting value 10. Like every Int entry here, it is plain Int, and the getter does no
     * unit conversion.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$\$this\$call-plus\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", offset = 3077)
    // Int
    fun `Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        if (state == null) {
            // First enabled call creates a State<Int> that starts at 10, and the next line caches
            // it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-unaryMinus\$\$this\$call-plus\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", `Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`)
            `State$Int$$$this$call_$get_dp$$$this$call_unaryMinus$$this$call_plus$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox` = state
        }
        // Returns 10 unless the value under this key has been changed, in which case the new Int
        // is returned.
        return state.value
    }

    /**
     * Int starting value 16, returned directly while the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", offset = 3154)
    // Int
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the field, so 16 here. The State field stays null for as long
            // as the flag remains off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox` = state
        }
        // Enabled path reads the cached State, so the backing field's 16 matters only as the
        // default given to liveLiteral.
        return state.value
    }

    /**
     * Int starting value 30, returned as-is while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", offset = 3107)
    // Int
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        if (state == null) {
            // Registers this key with the default 30. The key differs from the next entry's only
            // in arg-0 versus arg-1, so the two stay separate.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox` = state
        }
        return state.value
    }

    /**
     * Int starting value 90. It has its own State, so changing 30 in the entry above leaves this
     * value at 90.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: Int = 90
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", offset = 3114)
    // Int
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TrafficBox", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_TrafficBox` = state
        }
        // Example with the flag on: the first call caches a State starting at 90 and returns 90. A
        // second call returns the same State's value.
        return state.value
    }

    /**
     * Int starting value 50, returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", offset = 4823)
    // Int
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        }
        // Local copy of the cached State. It is null only before the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1` = state
        }
        // Returns the State's value. With no change under the key, that is 50.
        return state.value
    }

    /**
     * Int starting value 0. A zero default is handled like any other value: liveLiteral receives 0
     * and the State starts at 0.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen", offset = 2062)
    // Int
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen", `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`)
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen` = state
        }
        // Returns 0 from the State unless the value under this key has been changed.
        return state.value
    }

    /**
     * Also 0, but with a key that lacks the Column segment of the entry above. The two entries
     * therefore keep separate States.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-TrafficScreen", offset = 2619)
    // Int
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`
        if (state == null) {
            // Creates and caches a State starting at 0 for this key alone. The other zero entry is
            // untouched.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-TrafficScreen", `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`)
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen` = state
        }
        return state.value
    }

    /**
     * Int starting value 2. The next entry also starts at 2 but with a different key.
     */
    private var `Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`: Int = 2
    private var `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-Offset\$val-tmp1_center\$arg-0\$call-background\$arg-0\$call-Column\$fun-TrafficScreen-1", offset = 4000)
    // Int
    fun `Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-Offset\$val-tmp1_center\$arg-0\$call-background\$arg-0\$call-Column\$fun-TrafficScreen-1", `Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`)
            `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1` = state
        }
        // Returns 2 until the value under this key changes. Changing it has no effect on the next
        // entry's 2.
        return state.value
    }

    /**
     * Int starting value 2, paired with its own State field, so the two entries that start at 2
     * change independently.
     */
    private var `Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp1_center\$arg-0\$call-background\$arg-0\$call-Column\$fun-TrafficScreen-1", offset = 3953)
    // Int
    fun `Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            // First enabled call: liveLiteral gets this key and 2, and the State is cached just
            // below.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp1_center\$arg-0\$call-background\$arg-0\$call-Column\$fun-TrafficScreen-1", `Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`)
            `State$Int$arg_0$call_div$arg_0$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1` = state
        }
        return state.value
    }

    /**
     * Int starting value 200, the second largest Int default here after 365.
     */
    private var `Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`: Int = 200
    private var `State$Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-Offset\$val-tmp1_center\$arg-0\$call-background\$arg-0\$call-Column\$fun-TrafficScreen-1", offset = 4005)
    // Int
    fun `Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-Offset\$val-tmp1_center\$arg-0\$call-background\$arg-0\$call-Column\$fun-TrafficScreen-1", `Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1`)
            `State$Int$arg_0$call_minus$arg_1$call_Offset$val_tmp1_center$arg_0$call_background$arg_0$call_Column$fun_TrafficScreen_1` = state
        }
        // With the flag on, returns the State's value, which is 200 until changed under this key.
        return state.value
    }

    /**
     * Int starting value 1, returned directly while live literals are off.
     */
    private var `Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen`: Int = 1
    private var `State$Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$val-screenWidth\$fun-TrafficScreen", offset = 1738)
    // Int
    fun `Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen`
        }
        var state = `State$Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$val-screenWidth\$fun-TrafficScreen", `Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen`)
            `State$Int$arg_0$call_plus$$$this$call_$get_dp$$val_screenWidth$fun_TrafficScreen` = state
        }
        // Returns the cached State's value. The field's 1 is used only as the State's default.
        return state.value
    }

    /**
     * Int starting value 365. The next entry has the same value but a key that drops the Column
     * segment.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`: Int = 365
    private var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen", offset = 2106)
    // Int
    fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`
        if (state == null) {
            // Registers a State starting at 365 under this key, separate from the other 365 entry.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen", `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen`)
            `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen` = state
        }
        return state.value
    }

    /**
     * Int starting value 365, independent of the entry above despite the equal value.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`: Int = 365
    private var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-TrafficScreen", offset = 2659)
    // Int
    fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-animateDrawerAxisX\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-TrafficScreen", `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen`)
            // First enabled call: a State<Int> starting at 365 is made for this key and cached.
            // Later calls read it directly.
            `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_animateDrawerAxisX$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_TrafficScreen` = state
        }
        return state.value
    }

    /**
     * Long starting value 4294953984L. It is above Int.MAX_VALUE (2147483647), so it needs the
     * Long type to avoid overflow. The same number appears again in the entry declared with YELLOW
     * and Color$1 in its name.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`: Long = 4294953984L
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-GREEN\$class-Screen", offset = 1256)
    // Long
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`
        if (state == null) {
            // Registers this key with its Long default. Even though the value matches the later
            // entry, each key gets its own State, so changing one leaves the other as declared.
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-GREEN\$class-Screen", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen` = state
        }
        return state.value
    }

    /**
     * Long starting value 4285908735L. It is also above Int.MAX_VALUE, as is every Long default in
     * this object.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`: Long = 4285908735L
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-RED\$class-Screen", offset = 1534)
    // Long
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-RED\$class-Screen", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen` = state
        }
        return state.value
    }

    /**
     * Long starting value 4294901760L, returned directly while the flag is off.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`: Long = 4294901760L
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-YELLOW\$class-Screen", offset = 1395)
    // Long
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-YELLOW\$class-Screen", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen` = state
        }
        return state.value
    }

    /**
     * Long starting value 4282692866L. The only difference between this key and the first GREEN
     * key is Color$1 versus Color$0.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`: Long = 4282692866L
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-GREEN\$class-Screen", offset = 1275)
    // Long
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-GREEN\$class-Screen", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen`)
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_GREEN$class_Screen` = state
        }
        return state.value
    }

    /**
     * Long starting value 4293594638L, with its own State field initialised to null.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`: Long = 4293594638L
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-RED\$class-Screen", offset = 1553)
    // Long
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-RED\$class-Screen", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen`)
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_RED$class_Screen` = state
        }
        return state.value
    }

    /**
     * Same number as the first GREEN entry, 4294953984L, but held under a YELLOW key with its own
     * State.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`: Long = 4294953984L
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-YELLOW\$class-Screen", offset = 1414)
    // Long
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`
        if (state == null) {
            // Creates a State<Long> for this key with 4294953984L as the default. Changing this
            // key does not affect the GREEN entry with the same number.
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$entry-YELLOW\$class-Screen", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen`)
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_1$call_$init$$entry_YELLOW$class_Screen` = state
        }
        return state.value
    }

    /**
     * String starting value "Close", returned as-is when live literals are off.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: String = "Close"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", offset = 4729)
    // String
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the same String held in the field, without going through a
            // State.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`
        if (state == null) {
            // First enabled call: a State<String> is made under this key with "Close" as its
            // default, then cached below.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrafficScreen-1", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TrafficScreen_1` = state
        }
        // Returns the State's String, which is "Close" unless the value under this key has been
        // replaced.
        return state.value
    }
}
