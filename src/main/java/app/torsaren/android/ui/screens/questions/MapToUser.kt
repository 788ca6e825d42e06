/*
 * Feeds a collector of UserDataStore? from AppSettings by passing on only the user field, so
 * settings without a user produce null.
 */
package app.torsaren.android.ui.screens.questions

import app.torsaren.android.datastore.AppSettings
import app.torsaren.android.datastore.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class MapToUser(
  private val collector: FlowCollector<UserDataStore?>,
) : FlowCollector<AppSettings> {
  public override suspend fun emit(value: AppSettings) {
    collector.emit(value.user)
  }
}
