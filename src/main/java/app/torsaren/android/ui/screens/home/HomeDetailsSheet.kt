package app.torsaren.android.ui.screens.home

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The tint is onError, Material's colour for content drawn on the error colour; closeIconSizeDp()
 * is read as dp.
 */
val closeIconContent: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = closeIconDescription(),
        modifier = Modifier.size(closeIconSizeDp().dp),
        tint = MaterialTheme.colorScheme.onError
    )
}
