/*
 * Builds the click handler for the annotated terms text. Given the tapped character offset, it
 * looks up string annotations at that offset under two tags and runs the matching navigation
 * callback.
 */
package app.torsaren.android.ui.screens.register

import androidx.compose.ui.text.AnnotatedString

internal fun TermsLinkClick(
    annotatedText: AnnotatedString,
    navigateToPrivacyPolicy: () -> Unit,
    navigateToTermsOfService: () -> Unit,
): (Int) -> Unit {
    // start and end both equal offset, so only annotations whose range contains the tapped
    // character match. A tap outside every tagged span does nothing.
    return { offset: Int ->
        annotatedText.getStringAnnotations(
            tag = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            start = offset,
            end = offset
        ).firstOrNull()?.let {
            navigateToPrivacyPolicy()
        }

        // The two lookups are independent, so if both tagged ranges covered one offset, both
        // navigations would run, privacy policy first.
        annotatedText.getStringAnnotations(
            tag = `LiveLiterals$RegisterScreenKt`.`String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_InputFieldColumn$fun_$anonymous$$arg_2$call_SpacedColumn$fun_$anonymous$$arg_3$call_Box$fun_RegisterScreenContent`(),
            start = offset,
            end = offset
        ).firstOrNull()?.let {
            navigateToTermsOfService()
        }
    }
}
