/*
 * Supplies six string defaults and one Int default, each through its own accessor, and the
 * annotation ties them to DataStoreSerializer.kt so their values can be replaced at run time when
 * Compose live literals are on. Each accessor pairs a private default field with a nullable State
 * field, and the global isLiveLiteralsEnabled flag decides which one is read. On the first read
 * with the flag on, liveLiteral creates the State, seeded from the default. Nothing here writes
 * the default fields, so after that first read, later enabled reads see only what the State holds.
 */
package app.torsaren.android.datastore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/datastore/DataStoreSerializer.kt"
)
/**
 * Callers reach values only through the public accessors. Each accessor shares its backticked name
 * stem with its default field and its State field, so the three must be renamed together.
 */
object `LiveLiterals$DataStoreSerializerKt` {
    /**
     * Every State field starts null and is filled only by its own accessor, on that accessor's
     * first call while the flag is on. If the accessor is only ever called with the flag off, its
     * field stays null for the whole run.
     */
    private var `State$Int$class_DataStoreSerializer`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer`: State<String>? = null
    /**
     * Besides being returned directly when the flag is off, each default seeds its State, so
     * changing one here changes both paths.
     */
    private var `String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer`: String = "DataStoreSerializer"
    private var `String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer`: String = "Reading Object"
    private var `String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer`: String = "DataStoreSerializer"
    /**
     * The trailing space is part of the stored value and is returned unchanged on both paths.
     */
    private var `String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer`: String = "Caught Exception: "
    private var `String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer`: String = "DataStoreSerializer"
    private var `String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer`: String = "Writing Object"
    private var `Int$class_DataStoreSerializer`: Int = 8

    /**
     * The key in the annotation is written exactly as the key passed to liveLiteral below it. If
     * one is edited, the other must be edited the same way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-readFrom\$class-DataStoreSerializer",
        offset = 494
    )
    // "DataStoreSerializer"
    fun `String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer`(): String {
        // With the flag off, this returns "DataStoreSerializer" straight from the field. With it
        // on, the first call builds a State seeded with "DataStoreSerializer", and later calls
        // return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer`
        }
        var state = `State$String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-readFrom\$class-DataStoreSerializer",
                `String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer`
            )
            // Storing the new State means later enabled calls skip liveLiteral and read this same
            // instance.
            `State$String$arg_0$call_d$fun_readFrom$class_DataStoreSerializer` = state
        }
        // This reads the current value of the State. When the read happens inside a composition,
        // Compose records it, so a later change to this State can trigger recomposition of that
        // reader.
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-writeTo\$class-DataStoreSerializer",
        offset = 939
    )
    // "DataStoreSerializer"
    fun `String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer`(): String {
        // Same pattern as above, under this accessor's own key and its own pair of fields.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer`
        }
        var state = `State$String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-writeTo\$class-DataStoreSerializer",
                `String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer`
            )
            `State$String$arg_0$call_d$fun_writeTo$class_DataStoreSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$fun-readFrom\$class-DataStoreSerializer",
        offset = 773
    )
    // "DataStoreSerializer"
    fun `String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer`
        }
        var state = `State$String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-readFrom\$class-DataStoreSerializer",
                `String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer`
            )
            `State$String$arg_0$call_e$catch$fun_readFrom$class_DataStoreSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-readFrom\$class-DataStoreSerializer",
        offset = 517
    )
    // "Reading Object"
    fun `String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer`
        }
        var state = `State$String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-readFrom\$class-DataStoreSerializer",
                `String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer`
            )
            `State$String$arg_1$call_d$fun_readFrom$class_DataStoreSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-writeTo\$class-DataStoreSerializer",
        offset = 962
    )
    // "Writing Object"
    fun `String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer`
        }
        var state = `State$String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-writeTo\$class-DataStoreSerializer",
                `String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer`
            )
            `State$String$arg_1$call_d$fun_writeTo$class_DataStoreSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-readFrom\$class-DataStoreSerializer",
        offset = 796
    )
    // "Caught Exception: "
    fun `String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-readFrom\$class-DataStoreSerializer",
                `String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer`
            )
            `State$String$0$str$arg_1$call_e$catch$fun_readFrom$class_DataStoreSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$class-DataStoreSerializer",
        offset = -1
    )
    /**
     * This Int accessor follows the same lookup and caching steps as the string accessors, but its
     * annotation gives offset -1, while every string accessor has a positive offset.
     */
    fun `Int$class_DataStoreSerializer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataStoreSerializer`
        }
        var state = `State$Int$class_DataStoreSerializer`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DataStoreSerializer",
                `Int$class_DataStoreSerializer`
            )
            `State$Int$class_DataStoreSerializer` = state
        }
        // When the flag is on, the Int reaches the caller only through this State, seeded from the
        // default of 8.
        return state.value
    }
}
