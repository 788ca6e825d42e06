/*
 * Supplies each literal in this object either as a fixed default or through a Compose State looked
 * up by a string key. Every literal has the same three parts: a private var holding the default, a
 * private nullable State field, and a public accessor annotated with the key it passes to
 * liveLiteral. On each call the accessor checks isLiveLiteralsEnabled. When the flag is off it
 * returns the default and never creates a State; when it is on, the first call builds the State
 * from the default and caches it, and later calls read State.value. The only shared state is these
 * object-level fields, which last as long as the object.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so a single instance holds every default and every cached State, and all
 * callers read the same fields. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled
 * and both annotations are marked as internal Compose API. The file annotation links the whole
 * object to one source path, while each accessor carries its own key annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/QuestionModifyScreenDestination.kt")
object `LiveLiterals$QuestionModifyScreenDestinationKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State that every later enabled call reads, so this accessor goes through liveLiteral
     * only on that first call. The default true on the line above is what callers get while the
     * flag is off, and it is also the seed for the State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. If
     * one is edited without the other, the annotation describes a key this accessor never looks
     * up. Keys use '-' where the field and function names use '_', and the backslash before each
     * dollar sign keeps '$' literal instead of starting a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`(): Boolean {
        // The flag is read on every call, not cached, so if it turns true later the next call goes
        // on to build the State. While it is false this branch returns the plain default, true
        // here, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. After the
        // null branch the local is known to be non-null, so state.value below compiles without a
        // !! check.
        var state = `State$Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            // The library returns the State registered under this key and creates one from the
            // given value when none exists. For this key the first enabled read therefore starts
            // at true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            // Caching the State here lets later enabled calls skip the key lookup and read the
            // same State object directly. Without this assignment every call would repeat the
            // liveLiteral lookup.
            `State$Boolean$branch$when$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        // Reading value from a Compose State records the read, so a composable that calls this
        // accessor is recomposed when the value held under this key changes. Outside composition
        // the read just returns the current value.
        return state.value
    }

    /**
     * Default for the when-1 branch of NavArgs equals, according to its key. It is false, as are
     * the defaults for branches 2 through 4, while the first branch and the step keyed without a
     * branch both default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: State<Boolean>? = null

    /**
     * Same key shape as the first Boolean, with the suffix when-1. That index is what keeps this
     * literal apart from the other equals branches, so no two branches share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false exactly as a plain literal would, so the result
            // a caller sees does not depend on the State machinery.
            return `Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            // Each literal caches into its own State field. Storing here affects only the when-1
            // key and leaves the other five Boolean states as they are.
            `State$Boolean$branch$when_1$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 branch. With the flag off a caller gets this exact value; with
     * it on the caller gets the State's value, which starts at false and differs only if something
     * else changes the State under this key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: State<Boolean>? = null

    /**
     * The annotation key must match the string in the liveLiteral call below character for
     * character, including the -2 suffix after when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 branch. Like its neighbours, this accessor is read through a
     * fresh call each time, so a change to its State is seen on the next call.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Default false for the when-4 branch, the last indexed branch of equals among these keys.
     */
    private var `Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        // On the first enabled call the State is created from false, and from then on the cached
        // field below is used.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Boolean$branch$when_4$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Default true for the equals literal whose key has no branch index, the last of the six
     * Boolean literals here. With the flag off a caller gets true; with it on the caller gets the
     * value of the State under this key, which starts at true.
     */
    private var `Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: Boolean = true
    private var `State$Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Boolean$fun_equals$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`: Int = 31
    /**
     * The default on the line above is 31. Its key places it as the argument of times, whose
     * product feeds plus and is assigned to result in NavArgs hashCode. For example, a running
     * result of 5 and a next hash of 7 would give 5 * 31 + 7 = 162.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`(): Int {
        // With the flag off this returns 31 directly, so hash values match those of a plain
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        // An Int State is read here like the Boolean ones. If the State held 37 instead of 31, the
        // same example step would give 5 * 37 + 7 = 192.
        return state.value
    }

    /**
     * A second 31, keyed to set-result-1, the next assignment to result in the same hashCode. It
     * has its own key, so changing one copy's State leaves the other at its own value, and the two
     * steps can then use different multipliers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            // Seeded from this copy's own default, so the two 31s start equal but are tracked
            // independently.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Default 8, with a key that names only the NavArgs class and no function or branch. Its
     * annotation uses offset -1 instead of the -2 on the member literals.
     */
    private var `Int$class_NavArgs$class_QuestionModifyScreenDestination`: Int = 8
    private var `State$Int$class_NavArgs$class_QuestionModifyScreenDestination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -1)
    fun `Int$class_NavArgs$class_QuestionModifyScreenDestination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$Int$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `Int$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$Int$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Default 0, keyed only by the outer QuestionModifyScreenDestination class. It is read the
     * same way as every other literal here and seeded into its State on the first enabled call.
     */
    private var `Int$class_QuestionModifyScreenDestination`: Int = 0
    private var `State$Int$class_QuestionModifyScreenDestination`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-QuestionModifyScreenDestination", offset = -1)
    fun `Int$class_QuestionModifyScreenDestination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuestionModifyScreenDestination`
        }
        var state = `State$Int$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-QuestionModifyScreenDestination",
                `Int$class_QuestionModifyScreenDestination`
            )
            `State$Int$class_QuestionModifyScreenDestination` = state
        }
        // Returns the State's current value. Before any change under this key that value is 0.
        return state.value
    }

    // String literals
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`: String = "/"
    /**
     * The default above is "/". Its key places it inside three nested plus calls within the
     * argument to Direction in invoke-1, and the next two keys sit two levels and one level deep.
     * The three slashes are therefore separate literals with separate States. Concatenating "x",
     * this value and "y" gives "x/y".
     */
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`: State<String>? = null

    /**
     * Unlike the negative offsets on the NavArgs literals, this annotation has a positive offset.
     * The accessor only passes the offset to the annotation and never reads it itself.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionModifyScreenDestination", offset = 2102)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            // The first enabled call seeds this State with "/". If it were changed to "-", the
            // same concatenation example would give "x-y" at this one position only.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionModifyScreenDestination",
                `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
            )
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Second "/" literal, two plus levels deep in the Direction argument. It is kept separate from
     * the other two by its key.
     */
    private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`: String = "/"
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionModifyScreenDestination", offset = 2157)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionModifyScreenDestination",
                `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
            )
            `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Third "/" literal, one plus level deep, the shallowest of the three in the invoke-1 route
     * expression.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`: String = "/"
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionModifyScreenDestination", offset = 2218)
    fun `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Direction\$fun-invoke-1\$class-QuestionModifyScreenDestination",
                `String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_Direction$fun_invoke_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 0 of the NavArgs toString template. The string parts here use indices 0, 1, 3, 4, 6, 7
     * and 9, leaving 2, 5 and 8 without a literal. If those gaps hold c, d and a, joining the
     * parts in index order gives "NavArgs(category=c, dataStore=d, action=a)".
     */
    private var `String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = "NavArgs("
    private var `State$String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$0$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 1, the label printed just before the category value in toString.
     */
    private var `String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = "category="
    private var `State$String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$1$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 3, the separator after the category value. It has the same text as part 6 but its own
     * key, so the two separators can diverge if either State changes.
     */
    private var `String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = ", "
    private var `State$String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$3$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 4, the label before the dataStore value.
     */
    private var `String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = "dataStore="
    private var `State$String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$4$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 6, the separator between the dataStore and action entries.
     */
    private var `String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = ", "
    private var `State$String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$6$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 7, the label before the action value.
     */
    private var `String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = "action="
    private var `State$String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$7$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Part 9 closes the text opened by part 0. With all defaults, toString output starts with
     * "NavArgs(" and ends with ")".
     */
    private var `String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: String = ")"
    private var `State$String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination", offset = -2)
    fun `String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NavArgs\$class-QuestionModifyScreenDestination",
                `String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination`
            )
            `State$String$9$str$fun_toString$class_NavArgs$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Message for a missing category argument. The key ties it to a when branch inside the first
     * constructor argument of argsFrom. A second copy with the same text exists for argsFrom-1
     * under its own key.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: String = "'category' argument is mandatory, but was not present!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination", offset = 3485)
    fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Copy of the category message for argsFrom-1. Because the keys differ, the two functions can
     * report different text if one State is changed.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: String = "'category' argument is mandatory, but was not present!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination", offset = 4052)
    fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Message for a missing dataStore argument, in the second constructor argument of argsFrom.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: String = "'dataStore' argument is mandatory, but was not present!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination", offset = 3635)
    fun `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Copy of the dataStore message for argsFrom-1, keyed separately from the argsFrom copy.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: String = "'dataStore' argument is mandatory, but was not present!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination", offset = 4208)
    fun `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Message for a missing action argument, in the third constructor argument of argsFrom.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: String = "'action' argument is mandatory, but was not present!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination", offset = 3787)
    fun `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * Copy of the action message for argsFrom-1. It is the last of the six messages: three
     * argument names times two functions.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: String = "'action' argument is mandatory, but was not present!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination", offset = 4366)
    fun `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "category" is argument 0 of the first navArgument call in the list built for the arguments
     * getter. The three names keep list positions 0 category, 1 dataStore, 2 action.
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`: String = "category"
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionModifyScreenDestination", offset = 2569)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "dataStore" is the name of the second navArgument, list position 1.
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`: String = "dataStore"
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionModifyScreenDestination", offset = 2628)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "action" is the name of the third navArgument, list position 2.
     */
    private var `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`: String = "action"
    private var `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$2\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionModifyScreenDestination", offset = 2693)
    fun `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$2\$vararg\$arg-0\$call-listOf\$fun-\$get-arguments\$\$get\$val-arguments\$class-QuestionModifyScreenDestination",
                `String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$fun_$get_arguments$$get$val_arguments$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "category" as argument 1 of a get call in argsFrom-1, whose result is the left side of an
     * elvis for the first constructor argument. The keys place this lookup and the category
     * message above in the same argument slot. This name is its own literal, separate from the one
     * used in the arguments list.
     */
    private var `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: String = "category"
    private var `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination", offset = 4014)
    fun `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination",
                `String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_1$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "dataStore" as the get argument for the second constructor argument in argsFrom-1, on the
     * left side of the tmp1 elvis.
     */
    private var `String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: String = "dataStore"
    private var `State$String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination", offset = 4169)
    fun `String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination",
                `String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_1$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "action" as the get argument for the third constructor argument in argsFrom-1, on the left
     * side of the tmp2 elvis.
     */
    private var `String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: String = "action"
    private var `State$String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$val-tmp2_elvis_lhs\$arg-2\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination", offset = 4330)
    fun `String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$val-tmp2_elvis_lhs\$arg-2\$call-\$init\$\$fun-argsFrom-1\$class-QuestionModifyScreenDestination",
                `String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_1$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom_1$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "category" as argument 1 of a safeGet call in argsFrom, on the left side of the tmp0 elvis.
     * The argsFrom and argsFrom-1 lookups each have their own key, so the same name appears three
     * times here under three keys.
     */
    private var `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: String = "category"
    private var `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination", offset = 3447)
    fun `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-safeGet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination",
                `String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_1$call_safeGet$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "dataStore" as the safeGet argument for the second constructor argument in argsFrom.
     */
    private var `String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: String = "dataStore"
    private var `State$String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-safeGet\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination", offset = 3596)
    fun `String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-safeGet\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination",
                `String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
            )
            `State$String$arg_1$call_safeGet$val_tmp1_elvis_lhs$arg_1$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }

    /**
     * "action" as the safeGet argument for the third constructor argument in argsFrom, the last
     * literal in this object.
     */
    private var `String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: String = "action"
    private var `State$String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-safeGet\$val-tmp2_elvis_lhs\$arg-2\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination", offset = 3751)
    fun `String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        }
        var state = `State$String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-safeGet\$val-tmp2_elvis_lhs\$arg-2\$call-\$init\$\$fun-argsFrom\$class-QuestionModifyScreenDestination",
                `String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination`
            )
            // As in every accessor, the State is stored once and then reused. With the flag on,
            // each call after the first returns "action" unless the State under this key has
            // changed.
            `State$String$arg_1$call_safeGet$val_tmp2_elvis_lhs$arg_2$call_$init$$fun_argsFrom$class_QuestionModifyScreenDestination` = state
        }
        return state.value
    }
}
