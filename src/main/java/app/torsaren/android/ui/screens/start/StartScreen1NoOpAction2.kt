package app.torsaren.android.ui.screens.start

/**
 * Another empty action, used where a callback needs no behaviour.
 */
internal object StartScreen1NoOpAction2 : () -> Unit {
    override operator fun invoke() {
    }
}
