/*
 * Supplies one Int value tied to the about-screen destination class through Compose's live-literal
 * mechanism. The method returns the plain field while live literals are off; otherwise it creates
 * a State once and returns that State's value. Both fields are private, so the method is the only
 * way to read either.
 */
package app.torsaren.android.ui.screens.destinations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/AboutScreenDestination.kt")
object `LiveLiterals$AboutScreenDestinationKt` {
    /**
     * Holds 0, which is both the fast-path result and the starting value passed to liveLiteral.
     */
    private var `Int$class_AboutScreenDestination`: Int = 0
    /**
     * Null until the first call made while live literals are enabled, and never reset afterwards.
     */
    private var `State$Int$class_AboutScreenDestination`: State<Int>? = null

    // Uses the compiled default unless live literals are enabled; then the state is created once and reused.
    @LiveLiteralInfo(key = "Int\$class-AboutScreenDestination", offset = -1)
    fun `Int$class_AboutScreenDestination`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AboutScreenDestination`
        // Copied into a local so the null check and the final read use the same reference.
        var tmp0 = `State$Int$class_AboutScreenDestination`
        if (tmp0 == null) {
            // Uses the same key string as the annotation above.
            tmp0 = liveLiteral("Int\$class-AboutScreenDestination", `Int$class_AboutScreenDestination`)
            `State$Int$class_AboutScreenDestination` = tmp0
        }
        // Reading through State lets later calls return a value updated under that key.
        return tmp0.value
    }
}
