/*
 * Two serializable confirm-code variants, each carrying a token string.
 */
package app.torsaren.android.ui.screens.register

import kotlinx.serialization.Serializable

@Serializable
sealed interface ConfirmCodeAction {
    @Serializable
    data class ConfirmNewUser(val token: String) : ConfirmCodeAction

    @Serializable
    data class ConfirmNewUserFromGuest(val token: String) : ConfirmCodeAction
}
