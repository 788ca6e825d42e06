/*
 * Supplies one Int value tied to the adult-login destination class through Compose's live-literal
 * mechanism. With live literals off, the method returns the private field directly. With them on,
 * it builds a State once under a fixed key, caches it, and returns its value on every later call.
 * Since both fields are private, all reads go through that method.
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
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TorsaRen/androidApp/build/generated/ksp/debug/kotlin/app/torsaren/android/ui/screens/destinations/AdultLoginScreenDestination.kt")
object `LiveLiterals$AdultLoginScreenDestinationKt` {
    /**
     * Holds 0, returned directly on the disabled path and passed to liveLiteral as the initial
     * value.
     */
    private var `Int$class_AdultLoginScreenDestination`: Int = 0
    /**
     * Stays null until an enabled call creates the State; nothing here clears it again.
     */
    private var `State$Int$class_AdultLoginScreenDestination`: State<Int>? = null

    // Uses the compiled default unless live literals are enabled; then the state is created once and reused.
    @LiveLiteralInfo(key = "Int\$class-AdultLoginScreenDestination", offset = -1)
    fun `Int$class_AdultLoginScreenDestination`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AdultLoginScreenDestination`
        // A local copy lets the null check and the return act on one reference.
        var tmp0 = `State$Int$class_AdultLoginScreenDestination`
        if (tmp0 == null) {
            // The key matches the annotation's key, and the field's 0 seeds the State.
            tmp0 = liveLiteral("Int\$class-AdultLoginScreenDestination", `Int$class_AdultLoginScreenDestination`)
            `State$Int$class_AdultLoginScreenDestination` = tmp0
        }
        // The value comes from State, so it can differ from the field's 0 once updated.
        return tmp0.value
    }
}
