package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and the fallback strings for labels and messages on the home screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    /**
     * Each State field starts null and is filled on the first call made while live literals are
     * enabled. Null means no state has been registered for that key yet.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null
    /**
     * The if and else branches of one text value each have their own state field. A change pushed
     * to one branch's key never alters the other branch's text.
     */
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: State<String>? = null
    /**
     * These strings are returned directly when live literals are off, and they seed the state on
     * the first enabled call. After that state exists, assigning to a field no longer changes what
     * the matching getter returns.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "An unknown error has occured"
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Register an account"
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`: String = "Delete your account"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "Logo"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`: String = "Open Drawer"

    /**
     * The key here must match the text passed to liveLiteral below character for character, dashes
     * and escaped dollars included. Otherwise an update sent under the annotated key reaches no
     * state.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        offset = 21580
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
        // With live literals off, the getter returns the stored string and never creates or caches
        // a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        // Nothing locks this check, so two first calls on different threads can each create a
        // state. Whichever is assigned last is the one kept.
        if (state == null) {
            // The plain field is passed as the initial value, so the first enabled read returns
            // the same text a disabled read would.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            )
            // Storing the state means later calls skip liveLiteral entirely, and every caller
            // reads the same State instance.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
        }
        // Reading through value, rather than returning the string, lets a composition that called
        // this getter observe later changes to the literal.
        return state.value
    }

    /**
     * This uses the same pattern for the Icon label inside the IconButton of the top Row. Its key
     * and offset 16738 keep it apart from the other Icon literal at offset 21580, which sits in
     * the else branch under Box.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        offset = 16738
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern for the Image label in the top Row, at offset 16272. It has its
     * own key, so its state is independent of the Icon labels.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
        offset = 16272
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = state
        }
        return state.value
    }

    /**
     * This getter supplies the makeText message shown from the onException handler. Its key spells
     * out the full call path through launch, let and listOf, so the key text changes whenever that
     * path changes.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 8728
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onException\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onException$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

    /**
     * The onSuccess message key nests two onSuccess and launch levels, which makes it the longest
     * key here. Both the annotation and the liveLiteral call must carry the whole path unchanged.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 8134
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-state\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_$init$$val_state$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_$init$$1$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

    /**
     * This is the if branch of the text value. Its offset, 13165, is 27 below the else branch's
     * 13192, since both literals sit in the same expression.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 13165
    )
    /**
     * This getter is read only when the if branch is taken, so its state may never be created if
     * that branch never runs while live literals are enabled.
     */
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }

    /**
     * This is the else branch counterpart of the getter above. It uses a separate key and state,
     * so the two branches cache independently.
     */
    @LiveLiteralInfo(
        key =
            "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
        offset = 13192
    )
    /**
     * This getter is read only when the else branch is taken. Each branch's state is created
     * lazily on its own first enabled read.
     */
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        }
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            )
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_0$call_$init$$7$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = state
        }
        return state.value
    }
}
