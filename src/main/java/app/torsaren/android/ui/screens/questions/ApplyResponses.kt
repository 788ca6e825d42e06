package app.torsaren.android.ui.screens.questions

import androidx.compose.runtime.State
import app.torsaren.android.datastore.AppSettings
import app.torsaren.android.datastore.UserDataStore
import io.github.alnoren.torsaren.shared.network.response.CreateResponsesResponse

// Appends the newly created responses to the stored user's responses.
class ApplyResponses(
  private val response: CreateResponsesResponse,
  private val userDataStore: State<UserDataStore?>,
) : suspend (AppSettings) -> AppSettings {
  /**
   * Needs a stored user: !! throws if the state holds null. The user comes from the state, not
   * from settings.
   */
  override suspend fun invoke(settings: AppSettings) =
      settings.copy(user = userDataStore.value!!.copy(responses =
      userDataStore.value!!.responses + response.responses))
}
