/*
 * Wraps a horizontal drag detector as a suspend function over a PointerInputScope, so it can be
 * passed wherever a pointer-input block is expected.
 */
package app.torsaren.android.ui.screens.home

import androidx.compose.ui.input.pointer.PointerInputScope

import app.torsaren.android.ui.util.detectHorizontalDragGestures

internal class HomeDragGestureHandler(
  private val onDragEnd: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
  override suspend operator fun invoke(pointerScope: PointerInputScope) {
    // Only the drag-end callback is passed by name, so this handler reacts when a horizontal drag
    // finishes.
    pointerScope.detectHorizontalDragGestures(
        `LiveLiterals$HomeScreenKt`
          .`Int$arg_0$call_detectHorizontalDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_3$call_HomeBackground$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreenContent`(),
        onDragEnd = onDragEnd
    )
  }
}
