/*
 * Shows the privacy policy as a scrolling list of headings and paragraphs. The text is fixed in a
 * private list of TextModel entries. The composable walks that list in order and renders each
 * entry as one lazy item. Headings use titleLarge with vertical padding, and paragraphs use
 * bodySmall. A preview renders the screen inside PreviewContent for large devices.
 */
package app.torsaren.android.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.torsaren.android.ui.LargeDevicePreviews
import app.torsaren.android.ui.PreviewContent

/**
 * Entries appear on screen in exactly this order, so each Title must come before the paragraphs it
 * introduces. The bullet marks are part of the paragraph strings; the renderer does not add them.
 */
private val conditions = listOf(
    TextModel.Title("Privacy Policy for TorsaRen App:"),
    TextModel.Paragraph(
        "At TorsaRen, we take the privacy of our users very seriously. We understand that the information you share with us is personal and sensitive, and we are committed to protecting it. This Privacy Policy outlines the types of information we collect and how we use, share, and protect it.",
    ),
    TextModel.Title("Information We Collect:"),
    TextModel.Paragraph("· Profile Information: When you create an account with TorsaRen, we ask for certain information such as your name, email address, and a set of 35 questions that we use to calculate compatibility with other users."),
    TextModel.Paragraph("· TorsaRen Information: We collect information about the connections you make with other users through the app, including the compatibility score and shared interests."),
    TextModel.Paragraph("· Usage Information: We collect information about how you use the app, including the features you access and the actions you take."),
    TextModel.Paragraph("· Device Information: We collect information about the device you use to access the app, including the device type, operating system, and IP address."),
    TextModel.Title("How We Use Your Information:"),
    TextModel.Paragraph("· To provide and improve our service: We use your information to provide the TorsaRen service and to improve and personalize the app for you."),
    TextModel.Paragraph("· To communicate with you: We use your information to send you notifications, updates, and other communications related to the app."),
    TextModel.Paragraph("· To enforce our terms and conditions: We use your information to enforce our terms and conditions and to prevent fraud and other prohibited activities."),
    TextModel.Paragraph("· To comply with legal obligations: We may use your information to comply with legal obligations, such as responding to a court order or subpoena."),
    TextModel.Title("Sharing Your Information:"),
    TextModel.Paragraph("· We will not share your information with any third-party companies or individuals, except as required by law."),
    TextModel.Paragraph("· We may share your information with service providers we use to support the app, such as hosting and analytics providers."),
    TextModel.Paragraph("· We may share your information with other TorsaRen users to facilitate connections and show compatibility scores, but only in anonymous way."),
    TextModel.Title("Security of Your Information:"),
    TextModel.Paragraph("· We take appropriate security measures to protect against unauthorized access, alteration, disclosure or destruction of your personal information."),
    TextModel.Paragraph("· We use encryption to protect your information in transit and at rest, and we regularly review and update our security practices to ensure the safety of your information."),
    TextModel.Paragraph("· Despite our best efforts, no security measures can be 100% effective, and we cannot guarantee the security of your information."),
    TextModel.Title("Changes to this Privacy Policy:"),
    TextModel.Paragraph("· We may update this privacy policy from time to time. We will notify you of any changes by posting the new Privacy Policy on this page."),
    TextModel.Paragraph("· You are advised to review this Privacy Policy periodically for any changes. Changes to this Privacy Policy are effective when they are posted on this page."),
    TextModel.Title("Contact Us:"),
    TextModel.Paragraph("If you have any questions about this Privacy Policy, please contact us at customerservice@contact.example"),
)

/**
 * The screen has no parameters or state of its own. Apart from the fixed list, its only input is
 * MaterialTheme.typography.
 */
@Composable
fun PrivacyPolicyScreen() {
    // LazyColumn composes only the items near the visible area and scrolls by itself. The 16dp
    // padding wraps the whole list, not each item.
    LazyColumn(
        modifier = Modifier.padding(16.dp),
    ) {
        // forEach runs inside the LazyListScope builder and adds one item per entry. The items
        // have no keys, so they are identified by their position.
        conditions.forEach {
            item {
                // Each entry is matched by its subtype. A Title gets the larger style plus 8dp
                // above and below. A Paragraph is plain body text with no spacing of its own, so
                // consecutive paragraphs sit directly against each other.
                when (it) {
                    is TextModel.Title -> Text(
                        text = it.text, style = MaterialTheme.typography.titleLarge,
                        modifier = Modifier.padding(vertical = 8.dp),
                    )
                    is TextModel.Paragraph -> Text(
                        text = it.text, style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/**
 * Design-time preview for the configurations that LargeDevicePreviews names. It is private and
 * only used by the preview tooling.
 */
@Composable
@LargeDevicePreviews
private fun Preview() {
    PreviewContent { PrivacyPolicyScreen() }
}
