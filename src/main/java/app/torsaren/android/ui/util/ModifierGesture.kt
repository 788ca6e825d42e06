package app.torsaren.android.ui.util

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects a horizontal drag made with exactly [pointerAmount] pointers at once. A gesture that
 * starts with another number of pointers is ignored until every pointer is up again.
 */
@Suppress("DEPRECATION")
suspend fun PointerInputScope.detectHorizontalDragGestures(
    pointerAmount: Int,
    onDragStart: (List<Offset>) -> Unit = {},
    onHorizontalDrag: (List<HorizontalDragState>) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
) {
    forEachGesture {
        while (true) {
            val event = awaitPointerEventScope {
                awaitHorizontalDragEvent(pointerAmount, onDragStart, onHorizontalDrag, onDragEnd, onDragCancel)
            }
            // Once no pointer is down, forEachGesture starts over with the next gesture.
            if (event.changes.none { it.pressed }) break
        }
    }
}
