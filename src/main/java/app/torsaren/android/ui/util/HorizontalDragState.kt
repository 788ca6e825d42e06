package app.torsaren.android.ui.util

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Pointer change together with its horizontal drag amount.
 */
data class HorizontalDragState(val change: PointerInputChange, val dragAmount: Float)
