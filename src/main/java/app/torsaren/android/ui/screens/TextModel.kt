/*
 * Two block kinds, each carrying only its display string.
 */
package app.torsaren.android.ui.screens

internal sealed interface TextModel {
    val text: String

    data class Title(override val text: String) : TextModel
    data class Paragraph(override val text: String) : TextModel
}
