package app.torsaren.android.ui.screens.start

/**
 * A parameterless action whose invoke does nothing at all.
 */
internal object StartScreen1NoOpAction1 : () -> Unit {
    override operator fun invoke() {
    }
}
