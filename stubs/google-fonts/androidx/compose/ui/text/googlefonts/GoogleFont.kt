/*
 * Local stand-in for androidx.compose.ui:ui-text-google-fonts, which is not available from the
 * package registries this project builds from. It keeps the API that ui/theme/Type.kt calls, but it
 * never fetches anything: a GoogleFont is resolved by its name from the app's own res/font
 * ("Barlow" -> R.font.barlow, and R.font.barlow_bold for weights of 600 and up when that file
 * exists). The provider's authority, package and certificates are kept only so that the calling
 * code stays unchanged; no font provider is contacted and no signature is checked.
 */
package androidx.compose.ui.text.googlefonts

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.ArrayRes
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** A font family named as on the font service, e.g. `GoogleFont("Barlow")`. */
class GoogleFont(val name: String) {

    /** Where the real library would download fonts from; unused by this stand-in. */
    class Provider(
        val providerAuthority: String,
        val providerPackage: String,
        @ArrayRes val certificates: Int,
    )

    override fun equals(other: Any?): Boolean = other is GoogleFont && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = "GoogleFont(name=$name)"
}

/**
 * A font of [googleFont] at [weight], loaded from the app's res/font at once (blocking strategy).
 * [fontProvider] is accepted for the same call form as the real library and otherwise ignored.
 */
fun Font(
    googleFont: GoogleFont,
    fontProvider: GoogleFont.Provider,
    weight: FontWeight = FontWeight.W400,
): androidx.compose.ui.text.font.Font = LocalResourceFont(googleFont, weight)

private class LocalResourceFont(
    val googleFont: GoogleFont,
    override val weight: FontWeight,
) : AndroidFont(
    loadingStrategy = FontLoadingStrategy.Blocking,
    typefaceLoader = LocalResourceTypefaceLoader,
    variationSettings = FontVariation.Settings(),
) {
    override val style: FontStyle = FontStyle.Normal

    override fun equals(other: Any?): Boolean =
        other is LocalResourceFont && other.googleFont == googleFont && other.weight == weight

    override fun hashCode(): Int = 31 * googleFont.hashCode() + weight.hashCode()

    override fun toString(): String = "Font(googleFont=${googleFont.name}, weight=$weight)"
}

private object LocalResourceTypefaceLoader : AndroidFont.TypefaceLoader {

    override fun loadBlocking(context: Context, font: AndroidFont): Typeface {
        font as LocalResourceFont
        // "Barlow" -> "barlow"; a name of several words ("Open Sans") -> "open_sans"
        val base = font.googleFont.name.trim().lowercase().replace(' ', '_')
        val candidates =
            if (font.weight >= FontWeight.SemiBold) listOf("${base}_bold", base) else listOf(base)
        val id = candidates
            .map { context.resources.getIdentifier(it, "font", context.packageName) }
            .firstOrNull { it != 0 }
            ?: error("No font resource res/font/$base for GoogleFont(\"${font.googleFont.name}\")")
        return context.resources.getFont(id)
    }

    override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface =
        loadBlocking(context, font)
}
