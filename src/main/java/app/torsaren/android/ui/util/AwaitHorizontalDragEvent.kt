package app.torsaren.android.ui.util

import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.positionChange

/**
 * Returns the first event whether or not a gesture ran.
 */
internal suspend fun AwaitPointerEventScope.awaitHorizontalDragEvent(
    pointerAmount: Int,
    onDragStart: (List<Offset>) -> Unit,
    onHorizontalDrag: (List<HorizontalDragState>) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit
): PointerEvent {
    val event = awaitPointerEvent()

    // ALL pointers must be down for a gesture to count.
    if (event.changes.size != pointerAmount) return event

    // Wait for horizontal touch slop for every down pointer. If any pointer
    // is lifted or consumed before crossing slop, abandon this gesture.
    val touchSlopResults = event.changes.map { pointer ->
        var slop = 0f
        // Slop is awaited for one pointer at a time, so later pointers are only checked once
        // earlier ones have crossed slop.
        val change = awaitHorizontalTouchSlopOrCancellation(pointer.id) { c, overSlopValue ->
            c.consume()
            slop = overSlopValue
        }
        change to slop
    }

    if (!touchSlopResults.all { it.first != null }) return event

    // The all-non-null check above is what makes these !! calls hold.
    onDragStart(touchSlopResults.map { it.first!!.position })
    onHorizontalDrag(touchSlopResults.map { (change, slop) ->
        HorizontalDragState(change!!, slop)
    })

    // horizontalDrag follows another pressed pointer when its own lifts and ends when the last one
    // lifts, so one call tracks the whole gesture; a call per pointer would find the later ones up.
    val allDragsEnded = horizontalDrag(touchSlopResults.first().first!!.id) {
        onHorizontalDrag(listOf(HorizontalDragState(it, it.positionChange().x)))
        it.consume()
    }

    if (allDragsEnded) {
        onDragEnd()
    } else {
        onDragCancel()
    }

    return event
}
