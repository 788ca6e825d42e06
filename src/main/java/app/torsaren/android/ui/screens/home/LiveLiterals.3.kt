package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached values for the home screen's float and integer literals.
object LiveLiterals {
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
    object HomeScreenKt {
        /**
         * Seed for progressState and the value returned while literals are disabled, so changing
         * it changes both.
         */
        private var progressDefault: Float = 0f
        /**
         * Null until the first call with literals enabled; only assigned inside the accessor
         * below.
         */
        private var progressState: State<Float>? = null

        /**
         * Returns the progress default for HomeScreenContent. With literals disabled that is 0f;
         * otherwise it is the current value of a State seeded with 0f, so both paths start out
         * equal.
         */
        @LiveLiteralInfo(key = "Float\$param-progress\$fun-HomeScreenContent", offset = 15304)
        fun `Float$param_progress$fun_HomeScreenContent`(): Float {
            // Checked before the cached State is touched, so while live literals are off no State
            // is ever created and the plain field is returned on every call.
            if (!isLiveLiteralsEnabled) return progressDefault
            val tmp = progressState
            if (tmp == null) {
                // This tmp shadows the null one above. The key string is kept identical to the
                // LiveLiteralInfo key, so a value published under that key is the one read here.
                val tmp = liveLiteral("Float\$param-progress\$fun-HomeScreenContent", progressDefault)
                // Cached so later calls skip the lookup and keep reading the same State. Reading
                // value during composition subscribes the caller, so a changed literal triggers
                // recomposition.
                progressState = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * Uses the same lazy pattern as the progress accessor. The field named after this accessor
         * is both the disabled-path result and the seed passed to liveLiteral, and the State field
         * is filled on the first enabled call.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11041)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            if (tmp == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * Differs from the accessor above only in its key and offset. The key names the height
         * argument instead of the padding argument, so the two values can change independently.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11092)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`
            if (tmp == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$val-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-tmp0_items\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$val_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildList$val_tmp0_items$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState` = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * 35 is returned while literals are disabled and also seeds mapHeightState, so the first
         * enabled read yields 35 as well.
         */
        private var mapHeightDefault: Int = 35
        private var mapHeightState: State<Int>? = null

        /**
         * Returns mapHeightDefault, or the value of the cached State once the first enabled call
         * has stored it.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", offset = 11760)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_map$arg_1$call_$init$$2$vararg$arg_0$call_listOf$$$this$call_let$arg_1$call_$init$$fun_createHomeState`(): Int {
            if (!isLiveLiteralsEnabled) return mapHeightDefault
            val tmp = mapHeightState
            if (tmp == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-createHomeState", mapHeightDefault)
                mapHeightState = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * 48 is the disabled-path result and the State seed, so the row height reads 48 until a
         * different literal is published for this key.
         */
        private var rowHeightDefault: Int = 48
        private var rowHeightState: State<Int>? = null

        /**
         * Reads rowHeightDefault or the cached rowHeightState, with the same order of checks as
         * the other accessors.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 16330)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return rowHeightDefault
            val tmp = rowHeightState
            if (tmp == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", rowHeightDefault)
                rowHeightState = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * Accessor for an offset literal. The default field is returned untouched while literals
         * are disabled.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 21345)
        fun `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            if (tmp == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = tmp
                return tmp.value
            }
            return tmp.value
        }

        /**
         * Float accessor for the fourth argument of centerCirclePath. Like the progress accessor,
         * it seeds its State with its default, so enabling literals does not change the first
         * value read.
         */
        @LiveLiteralInfo(key = "Float\$arg-3\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", offset = 19591)
        fun `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(): Float {
            if (!isLiveLiteralsEnabled) return `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            val tmp = `State$Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`
            if (tmp == null) {
                val tmp = liveLiteral("Float\$arg-3\$call-centerCirclePath\$val-tmp4_path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-HomeBackground\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreenContent", `Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`)
                `State$Float$arg_3$call_centerCirclePath$val_tmp4_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent` = tmp
                return tmp.value
            }
            return tmp.value
        }
    }
}
