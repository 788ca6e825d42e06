/*
 * Says how question editing begins: first-time setup always opens page 0, while Modify carries the
 * page to open.
 */
package app.torsaren.android.ui.screens.questions

import kotlinx.serialization.Serializable

@Serializable
sealed interface QuestionModifyAction {
    val initialPage: Int

    @Serializable
    object FirstTimeSetup : QuestionModifyAction {
        override val initialPage: Int = 0
    }

    @Serializable
    data class Modify(override val initialPage: Int) : QuestionModifyAction
}
