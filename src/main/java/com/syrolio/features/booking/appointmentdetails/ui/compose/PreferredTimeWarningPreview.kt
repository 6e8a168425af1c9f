/*
 * Previews the busy-slot warning for the PreferredTime case of SlotNoLongerAvailable.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError

@Preview
@Composable
fun PreferredTimeWarningPreview() {
    // It uses the same two sample strings as the NextAvailable preview, so only the error case
    // differs.
    val error = BookingError.SlotNoLongerAvailable.PreferredTime("today 10:00am", "Gavin Belson")
    BusySlotWarning(bookingError = error) {}
}
