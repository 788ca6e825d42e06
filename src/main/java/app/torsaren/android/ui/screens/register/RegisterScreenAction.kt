/*
 * Models the register screen's two serializable actions as a sealed interface, so a `when` over
 * them can cover every case without an else branch.
 */
package app.torsaren.android.ui.screens.register

import io.github.alnoren.torsaren.shared.models.Guest
import io.github.alnoren.torsaren.shared.models.QuestionResponse
import kotlinx.serialization.Serializable

@Serializable
sealed interface RegisterScreenAction {
    @Serializable
    data class CreateNewUser(
        val responses: Array<QuestionResponse>
    ): RegisterScreenAction

    /**
     * Carries an existing guest and a token in place of question responses.
     */
    @Serializable
    data class CreateNewUserFromGuest(
        val guest: Guest,
        val token: String
    ): RegisterScreenAction
}
