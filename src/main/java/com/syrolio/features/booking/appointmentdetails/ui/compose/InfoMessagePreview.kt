/*
 * Previews InfoMessage as called with no arguments.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun InfoMessagePreview() {
    InfoMessage()
}
