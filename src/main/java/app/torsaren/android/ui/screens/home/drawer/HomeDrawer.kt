/*
 * Builds a modal drawer sheet whose upper area shows whatever the given DrawerScreenState draws
 * through its own Content, above a footer strip with a close control and an optional logout
 * button. The state decides the body, an optional long-press action and whether logout is shown.
 * The close and logout callbacks from the caller pass straight through to the footer.
 */
package app.torsaren.android.ui.screens.home.drawer

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import app.torsaren.android.ui.screens.home.drawer.state.DrawerScreenState

@Composable
fun HomeDrawer(
    state: DrawerScreenState,
    onClose: () -> Unit,
    onLogout: () -> Unit,
) {
    ModalDrawerSheet(
        drawerContainerColor = MaterialTheme.colorScheme.background,
    ) {
        // The content box and the footer split the sheet's height by weight, 1f to 0.1f. The body
        // gets about 91% of the height and the footer about 9%.
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            state.Content()
        }

        // A state with a null onLongClick falls back to onClose, so a long press on the close icon
        // then does the same as a tap.
        Footer(
            onClose = onClose,
            onLogout = onLogout,
            onLongClick = state.onLongClick ?: onClose,
            isLogoutVisible = state.isLogoutVisible,
            modifier =
                Modifier
                    .weight(0.1f)
                    .padding(horizontal = 16.dp),
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Footer(
    onClose: () -> Unit,
    onLogout: () -> Unit,
    onLongClick: () -> Unit,
    isLogoutVisible: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 48dp box is the touch target for both tap and long press. The unbounded ripple's
        // radius is half that size, 24dp, so the ripple circle just covers the box.
        Box(
            modifier =
                Modifier
                    .size(48.dp)
                    .combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication =
                            ripple(
                                bounded = false,
                                radius = 48.dp / 2,
                            ),
                        enabled = true,
                        role = Role.Button,
                        onLongClick = onLongClick,
                        onClick = onClose,
                    ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Close",
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onError,
            )
        }

        // When logout is hidden, a Spacer with the same weight 1f fills the rest of the row, so
        // the close icon sits in the same place either way.
        if (isLogoutVisible) {
            TextButton(
                onClick = onLogout,
                modifier = Modifier.weight(1f),
            ) {
                // The button's label text comes from a generated accessor rather than an inline
                // string.
                Text(text = `LiveLiterals$HomeDrawerKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Footer`())
            }
        } else {
            Spacer(
                modifier = Modifier.weight(1f),
            )
        }
    }
}
