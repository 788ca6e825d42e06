/*
 * Defines three states for a question arrow: None is hidden and disabled, Arrow is shown and
 * enabled, and Go is always shown.
 */
package app.torsaren.android.ui.screens.questions

sealed interface QuestionArrowType {
    val show: Boolean
    val enabled: Boolean

    object None : QuestionArrowType {
        override val show: Boolean = false
        override val enabled: Boolean = false
    }

    object Arrow : QuestionArrowType {
        override val show: Boolean = true
        override val enabled: Boolean = true
    }

    /**
     * Go's enabled and spinning flags are var, so an instance can change after it is created.
     */
    data class Go(override var enabled: Boolean = true,
                  var spinning : Boolean = false) : QuestionArrowType {
        override val show: Boolean = true
    }
}
