/*
 * Previews the chips section below a headline, inside a padded column, using a fixed list of four
 * filter labels. Removing a chip does nothing because onChipRemoved is empty.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.compose.Dimens

/**
 * Preview composables: Composable functions annotated
 * with `@Preview` to preview UI components in Android Studio.
 */
@Preview(showBackground = true)
@Composable
fun HorizontalChipsSectionPreview() {
    // Normal padding serves both as the inset around the column and as the gap between the
    // headline and the chips section.
    Column(
        modifier = Modifier.padding(Dimens.Padding.Normal.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.Padding.Normal.dp),
    ) {
        Text(
            text = "Horizontal Chips Section",
            style = MaterialTheme.typography.headlineSmall,
        )
        // Four labels give the section several chips to lay out, so spacing and wrapping can be
        // checked in the preview.
        val selectedFilter = listOf("Phone", "Physiotherapy", "Male", "Dr Johnson")
        HorizontalChipsSection(
            list = selectedFilter,
            onChipRemoved = {},
        )
    }
}
