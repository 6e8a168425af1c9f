/*
 * Provides a titleSmall text label that shows the no_preference string, callable only inside a
 * RowScope such as a button's content.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrolio.R

@Composable
fun RowScope.TextButtonLabel() {
    // stringResource resolves the text at composition, so the label follows the current locale.
    Text(
        text = stringResource(R.string.no_preference),
        style = MaterialTheme.typography.titleSmall,
    )
}
