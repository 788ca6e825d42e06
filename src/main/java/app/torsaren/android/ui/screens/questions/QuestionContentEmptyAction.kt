/*
 * A shared no-op callback for places that need an empty action.
 */
package app.torsaren.android.ui.screens.questions

internal object QuestionContentEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
