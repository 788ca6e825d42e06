/*
 * Copies a sheet's open or closed callback into a MutableState, so readers of it recompose.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.runtime.MutableState

internal class SheetOpenChangeHandler(
  private val isSheetOpenState: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
  override operator fun invoke(isOpen: Boolean) {
    isSheetOpenState.value = isOpen
  }
}
