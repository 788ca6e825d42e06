/*
 * Shows a fixed, ordered block of legal text as a vertically scrolling screen. The text lives in a
 * private list of TextModel values, where each entry is either a heading or a body paragraph. The
 * composable walks that list front to back, gives each entry its own lazy item, and picks a text
 * style and spacing by the entry's variant. Nothing is loaded, stored or changed at runtime: the
 * screen takes no parameters and keeps no state, so changing the wording or its order means
 * editing the list. A private preview renders the screen inside the shared preview wrapper.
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
 * Built once, when the file's top-level properties are initialized, and shared by every
 * composition of the screen; listOf gives a read-only List, so the content cannot change while the
 * app runs. List order is display order. The kind of each block is set only by its wrapper, not by
 * its words: the warranties entry starts with heading-like words but is a Paragraph, so it renders
 * in body style with no heading spacing. The numbering of the squad rules is part of each string,
 * so inserting or reordering a rule means renumbering the texts by hand.
 */
private val conditions = listOf(
    TextModel.Title("Disclaimer"),

    TextModel.Paragraph(
        text = "TorsaRen is a social app designed to match the interests of users and provide a compatibility score based on their answers to a set of questions. The app utilizes NFC technology to facilitate connections between users in close proximity."

    ),
    TextModel.Paragraph(
        text = "TorsaRen is not a dating app and is not intended to be used as such. The compatibility score provided by the app should not be used as a definitive indicator of compatibility or as a substitute for personal judgment or interaction."

    ),
    TextModel.Paragraph(
        text = "TorsaRen is not responsible for any interactions or relationships that may arise from the use of the app. Users are solely responsible for their own safety and well-being when using the app."

    ),
    TextModel.Paragraph(
        text = "TorsaRen does not collect any personal information such as names, phone numbers or social media accounts. However, we may collect some data about the usage of the app and information about devices for the purpose of improving the app and providing better service."

    ),
    TextModel.Paragraph(
        text = "TorsaRen reserves the right to modify or discontinue the app or any of its features without notice. The company is not liable for any damages resulting from the use of the app or from the loss of any data."
    ),
    TextModel.Paragraph(
        text = "By using the TorsaRen app, you agree to these terms and conditions and to the collection and use of your data as set forth in our Privacy Policy."
    ),

    TextModel.Title("Technical Disclaimer:"),
    TextModel.Paragraph(
        text = "Please be aware that the TorsaRen app is currently in the alpha testing phase and as such, there may be some technical issues or limitations with the app. We are constantly working to improve the app and fix any bugs, but please note that some issues may still be present."
    ),
    TextModel.Paragraph(
        text = "Additionally, the design and user interface of the app may not always look optimal on every type of Android device, as we are still in the development stage. We are working to ensure compatibility with as many devices as possible, but please be aware that some visual inconsistencies may occur."
    ),
    TextModel.Paragraph(
        text = "By using the TorsaRen app, you understand and agree that the app may not always function or look as intended and that the company is not liable for any damages resulting from technical issues or design inconsistencies. We appreciate your understanding and patience as we work to improve the app."
    ),

    TextModel.Title("TorsaRen terms and conditions"),

    TextModel.Title("Introduction:"),
    TextModel.Paragraph("These terms and conditions govern your use of the TorsaRen app and any associated services. By using the app, you agree to be bound by these terms and conditions."),

    TextModel.Title("Use of the App:"),
    TextModel.Paragraph("The TorsaRen app is intended for use by individuals 18 years of age or older. By using the app, you represent and warrant that you are at least 18 years of age and have the legal capacity to enter into these terms and conditions."),

    TextModel.Title("User Content:"),
    TextModel.Paragraph("The TorsaRen app allows users to create profiles, answer questions, and share information with other users. You are solely responsible for the answers that you provide through the app."),

    TextModel.Title("User Levels:"),
    TextModel.Paragraph(text = "The TorsaRen app offers two different levels of access for users - Basic and Curious."),
    TextModel.Paragraph(text = "Basic level users can use the app to TorsaRen with other users without registering an account."),
    TextModel.Paragraph(text = "Compatibility scores will be based on the answers provided by the Basic level user."),
    TextModel.Paragraph(text = "Curious level users can register an account to access additional questions and get more detailed compatibility score. If a Basic level user and a Curious level user are SyncSyncing, the compatibility score will be calculated on Basic level answers."),
    TextModel.Paragraph(text = "By registering for a Curious level account, you van provide all 35 answers or skip any question until you decide to answer it."),

    TextModel.Title("Account Deletion:"),
    TextModel.Paragraph(text = "You can delete your account anytime on TorsaRen app by going to the menu page and clicking on the ‘Delete account’ link. Your Account will be deleted after you confirm this action."),
    TextModel.Paragraph(text = "Your Account will be terminated and you will lose all your saved data."),
    TextModel.Paragraph(text = "We reserve the right at our sole discretion to terminate or suspend any Account, or make use of any operational, technological, legal or other means available to enforce the Terms at any time without liability and without the need to give you prior notice."),

    TextModel.Title("Initiator Squad:"),
    TextModel.Paragraph(text = "The initiator squad is a group of users who have been selected to test and provide feedback on the TorsaRen app. As an initiator, you will have the opportunity to use the app before it is officially released and help shape its development. By fulfilling certain requirements, such as making a certain number of connections and completing a survey, initiators will be rewarded with access to the advanced version of the app, the TorsaRenPRO, for free and forever. Being an initiator means taking an active role in the development of the app, and giving valuable feedback that will help make the app better for all users."),

    TextModel.Title("Initiator Squad Rules:"),
    TextModel.Paragraph(text = "1. All initiators must download and install the TorsaRen app on their device."),
    TextModel.Paragraph(text = "2. Register an account and provide answers to the questions within the app."),
    TextModel.Paragraph(text = "3. Make at least 3 TorsaRen connections with other users, Basic or Curious level users."),
    TextModel.Paragraph(text = "4. Complete an online survey after making the TorsaRen connections."),
    TextModel.Paragraph(text = "5. To participate in the initiator squad program, you must provide a valid email address."),
    TextModel.Paragraph(text = "6. By fulfilling the above requirements, you will be added to a list to receive the advanced TorsaRenPRO app for free and forever."),

    TextModel.Title("Intellectual Property: "),
    TextModel.Paragraph("The TorsaRen app, including all text, graphics, logos, and other content, is the property of TorsaRen or its licensors and is protected by copyright and trademark laws. You may not use the app or any of its content for any commercial purpose without the express written consent of TorsaRen."),

    TextModel.Paragraph("Disclaimer of Warranties: The TorsaRen app is provided on an \"as is\" and \"as available\" basis. We make no representations or warranties of any kind, express or implied, as to the operation of the app or the information, content, materials, or products included on the app."),

    TextModel.Title("Limitation of Liability: "),
    TextModel.Paragraph("In no event shall TorsaRen be liable for any damages whatsoever, including but not limited to any direct, indirect, special, incidental, or consequential damages, arising out of or in connection with the use or inability to use the TorsaRen app."),

    TextModel.Title("Governing Law:"),
    TextModel.Paragraph("These terms and conditions shall be governed by and construed in accordance with the laws of the United Kingdom, without giving effect to any principles of conflicts of law."),

    TextModel.Title("Changes to these Terms:"),
    TextModel.Paragraph(text = "TorsaRen reserve the right to make changes to these terms and conditions at any time and without notice. Your continued use of the app following any such changes constitutes your acceptance of the new terms and conditions."),

    TextModel.Title("Safety and Security with NFC Technology:"),
    TextModel.Paragraph(text = "TorsaRen utilizes NFC (Near Field Communication) technology to facilitate quick and easy connections between users. By using this technology, TorsaRen is able to provide a fast and efficient way to match interests and compatibility with others in close proximity."),
    TextModel.Paragraph(text = "The NFC technology used in TorsaRen is considered to be safe and secure. The transfer of data occurs only when two devices are in close proximity to each other, typically within a few centimeters. This means that your data is not at risk of being intercepted by other devices or individuals who may be in the area."),
    TextModel.Paragraph(text = "Additionally, TorsaRen does not collect any personal information such as names or phone numbers. This means that even if the data transfer were to be intercepted, there would be no personal information exposed."),
    TextModel.Paragraph(text = "In summary, the use of NFC technology in TorsaRen app provides a fast and efficient way for users to connect with others, while also maintaining the safety and security of their personal information."),

    TextModel.Title("Contact Us:"),
    TextModel.Paragraph("If you have any questions or concerns about these terms and conditions, please contact us at contact@termsdesk.example")
)

/**
 * Reads only the private list, so every call shows the same content in the same order. It takes no
 * callbacks and returns nothing, so the screen has no way to report back that the reader has seen
 * or accepted the text.
 */
@Composable
fun TermsAndConditionsScreen() {
    // A lazy column composes only the items near the visible area, so the long list scrolls
    // without building a Text for every entry at once. The 16dp padding applies to the column as a
    // whole, not to each entry, so every block shares the same side margins.
    LazyColumn(modifier = Modifier.padding(16.dp)) {
        // Each pass of the loop registers one lazy item for the current entry. With 60 entries the
        // column holds 60 items. No key is given, so items are matched by position; that is enough
        // here because the list never changes size or order.
        conditions.forEach { condition ->
            item {
                // The two branches cover both variants that TextModel declares. Adding a third
                // variant means adding a branch here as well, or entries of the new kind would
                // have no rendering path.
                when (condition) {
                    is TextModel.Title -> {
                        // Headings are the only entries with vertical padding, 8dp above and 8dp
                        // below. This padding is the only gap between blocks. For example, a Title
                        // followed by a Paragraph leaves 8dp between them, while two Titles in a
                        // row, such as the terms heading and the introduction heading, leave 16dp.
                        Text(
                            text = condition.text,
                            modifier = Modifier.padding(vertical = 8.dp),
                            style = MaterialTheme.typography.titleLarge
                        )
                    }
                    is TextModel.Paragraph -> {
                        // Body text has no padding of its own, so paragraphs that follow each
                        // other sit directly against one another. The numbered squad rules, for
                        // example, form one dense block until the next Title adds its 8dp.
                        Text(
                            text = condition.text,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}

/**
 * Exists only for tooling. It wraps the screen in the shared PreviewContent so the preview renders
 * the same list the app shows. It is private, so it is not part of the screen's API.
 */
@LargeDevicePreviews
@Composable
private fun Preview() = PreviewContent { TermsAndConditionsScreen() }
