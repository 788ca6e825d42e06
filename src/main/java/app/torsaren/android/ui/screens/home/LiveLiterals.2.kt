package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups one holder object per source file, and each holder keeps a field for every literal in
 * that file.
 */
object LiveLiterals {
    // Live-literal holder for HomeScreen.kt: each literal's default value, its cached state
    // handle and an accessor that returns the live value when live literals are enabled.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TorsaRen/androidApp/src/main/java/app/torsaren/android/ui/screens/home/HomeScreen.kt")
    object HomeScreenKt {
        // Boolean$arg-0$call-$set-nfcEnabled$$branch$when$fun-$anonymous$$arg-1$call-SystemBroadcastReceiver$fun-HomeScreen
        private var nfcEnabledWhenBranch: Boolean = (false)
        
        /**
         * Null means no live read has happened yet. It is filled on the first call while live
         * literals are enabled and is never cleared afterwards.
         */
        private var nfcEnabledWhenBranchState: State<Boolean>? = null
            
        // Boolean$arg-0$call-$set-nfcEnabled$$branch-1$when$fun-$anonymous$$arg-1$call-SystemBroadcastReceiver$fun-HomeScreen
        private var nfcEnabledWhenBranch1: Boolean = (true)
        
        /**
         * This follows the same lazy caching as the first branch, but under its own key, so the
         * two branch values change independently.
         */
        private var nfcEnabledWhenBranch1State: State<Boolean>? = null
            
        // Boolean$arg-0$call-$set-showLogoutPopup$$fun-$anonymous$$arg-1$call-TorsaRenPopup$branch$if-2$fun-HomeScreen
        private var showLogoutPopupArg1: Boolean = (false)
        
        private var showLogoutPopupArg1State: State<Boolean>? = null
            
        // Boolean$arg-0$call-$set-showLogoutPopup$$fun-$anonymous$$arg-2$call-TorsaRenPopup$branch$if-2$fun-HomeScreen
        private var showLogoutPopupArg2: Boolean = (false)
        
        /**
         * This is kept apart from showLogoutPopupArg1State because each call argument has its own
         * key, even though both defaults are false.
         */
        private var showLogoutPopupArg2State: State<Boolean>? = null
            
        private var unknownErrorMessage: String = "An unknown error has occured"
        
        private var unknownErrorFlag: Boolean = true
        
        private var editChoicesLabel: String = "Edit Choices"
        
        private var itemSpacingDp: Int = (10)
        
        private var itemHeightDp: Int = (28)
        
        /**
         * Pads an integer to at least two digits, so 5 becomes "05" and 12 stays "12".
         */
        private var formatPattern: String = "%02d"
        
        private var spaceText: String = " "
        
        private var dividerThickness: Int = (1)
        
        private var paddingDp: Int = (10)
        
        private var heightDp: Int = (35)
        
        private var termsLabel: String = "Terms & Conditions"
        
        private var privacyLabel: String = "Privacy"
        
        private var aboutLabel: String = "About"
        
        private var registerAccountLabel: String = "Register an account"
        
        private var deleteAccountLabel: String = "Delete your account"
        
        private var deleteText: String = "delete"
        
        private var setupCheckValue: Int = (2)
        
        private var setupQuestionsLabel: String = "Setup Curious Questions"
        
        private var setupNavigationValue: Int = (2)
        
        private var nfcEnabledParam: Boolean = (true)
        
        private var emptyParamText: String = ""
        
        private var dataStoreParamInt: Int = (1)
        
        private var logoDescription: String = "Logo"
        
        private var logoSizeDp: Int = (48)
        
        private var spacerWeight: Float = 1f
        
        private var openDrawerDescription: String = "Open Drawer"
        
        private var dragGestureValue: Int = (3)
        
        private var buttonScaleFactor: Double = 0.53
        
        private var circleRadiusFactor: Double = 0.25
        
        private var scoreTextSp: Int = (14)
        
        private var scoreLabel: String = "SCORE:"
        
        private var levelLabel: String = "LEVEL: "
        
        private var innerCircleRadiusFactor: Double = 0.16
        
        private var arcStartAngle: Float = 270f
        
        private var arcSweepAngle: Float = -360f
        
        private var levelTextSp: Int = (14)
        
        private var closeIconSizeDp: Int = (30)
        
        private var closeDescription: String = "Close"
        
        private var closeIconOffsetX: Int = (-10)
        
        private var closeIconOffsetY: Int = (-10)
        
        private var nfcIconSizeDp: Int = (30)
        
        private var nfcIndicatorDescription: String = "NFC Indicator"
        
        private var previewParamText: String = ""
        
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", offset = 4850)
        fun `Boolean$arg_0$call_$set_nfcEnabled$$branch$when$fun_$anonymous$$arg_1$call_SystemBroadcastReceiver$fun_HomeScreen`(): Boolean {
            // When live literals are off, the stored default is returned directly and no State is
            // ever created.
            if (!isLiveLiteralsEnabled) {
                return nfcEnabledWhenBranch
            }
            val cachedState = nfcEnabledWhenBranchState
            // The first call with live literals on caches this handle, so later calls skip the
            // lookup and reuse the same State.
            val state = if (cachedState == null) {
                // This key must match the @LiveLiteralInfo key above character for character, and
                // the field value at first call becomes the starting value.
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", nfcEnabledWhenBranch)
                nfcEnabledWhenBranchState = newState
                newState
            } else {
                cachedState
            }
            // Reading State.value inside composition subscribes the caller, so a change to this
            // literal recomposes the code that read it.
            return state.value
        }
        
        /**
         * Its key differs from the previous accessor only by "branch-1", so the two when-branches
         * of the same nfcEnabled assignment map to separate values.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", offset = 4904)
        fun `Boolean$arg_0$call_$set_nfcEnabled$$branch_1$when$fun_$anonymous$$arg_1$call_SystemBroadcastReceiver$fun_HomeScreen`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return nfcEnabledWhenBranch1
            }
            val cachedState = nfcEnabledWhenBranch1State
            val state = if (cachedState == null) {
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-nfcEnabled\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SystemBroadcastReceiver\$fun-HomeScreen", nfcEnabledWhenBranch1)
                nfcEnabledWhenBranch1State = newState
                newState
            } else {
                cachedState
            }
            return state.value
        }
        
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-1\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", offset = 6557)
        fun `Boolean$arg_0$call_$set_showLogoutPopup$$fun_$anonymous$$arg_1$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return showLogoutPopupArg1
            }
            val cachedState = showLogoutPopupArg1State
            val state = if (cachedState == null) {
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-1\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", showLogoutPopupArg1)
                showLogoutPopupArg1State = newState
                newState
            } else {
                cachedState
            }
            return state.value
        }
        
        /**
         * The key differs from the arg-1 accessor only by "arg-2", which keeps the two
         * TorsaRenPopup callbacks apart.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-2\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", offset = 6160)
        fun `Boolean$arg_0$call_$set_showLogoutPopup$$fun_$anonymous$$arg_2$call_TorsaRenPopup$branch$if_2$fun_HomeScreen`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return showLogoutPopupArg2
            }
            val cachedState = showLogoutPopupArg2State
            val state = if (cachedState == null) {
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-showLogoutPopup\$\$fun-\$anonymous\$\$arg-2\$call-TorsaRenPopup\$branch\$if-2\$fun-HomeScreen", showLogoutPopupArg2)
                showLogoutPopupArg2State = newState
                newState
            } else {
                cachedState
            }
            return state.value
        }
    }
}
