/*
 * Pairs a title with an ordered list of SheetQuestion items.
 */
package app.torsaren.android.ui.screens.home.model

data class SheetCategory(
    val title: String,
    val questions: List<SheetQuestion>,
)
