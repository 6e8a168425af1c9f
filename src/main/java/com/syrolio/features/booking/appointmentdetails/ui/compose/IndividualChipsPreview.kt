/*
 * Previews DismissibleChip on its own, outside any section, as four sample chips split across two
 * rows under a headline. The column and both rows use Half padding as their spacing, while the
 * outer inset is Normal. Every onDismiss is empty, so dismissing a chip changes nothing.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.compose.Dimens

/**
 * showBackground draws a background behind the preview so that the chips show against it.
 */
@Preview(showBackground = true)
@Composable
fun IndividualChipsPreview() {
    Column(
        modifier = Modifier.padding(Dimens.Padding.Normal.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp),
    ) {
        Text(
            text = "Individual Chips",
            style = MaterialTheme.typography.headlineSmall,
        )
        // Top alignment lines up chips of different heights along their top edges within the row.
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DismissibleChip(
                text = "Phone",
                onDismiss = {},
            )
            DismissibleChip(
                text = "Physiotherapy",
                onDismiss = {},
            )
        }
        // The second row repeats the first row's arrangement with the other two labels, and
        // together they match the four-item list used by the horizontal section preview.
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.Padding.Half.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DismissibleChip(
                text = "Male",
                onDismiss = {},
            )
            DismissibleChip(
                text = "Dr Johnson",
                onDismiss = {},
            )
        }
    }
}
