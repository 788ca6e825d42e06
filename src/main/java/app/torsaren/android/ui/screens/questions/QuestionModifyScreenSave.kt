/*
 * Saves the responses for one category, unless they equal the stored ones for that category, in
 * which case it logs and goes back without a call. Otherwise the action picks between creating and
 * modifying responses through the repository. On success the returned responses are merged into
 * the app settings, the spinner and enabled flags are reset and the screen is popped. A failure or
 * exception only resets the flags.
 */
package app.torsaren.android.ui.screens.questions

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.torsaren.android.datastore.UserDataStore
import app.torsaren.android.datastore.appSettings
import app.torsaren.android.repository.TorsaRenRepo
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import io.github.alnoren.torsaren.shared.models.Category
import io.github.alnoren.torsaren.shared.models.QuestionResponse

private const val logTag = "QuestionModifyScreen"
private const val logMessage = "No changes made"
private const val spinningSetCreate = false
private const val enabledSetCreate = true
private const val spinningSetModify = false
private const val enabledSetModify = true

suspend fun saveQuestionResponses(
    dataStore: UserDataStore,
    responses: Array<QuestionResponse>,
    navigator: DestinationsNavigator,
    action: QuestionModifyAction,
    repository: TorsaRenRepo,
    category: Category,
    context: Context,
    spinning: MutableState<Boolean>,
    enabled: MutableState<Boolean>
) {
    // Only the stored responses of this category are compared, so responses of other categories
    // never count as a change.
    val oldResponses = dataStore.responses.filter { it.categoryId == category.id }
    // The array is turned into a list because arrays compare by identity in Kotlin, while lists
    // compare element by element and in order, so the same responses in another order count as a
    // change.
    if (oldResponses == responses.toList()) {
        Log.d(logTag, logMessage)

        navigator.popBackStack()
        return
    }

    // Any other action falls to the empty branch: nothing is sent, the flags are left alone and
    // the screen stays.
    when (action) {
        is QuestionModifyAction.FirstTimeSetup -> repository
            .createResponses(dataStore.token, responses.toList())
            .onSuccess { response ->
                context.appSettings.updateData { settings ->
                    // New responses come first so they replace stored ones for the same question
                    val stored = settings.user?.responses ?: emptyList()
                    // For example, returned [q1 new] and stored [q1 old, q2] become [q1 new, q2].
                    // If no user is stored, user stays null and the responses are not kept.
                    settings.copy(
                        user = settings.user?.copy(
                            responses = (response.responses + stored)
                                .distinctBy { item -> item.questionId }
                        )
                    )
                }

                // On success the flags are reset and the screen left after the settings write
                // finishes; a failure only resets the flags, so Go can be pressed again.
                spinning.value = spinningSetCreate
                enabled.value = enabledSetCreate

                navigator.popBackStack()
            }.onFailure { spinning.value = spinningSetCreate; enabled.value = enabledSetCreate }
            .onException { spinning.value = spinningSetCreate; enabled.value = enabledSetCreate }
            .execute()

        is QuestionModifyAction.Modify -> repository
            .modifyResponses(dataStore.token, responses.toList())
            .onSuccess { response ->
                context.appSettings.updateData { settings ->
                    // New responses come first so they replace stored ones for the same question
                    val stored = settings.user?.responses ?: emptyList()
                    // This is the same merge as the create branch, applied to the modify result.
                    settings.copy(
                        user = settings.user?.copy(
                            responses = (response.responses + stored)
                                .distinctBy { item -> item.questionId }
                        )
                    )
                }

                spinning.value = spinningSetModify
                enabled.value = enabledSetModify

                navigator.popBackStack()
            }.onFailure { spinning.value = spinningSetModify; enabled.value = enabledSetModify }
            .onException { spinning.value = spinningSetModify; enabled.value = enabledSetModify }
            .execute()

        else -> {}
    }
}
