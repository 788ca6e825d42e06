/*
 * Supplies the literal values that HomeViewModel uses for card reader toggling, event and close
 * handling, and CIRCLE_RADIUS_DP, each through its own getter on the one object below. Every
 * getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns its plain private var holding the default. When the flag is on, the first call
 * asks liveLiteral for a State keyed by the same string as the getter's @LiveLiteralInfo
 * annotation, seeds it with that default and caches it in a nullable field. Later calls return the
 * cached State's current value, so the result can drift from the default if the runtime updates
 * that key.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the Compose API markers that guard the internal runtime members imported above, so
 * liveLiteral, isLiveLiteralsEnabled and the two annotations can be used here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
    // Boolean literals for function HomeViewModel.onClose
    private var `Boolean$arg_0$call_$set_value$$fun_onClose$class_HomeViewModel`: Boolean = false
    // Boolean literals for function HomeViewModel.onClose
    private var `Boolean$arg_0$call_$set_value$_1$fun_onClose$class_HomeViewModel`: Boolean = false
    // Boolean literals for function HomeViewModel.onClose
    private var `Boolean$arg_0$call_$set_value$_3$fun_onClose$class_HomeViewModel`: Boolean = false
    // Boolean literals for function HomeViewModel.onEvent
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_onEvent$class_HomeViewModel`: Boolean = true
    // Boolean literals for function HomeViewModel.onEvent
    private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_HomeViewModel`: Boolean = false
    // Double literal for HomeViewModel.CIRCLE_RADIUS_DP
    private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`: Double = 0.8
    // Int literals for class HomeViewModel
    private var `Int$class_HomeViewModel`: Int = 0
    // Int literal for HomeViewModel.CIRCLE_RADIUS_DP
    private var `Int$arg_0$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`: Int = 2
    // String literals for function HomeViewModel.disableCardReader
    private var `String$arg_1$call_e$else$if$fun_disableCardReader$class_HomeViewModel`: String = "Device does not support NFC"
    // String literals for function HomeViewModel.disableCardReader
    private var `String$arg_1$call_i$fun_disableCardReader$class_HomeViewModel`: String = "Disabling Card Reader"
    // String literals for function HomeViewModel.disableCardReader
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_disableCardReader$class_HomeViewModel`: String = "This device does not support NFC"
    // String literals for function HomeViewModel.enableCardReader
    private var `String$arg_1$call_e$else$if$fun_enableCardReader$class_HomeViewModel`: String = "Device does not support NFC"
    // String literals for function HomeViewModel.enableCardReader
    private var `String$arg_1$call_i$fun_enableCardReader$class_HomeViewModel`: String = "Enabling Card Reader"
    // String literals for function HomeViewModel.enableCardReader
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_enableCardReader$class_HomeViewModel`: String = "This device does not support NFC"
    // Boolean literals for function HomeViewModel.disableCardReader
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_disableCardReader$class_HomeViewModel`: Boolean = false
    // Boolean literals for function HomeViewModel.enableCardReader
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_enableCardReader$class_HomeViewModel`: Boolean = true
    // State object for Int class HomeViewModel
    private var `classInt`: State<Int>? = null
    // State object for the Double literal of HomeViewModel.CIRCLE_RADIUS_DP
    private var `circleRadiusFactor`: State<Double>? = null
    // State object for the Int literal of HomeViewModel.CIRCLE_RADIUS_DP
    private var `circleRadiusDivisor`: State<Int>? = null
    // State object for String literals for function HomeViewModel.enableCardReader
    private var `enableCardReaderLog`: State<String>? = null
    // State object for String literals for function HomeViewModel.enableCardReader
    private var `enableCardReaderErrorLog`: State<String>? = null
    // State object for String literals for function HomeViewModel.enableCardReader
    private var `enableCardReaderToast`: State<String>? = null
    // State object for String literals for function HomeViewModel.disableCardReader
    private var `disableCardReaderLog`: State<String>? = null
    // State object for String literals for function HomeViewModel.disableCardReader
    private var `disableCardReaderErrorLog`: State<String>? = null
    // State object for String literals for function HomeViewModel.disableCardReader
    private var `disableCardReaderToast`: State<String>? = null
    // State object for Boolean literals for function HomeViewModel.onEvent
    private var `onEventWhenBranch$arg-0$call-$set-value$$branch$when$fun-onEvent$class-HomeViewModel`: State<Boolean>? = null
    // State object for Boolean literals for function HomeViewModel.onEvent
    private var `onEventWhenBranch-1$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-HomeViewModel`: State<Boolean>? = null
    // State object for Boolean literals for function HomeViewModel.onClose
    private var `onClose$arg-0$call-$set-value$$fun-onClose$class-HomeViewModel`: State<Boolean>? = null
    // State object for Boolean literals for function HomeViewModel.onClose
    private var `onClose-1$arg-0$call-$set-value$-1$fun-onClose$class-HomeViewModel`: State<Boolean>? = null
    // State object for Boolean literals for function HomeViewModel.onClose
    private var `onClose-3$arg-0$call-$set-value$-3$fun-onClose$class-HomeViewModel`: State<Boolean>? = null
    // State object for Boolean literals for function HomeViewModel.enableCardReader
    private var `enableCardReaderIf$arg-0$call-$set-value$$branch$if$fun-enableCardReader$class-HomeViewModel`: State<Boolean>? = null
    // State object for Boolean literals for function HomeViewModel.disableCardReader
    private var `disableCardReaderIf$arg-0$call-$set-value$$branch$if$fun-disableCardReader$class-HomeViewModel`: State<Boolean>? = null
    // Int literals for class HomeViewModel
    @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
    fun `Int$class_HomeViewModel`(): Int {
        // The flag is read on every call, not once, so the getter follows whatever the runtime
        // reports at that moment; while it stays off, no State is created and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default, 0 for this Int, with no lookup and no
            // allocation.
            return `Int$class_HomeViewModel`
        }
        // Reads the cache into a local once, so the null test and the value read below act on the
        // same reference.
        val tmp0 = `classInt`
        // A null cache means this is the first enabled call; any non-null value is the State
        // created on an earlier call.
        return if (tmp0 == null) {
            // liveLiteral is given the key from the annotation above and the current default, so
            // the new State starts at 0 for this literal.
            val tmp1 = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
            // Keeping the State means later calls skip liveLiteral and read this same object, so
            // an update pushed through the key reaches every later caller.
            `classInt` = tmp1
            tmp1
        } else {
            // Cached path: no new State is made, and the returned value is whatever the State
            // holds now, which may no longer be the default.
            tmp0
        }.value
    }
    // String literals for function HomeViewModel.disableCardReader
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-disableCardReader\$class-HomeViewModel", offset = 4274)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_disableCardReader$class_HomeViewModel`(): String {
        // Same flag check as the other getters; it is repeated per getter because each literal
        // keeps its own default and cache.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the toast text for disableCardReader, "This device does not
            // support NFC", unchanged.
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_disableCardReader$class_HomeViewModel`
        }
        // Uses disableCardReaderToast. It is kept apart from enableCardReaderToast even though
        // both start with identical text, so each key can change without affecting the other.
        val tmp0 = `disableCardReaderToast`
        return if (tmp0 == null) {
            // The key here uses dashes where the getter name uses underscores, and it matches the
            // annotation key character for character.
            val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-disableCardReader\$class-HomeViewModel", `String$arg_1$call_makeText$$this$call_show$else$if$fun_disableCardReader$class_HomeViewModel`)
            `disableCardReaderToast` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String literals for function HomeViewModel.enableCardReader
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-enableCardReader\$class-HomeViewModel", offset = 3752)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_enableCardReader$class_HomeViewModel`(): String {
        // Flag check for the enableCardReader toast literal, which is the counterpart of the
        // disable toast getter above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_enableCardReader$class_HomeViewModel`
        }
        // Reads enableCardReaderToast, the cache belonging only to this getter; no other getter
        // reads or writes it.
        val tmp0 = `enableCardReaderToast`
        return if (tmp0 == null) {
            // Seeds the State with the same toast text as the disable getter, but under a key
            // ending in the enableCardReader segment, so the two States are distinct.
            val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-enableCardReader\$class-HomeViewModel", `String$arg_1$call_makeText$$this$call_show$else$if$fun_enableCardReader$class_HomeViewModel`)
            `enableCardReaderToast` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String literals for function HomeViewModel.disableCardReader
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-disableCardReader\$class-HomeViewModel", offset = 3934)
    fun `String$arg_1$call_i$fun_disableCardReader$class_HomeViewModel`(): String {
        // Flag check for the info text logged by disableCardReader.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "Disabling Card Reader" as stored.
            return `String$arg_1$call_i$fun_disableCardReader$class_HomeViewModel`
        }
        // The cache disableCardReaderLog stays null until the first call made while the flag is
        // on.
        val tmp0 = `disableCardReaderLog`
        return if (tmp0 == null) {
            // Once this State exists, later calls no longer read the private var, so a change to
            // that var after this point is not seen while the flag stays on.
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-disableCardReader\$class-HomeViewModel", `String$arg_1$call_i$fun_disableCardReader$class_HomeViewModel`)
            `disableCardReaderLog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String literals for function HomeViewModel.enableCardReader
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-enableCardReader\$class-HomeViewModel", offset = 2586)
    fun `String$arg_1$call_i$fun_enableCardReader$class_HomeViewModel`(): String {
        // Flag check for the info text logged by enableCardReader.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "Enabling Card Reader".
            return `String$arg_1$call_i$fun_enableCardReader$class_HomeViewModel`
        }
        // Reads enableCardReaderLog, the cache paired with this key only.
        val tmp0 = `enableCardReaderLog`
        return if (tmp0 == null) {
            // Creates the State once; a second enabled call takes the branch below instead.
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-enableCardReader\$class-HomeViewModel", `String$arg_1$call_i$fun_enableCardReader$class_HomeViewModel`)
            `enableCardReaderLog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Double literal for HomeViewModel.CIRCLE_RADIUS_DP
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$fun-\$get-CIRCLE_RADIUS_DP\$\$get\$val-CIRCLE_RADIUS_DP\$class-Companion\$class-HomeViewModel", offset = 4730)
    fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`(): Double {
        // Flag check for the Double tied to CIRCLE_RADIUS_DP.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0.8 on every call.
            return `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`
        }
        // The cache for this literal is circleRadiusFactor; the Int divisor keeps a separate
        // cache, so the two values are tracked independently.
        val tmp0 = `circleRadiusFactor`
        return if (tmp0 == null) {
            // First enabled call: the State starts at 0.8 and stays at 0.8 until the runtime
            // changes the value under this key.
            val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$fun-\$get-CIRCLE_RADIUS_DP\$\$get\$val-CIRCLE_RADIUS_DP\$class-Companion\$class-HomeViewModel", `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`)
            `circleRadiusFactor` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int literal for HomeViewModel.CIRCLE_RADIUS_DP
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$fun-\$get-CIRCLE_RADIUS_DP\$\$get\$val-CIRCLE_RADIUS_DP\$class-Companion\$class-HomeViewModel", offset = 4737)
    fun `Int$arg_0$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`(): Int {
        // Flag check for the Int tied to CIRCLE_RADIUS_DP.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 2 without touching circleRadiusDivisor.
            return `Int$arg_0$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`
        }
        // Reads circleRadiusDivisor, which is null until this getter first runs with the flag on.
        val tmp0 = `circleRadiusDivisor`
        return if (tmp0 == null) {
            // Seeds the State with 2; from then on, calls return the State's value and no longer
            // read the field.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$fun-\$get-CIRCLE_RADIUS_DP\$\$get\$val-CIRCLE_RADIUS_DP\$class-Companion\$class-HomeViewModel", `Int$arg_0$call_div$$this$call_toFloat$fun_$get_CIRCLE_RADIUS_DP$$get$val_CIRCLE_RADIUS_DP$class_Companion$class_HomeViewModel`)
            `circleRadiusDivisor` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String literals for function HomeViewModel.enableCardReader
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-enableCardReader\$class-HomeViewModel", offset = 3652)
    fun `String$arg_1$call_e$else$if$fun_enableCardReader$class_HomeViewModel`(): String {
        // Flag check for the error text logged in the else branch of enableCardReader.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "Device does not support NFC", which is the same text as the
            // disableCardReader error getter below.
            return `String$arg_1$call_e$else$if$fun_enableCardReader$class_HomeViewModel`
        }
        // Uses enableCardReaderErrorLog, so this error text has its own State apart from the
        // disable one.
        val tmp0 = `enableCardReaderErrorLog`
        return if (tmp0 == null) {
            // The key differs from the disable error key only in the function segment, which is
            // enough to give the two literals separate States.
            val tmp1 = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-enableCardReader\$class-HomeViewModel", `String$arg_1$call_e$else$if$fun_enableCardReader$class_HomeViewModel`)
            `enableCardReaderErrorLog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String literals for function HomeViewModel.disableCardReader
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-disableCardReader\$class-HomeViewModel", offset = 4174)
    fun `String$arg_1$call_e$else$if$fun_disableCardReader$class_HomeViewModel`(): String {
        // Flag check for the error text logged in the else branch of disableCardReader.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_disableCardReader$class_HomeViewModel`
        }
        // Reads disableCardReaderErrorLog; it is set at most once per null-to-created transition
        // below.
        val tmp0 = `disableCardReaderErrorLog`
        return if (tmp0 == null) {
            // Seeds the State with "Device does not support NFC" under the disableCardReader key.
            val tmp1 = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-disableCardReader\$class-HomeViewModel", `String$arg_1$call_e$else$if$fun_disableCardReader$class_HomeViewModel`)
            `disableCardReaderErrorLog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.disableCardReader
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-disableCardReader\$class-HomeViewModel", offset = 4127)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_disableCardReader$class_HomeViewModel`(): Boolean {
        // Flag check for the Boolean set in the if branch of disableCardReader.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false, the stored default for this branch.
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_disableCardReader$class_HomeViewModel`
        }
        // The cache field here keeps its long name, so the read below and the write that follows
        // must name the same field.
        val tmp0 = `disableCardReaderIf$arg-0$call-$set-value$$branch$if$fun-disableCardReader$class-HomeViewModel`
        return if (tmp0 == null) {
            // First enabled call: the State starts at false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-disableCardReader\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$$branch$if$fun_disableCardReader$class_HomeViewModel`)
            `disableCardReaderIf$arg-0$call-$set-value$$branch$if$fun-disableCardReader$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.enableCardReader
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-enableCardReader\$class-HomeViewModel", offset = 3606)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_enableCardReader$class_HomeViewModel`(): Boolean {
        // Flag check for the Boolean set in the if branch of enableCardReader.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true, the opposite of the disableCardReader branch default
            // above.
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_enableCardReader$class_HomeViewModel`
        }
        // Reads the enableCardReader branch cache; it is separate from the disable branch cache,
        // so each Boolean can change alone.
        val tmp0 = `enableCardReaderIf$arg-0$call-$set-value$$branch$if$fun-enableCardReader$class-HomeViewModel`
        return if (tmp0 == null) {
            // Seeds the State with true under the enableCardReader key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-enableCardReader\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$$branch$if$fun_enableCardReader$class_HomeViewModel`)
            `enableCardReaderIf$arg-0$call-$set-value$$branch$if$fun-enableCardReader$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.onEvent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-HomeViewModel", offset = 1716)
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_onEvent$class_HomeViewModel`(): Boolean {
        // Flag check for the Boolean set in the first when branch of onEvent.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true; the other onEvent branch literal below defaults to
            // false.
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_onEvent$class_HomeViewModel`
        }
        // Each onEvent branch has its own cache field, so the two branch values never share a
        // State.
        val tmp0 = `onEventWhenBranch$arg-0$call-$set-value$$branch$when$fun-onEvent$class-HomeViewModel`
        return if (tmp0 == null) {
            // First enabled call seeds the State with true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$$branch$when$fun_onEvent$class_HomeViewModel`)
            `onEventWhenBranch$arg-0$call-$set-value$$branch$when$fun-onEvent$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.onEvent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-onEvent\$class-HomeViewModel", offset = 1806)
    fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_HomeViewModel`(): Boolean {
        // Flag check for the Boolean in the second when branch of onEvent.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_HomeViewModel`
        }
        // Reads the cache for the second branch; its key differs from the first branch's key only
        // in the branch segment.
        val tmp0 = `onEventWhenBranch-1$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-HomeViewModel`
        return if (tmp0 == null) {
            // Seeds the State with false under the branch-1 key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-onEvent\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$$branch_1$when$fun_onEvent$class_HomeViewModel`)
            `onEventWhenBranch-1$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.onClose
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onClose\$class-HomeViewModel", offset = 2314)
    fun `Boolean$arg_0$call_$set_value$$fun_onClose$class_HomeViewModel`(): Boolean {
        // Flag check for the first of the three Booleans that onClose sets.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false, like the other two onClose literals.
            return `Boolean$arg_0$call_$set_value$$fun_onClose$class_HomeViewModel`
        }
        // Uses the first onClose cache. All three onClose literals default to false, but they have
        // separate fields and keys, so a change to one does not change the others.
        val tmp0 = `onClose$arg-0$call-$set-value$$fun-onClose$class-HomeViewModel`
        return if (tmp0 == null) {
            // First enabled call seeds this State with false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onClose\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$$fun_onClose$class_HomeViewModel`)
            `onClose$arg-0$call-$set-value$$fun-onClose$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.onClose
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-onClose\$class-HomeViewModel", offset = 2347)
    fun `Boolean$arg_0$call_$set_value$_1$fun_onClose$class_HomeViewModel`(): Boolean {
        // Flag check for the second onClose Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_onClose$class_HomeViewModel`
        }
        // Reads the cache whose key carries the -1 suffix, which is distinct from the first and
        // third onClose caches.
        val tmp0 = `onClose-1$arg-0$call-$set-value$-1$fun-onClose$class-HomeViewModel`
        return if (tmp0 == null) {
            // Seeds the State with false under the -1 key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-onClose\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$_1$fun_onClose$class_HomeViewModel`)
            `onClose-1$arg-0$call-$set-value$-1$fun-onClose$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean literals for function HomeViewModel.onClose
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-3\$fun-onClose\$class-HomeViewModel", offset = 2417)
    fun `Boolean$arg_0$call_$set_value$_3$fun_onClose$class_HomeViewModel`(): Boolean {
        // Flag check for the third onClose Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_3$fun_onClose$class_HomeViewModel`
        }
        // Reads the cache whose key carries the -3 suffix.
        val tmp0 = `onClose-3$arg-0$call-$set-value$-3$fun-onClose$class-HomeViewModel`
        return if (tmp0 == null) {
            // Seeds the State with false; later enabled calls reuse it through the branch below.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-3\$fun-onClose\$class-HomeViewModel", `Boolean$arg_0$call_$set_value$_3$fun_onClose$class_HomeViewModel`)
            `onClose-3$arg-0$call-$set-value$-3$fun-onClose$class-HomeViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
