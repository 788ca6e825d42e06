package app.torsaren.android.ui.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/**
 * Appends the brand "<Sync>Sync", where "<Sync>" is the stylised "Sync" italicised and
 * bolded, and the trailing "Sync" is appended without a style.
 *
 * @param suffix the string suffix WITHIN the stylised bolded "<Sync>". If null, no suffix
 * will exist
 * @param spacing whether or not to include leading/trailing spaces around any appended
 * text by this function. Defaults to true
 */
public fun AnnotatedString.Builder.appendBrand(suffix: String? = null, spacing: Boolean = true) {
    withStyle(
        style = SpanStyle(
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Italic,
        ),
    ) {
        // With spacing, the leading space sits inside the bold italic span, so it takes that style
        // too. For example, appendBrand("X") yields " SyncXSync ", with only " SyncX" styled.
        if (spacing) append(" ")
        append("Sync")
        if (suffix != null) {
            append(suffix)
        }
    }
    // This second "Sync" and the trailing space are appended after the span closes, so they keep
    // the surrounding style.
    append("Sync")
    if (spacing) append(" ")
}

/**
 * Appends [text] styled with [spanStyle].
 */
fun AnnotatedString.Builder.append(text: String, spanStyle: SpanStyle) {
    withStyle(spanStyle) {
        append(text)
    }
}

/**
 * Builds an [AnnotatedString] with [block] and adds it to this list.
 */
fun MutableList<AnnotatedString>.add(block: AnnotatedString.Builder.() -> Unit) {
    val builder = AnnotatedString.Builder()
    builder.block()
    // Each call appends one new element, even when the block appends nothing.
    add(builder.toAnnotatedString())
}

/**
 * Adds [text] to this list as an unstyled [AnnotatedString].
 */
fun MutableList<AnnotatedString>.add(text: String): Boolean = add(AnnotatedString(text))
