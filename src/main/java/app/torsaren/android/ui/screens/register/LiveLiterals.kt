/*
 * Holds the literal values of the code-confirmation screen, each behind an accessor that returns
 * either a plain default or the value of a State that the Compose runtime keeps for that literal.
 * Every accessor takes the same path. It checks isLiveLiteralsEnabled and returns its private
 * default field when the flag is off. Otherwise it returns the value of a cached State, creating
 * that State through liveLiteral on the first enabled call and storing it in a matching nullable
 * field. The fields live in a singleton, so the first enabled call decides which State every later
 * caller reads, and no call order is required because each accessor fills its own cache.
 */
package app.torsaren.android.ui.screens.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton tagged with LiveLiteralFileInfo naming the source file it serves. It has eleven
 * accessors, each paired with one private default field and one private nullable State field; no
 * accessor touches another's fields. The default field is both the value used while live literals
 * are off and the seed passed to liveLiteral when they are on. The State field stays null until
 * that accessor's first enabled call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/register/ConfirmCodeScreen.kt")
object `LiveLiterals$ConfirmCodeScreenKt` {
    // Boolean$param-isEnabled$fun-ConfirmCodeContent
    private var Boolean_param_isEnabled_fun_ConfirmCodeContent: Boolean = false
    // Boolean$arg-0$call-$set-isError$$branch$if$body$loop$fun-$anonymous$$arg-0$call-onFailure$branch$when$fun-$anonymous$$arg-2$call-ConfirmCodeContent$fun-ConfirmCodeScreen
    private var Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen: Boolean =
        true
    // Boolean$arg-0$call-$set-isError$$branch$if$body$loop$fun-$anonymous$$arg-0$call-onFailure$branch-1$when$fun-$anonymous$$arg-2$call-ConfirmCodeContent$fun-ConfirmCodeScreen
    private var Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_1_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen:
            Boolean = true
    // Double$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var Double___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent: Double =
        25.2
    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var String_arg_0_call_Text_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent: String =
        "Code Confirm"
    // String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var String_arg_1_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent: String =
        "Profile Picture"
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var Int___this_call__get_dp__arg_0_call_border___this_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
        Int =
        1
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
        Int =
        120
    // String$arg-0$call-InputField$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var String_arg_0_call_InputField_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent: String =
        "Code"
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
        Int =
        8
    // String$arg-6$call-NetworkCircularProgressButton$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var String_arg_6_call_NetworkCircularProgressButton_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
        String =
        "CONFIRM"
    // State$Boolean$param-isEnabled$fun-ConfirmCodeContent
    private var State_Boolean_param_isEnabled_fun_ConfirmCodeContent: State<Boolean>? = null

    // State$Boolean$arg-0$call-$set-isError$$branch$if$body$loop$fun-$anonymous$$arg-0$call-onFailure$branch$when$fun-$anonymous$$arg-2$call-ConfirmCodeContent$fun-ConfirmCodeScreen
    private var State_Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen:
            State<Boolean>? = null

    // State$Boolean$arg-0$call-$set-isError$$branch$if$body$loop$fun-$anonymous$$arg-0$call-onFailure$branch-1$when$fun-$anonymous$$arg-2$call-ConfirmCodeContent$fun-ConfirmCodeScreen
    private var State_Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_1_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen:
            State<Boolean>? = null

    // State$Double$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_Double___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<Double>? = null

    // State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_String_arg_0_call_Text_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<String>? = null

    // State$String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<String>? = null

    // State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_Int___this_call__get_dp__arg_0_call_border___this_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<Int>? = null

    // State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<Int>? = null

    // State$String$arg-0$call-InputField$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_String_arg_0_call_InputField_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<String>? = null

    // State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<Int>? = null

    // State$String$arg-6$call-NetworkCircularProgressButton$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    private var State_String_arg_6_call_NetworkCircularProgressButton_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent:
            State<String>? = null

    // Boolean$param-isEnabled$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "Boolean\$param-isEnabled\$fun-ConfirmCodeContent",
        offset = 6769
    )
    /**
     * Supplies the default for the isEnabled parameter of ConfirmCodeContent, false unless its
     * State holds something else. The key text in LiveLiteralInfo and the key string passed to
     * liveLiteral below are identical. Editing one without the other makes the annotation and the
     * State lookup name different literals.
     */
    fun `Boolean$param_isEnabled$fun_ConfirmCodeContent`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // accessor falls back to the plain field again and leaves the cached State unused.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns false on every call and the State field
            // stays null, so nothing is allocated.
            return Boolean_param_isEnabled_fun_ConfirmCodeContent
        }
        // Fast path once a State is cached. The Elvis branch runs only while the cache is null,
        // because Boolean is non-null and value itself can never be null.
        return State_Boolean_param_isEnabled_fun_ConfirmCodeContent?.value
            ?: run {
                // First enabled call: liveLiteral receives the key and the false default, so the
                // returned State starts at false and afterwards reports whatever value the runtime
                // holds for that key.
                liveLiteral(
                    "Boolean\$param-isEnabled\$fun-ConfirmCodeContent",
                    Boolean_param_isEnabled_fun_ConfirmCodeContent
                ).also {
                    // Storing the State is what sends the next call down the fast path. Without
                    // it, each call would ask liveLiteral for the State again.
                    State_Boolean_param_isEnabled_fun_ConfirmCodeContent = it
                }
            }.value
    }

    // Boolean$arg-0$call-$set-isError$$branch$if$body$loop$fun-$anonymous$$arg-0$call-onFailure$branch$when$fun-$anonymous$$arg-2$call-ConfirmCodeContent$fun-ConfirmCodeScreen
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConfirmCodeContent\$fun-ConfirmCodeScreen",
        offset = 3780
    )
    /**
     * Supplies the true that the onFailure handler in ConfirmCodeScreen passes to the isError
     * setter inside a loop, for the when branch whose key reads branch$when. The accessor after
     * this one has the same default and the same shape; only the branch-1 part of its key tells
     * the two apart.
     */
    fun `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch$when$fun_$anonymous$$arg_2$call_ConfirmCodeContent$fun_ConfirmCodeScreen`(): Boolean {
        // Off: no lookup happens and the caller gets the field's true directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen
        }
        // With the State cached, this returns its value, which is true until the runtime assigns
        // another value to this key.
        return State_Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen?.value
            ?: run {
                // The key passed here must stay distinct from the branch-1 key. If the two
                // matched, both accessors would end up reading one State and could no longer
                // differ.
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConfirmCodeContent\$fun-ConfirmCodeScreen",
                    Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen
                ).also {
                    // The assignment is wrapped onto a second line only because of the field's
                    // length. It runs once per object lifetime, on the first enabled call, and
                    // never again once the field is non-null.
                    State_Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen =
                        it
                }
            }.value
    }

    // Boolean$arg-0$call-$set-isError$$branch$if$body$loop$fun-$anonymous$$arg-0$call-onFailure$branch-1$when$fun-$anonymous$$arg-2$call-ConfirmCodeContent$fun-ConfirmCodeScreen
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConfirmCodeContent\$fun-ConfirmCodeScreen",
        offset = 5960
    )
    /**
     * Twin of the previous accessor for the branch-1 arm of the same when inside the onFailure
     * handler. It also defaults to true and keeps its own default field and State cache, so a
     * change to one arm's value leaves the other arm's value alone.
     */
    fun `Boolean$arg_0$call_$set_isError$$branch$if$body$loop$fun_$anonymous$$arg_0$call_onFailure$branch_1$when$fun_$anonymous$$arg_2$call_ConfirmCodeContent$fun_ConfirmCodeScreen`(): Boolean {
        // As in every accessor here, the flag check comes first so that the disabled path never
        // reads or creates the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_1_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen
        }
        // Example: first enabled call finds null, seeds a State with true and stores it. The
        // second call returns that State's value without calling liveLiteral.
        return State_Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_1_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen?.value
            ?: run {
                // Seeded from this accessor's own default field, not the other arm's, so the two
                // States start out independent even though both hold true.
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ConfirmCodeContent\$fun-ConfirmCodeScreen",
                    Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_1_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen
                ).also {
                    // After this runs, the field is non-null for the rest of the object's life;
                    // nothing in the object resets it to null.
                    State_Boolean_arg_0_call__set_isError__branch_if_body_loop_fun__anonymous__arg_0_call_onFailure_branch_1_when_fun__anonymous__arg_2_call_ConfirmCodeContent_fun_ConfirmCodeScreen =
                        it
                }
            }.value
    }

    // Double$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7250
    )
    /**
     * Supplies the Double 25.2 that the key places as the receiver of an sp call producing the
     * fontSize value inside the SpacedColumn under the Box of ConfirmCodeContent. The accessor
     * returns the raw Double; any unit conversion happens at the call site.
     */
    fun `Double$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): Double {
        // Example: flag off gives 25.2 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Double___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // Flag on and cached gives the State's current Double. That is 25.2 until the runtime
        // holds another number for this key.
        return State_Double___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // Flag on, first call: liveLiteral is handed the key and 25.2, and the resulting
                // State is stored before its value is read.
                liveLiteral(
                    "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    Double___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    // Caching means that a later change made through this key reaches callers
                    // through the same State object. Re-calling liveLiteral would not be needed
                    // for that.
                    State_Double___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7094
    )
    /**
     * Supplies the text passed as the first argument of a Text call in ConfirmCodeContent, by
     * default the string Code Confirm from its field.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): String {
        // Disabled path returns the field as is. An edit to this field changes only what is used
        // while the flag is off and the seed for a State created later, not a State already
        // cached.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // The cached State is typed State<String>, whose value is a non-null String, so the Elvis
        // branch again means only that the cache is empty.
        return State_String_arg_0_call_Text_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // Seeds the State with the field's current text on first use.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    String_arg_0_call_Text_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    // Later calls read this cached State instead of the field.
                    State_String_arg_0_call_Text_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7468
    )
    /**
     * Supplies the String passed as the second argument of an Icon call in ConfirmCodeContent, by
     * default Profile Picture. It follows the same field, flag and cache steps as the other
     * accessors.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): String {
        // Off: the Icon's string comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // On: the cached State is preferred, and its value can differ from the field once the
        // runtime has updated this key.
        return State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // Only the first enabled call reaches liveLiteral, seeding it with Profile
                // Picture.
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    String_arg_1_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7589
    )
    /**
     * Supplies the Int 1 that the key places as the receiver of a dp call given as the first
     * argument of border, inside the size modifier chain of that same Icon. It is a separate
     * literal from the Icon's size value returned by the next accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): Int {
        // Example: disabled returns 1 and enabled returns 1 until this key's State changes.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_border___this_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // Reads the cached State when present. Int is non-null here too, so null only means the
        // cache was never filled.
        return State_Int___this_call__get_dp__arg_0_call_border___this_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // The key string is the only link to the State. A typo that still compiled would
                // create a separate State seeded with 1.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    Int___this_call__get_dp__arg_0_call_border___this_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    // Stored once; each later enabled call returns the value of this same State.
                    State_Int___this_call__get_dp__arg_0_call_border___this_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7652
    )
    /**
     * Supplies the Int 120 that the key places as the receiver of a dp call given as the first
     * argument of size for the Icon. It pairs with the border width of 1 from the previous
     * accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): Int {
        // Off: always 120 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // On and cached: returns the State's value, which starts at 120.
        return State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // First enabled call seeds a new State with 120 under this key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    // The cached field keeps that State for all later calls in the process, since
                    // nothing here clears it.
                    State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // String$arg-0$call-InputField$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7730
    )
    /**
     * Supplies the text passed as the first argument of an InputField call in ConfirmCodeContent,
     * by default Code.
     */
    fun `String$arg_0$call_InputField$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): String {
        // Off: returns Code from the field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_InputField_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // Uses the cached State first, and reaches the Elvis branch only before the first enabled
        // call.
        return State_String_arg_0_call_InputField_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // Seeds the State with Code and the key naming the InputField argument.
                liveLiteral(
                    "String\$arg-0\$call-InputField\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    String_arg_0_call_InputField_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    State_String_arg_0_call_InputField_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7973
    )
    /**
     * Supplies the Int 8 that the key places as the receiver of a dp call given as the first
     * argument of BorderStroke, for the value held in tmp4_border. It is kept apart from the
     * Icon's border value of 1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): Int {
        // Example: disabled gives 8; enabled gives 8 on the first call and then whatever this
        // key's State holds.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // A cached State wins over the field whenever the flag is on.
        return State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // Seeds the State with 8 on first use.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }

    // String$arg-6$call-NetworkCircularProgressButton$fun-$anonymous$$arg-2$call-SpacedColumn$fun-$anonymous$$arg-3$call-Box$fun-ConfirmCodeContent
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-NetworkCircularProgressButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
        offset = 7859
    )
    /**
     * Supplies the String passed as the seventh argument, index 6, of
     * NetworkCircularProgressButton, by default CONFIRM. It is the last of the eleven accessors
     * and has the same shape as the rest.
     */
    fun `String$arg_6$call_NetworkCircularProgressButton$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_ConfirmCodeContent`(): String {
        // Off: CONFIRM comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call_NetworkCircularProgressButton_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
        }
        // On: the cached State's value is returned; before the first enabled call the Elvis branch
        // builds it.
        return State_String_arg_6_call_NetworkCircularProgressButton_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent?.value
            ?: run {
                // Seeds the State with CONFIRM under the key naming argument 6 of the button call.
                liveLiteral(
                    "String\$arg-6\$call-NetworkCircularProgressButton\$fun-\$anonymous\$\$arg-2\$call-SpacedColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmCodeContent",
                    String_arg_6_call_NetworkCircularProgressButton_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent
                ).also {
                    // Stored here so that every later enabled call returns this State's value
                    // without calling liveLiteral again.
                    State_String_arg_6_call_NetworkCircularProgressButton_fun__anonymous__arg_2_call_SpacedColumn_fun__anonymous__arg_3_call_Box_fun_ConfirmCodeContent =
                        it
                }
            }.value
    }
}
