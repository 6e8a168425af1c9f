/*
 * Previews the busy-slot warning for the BookedAtTheSameTime error.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError

@Preview
@Composable
fun BookedAtSameTimeWarningPreview() {
    // Only the error case differs from the sibling warning previews, and the trailing lambda is
    // empty.
    val error = BookingError.BookedAtTheSameTime
    BusySlotWarning(bookingError = error) {}
}
