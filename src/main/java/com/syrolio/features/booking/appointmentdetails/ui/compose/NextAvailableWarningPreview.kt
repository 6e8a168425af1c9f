/*
 * Previews the busy-slot warning for the NextAvailable case of SlotNoLongerAvailable.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError

@Preview
@Composable
fun NextAvailableWarningPreview() {
    // The error carries two strings, a time text and a name, which reach the warning only through
    // bookingError.
    val error = BookingError.SlotNoLongerAvailable.NextAvailable("today 10:00am", "Gavin Belson")
    BusySlotWarning(bookingError = error) {}
}
