/*
 * Feeds a Boolean collector from AppSettings: it emits true when a user is present and false when
 * user is null.
 */
package app.torsaren.android.ui.screens.questions

import app.torsaren.android.datastore.AppSettings
import kotlinx.coroutines.flow.FlowCollector

class MapToLoggedIn(
  private val collector: FlowCollector<Boolean>,
) : FlowCollector<AppSettings> {
  public override suspend fun emit(value: AppSettings) {
    collector.emit(value.user != null)
  }
}
