package com.syrolio.features.booking.appointmentdetails.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError

/**
 * Preview composables: Composable functions annotated
 * with `@Preview` to preview UI components in Android Studio.
 */
@Preview
@Composable
fun AlreadyBookedWarningPreview() {
    val error = BookingError.AlreadyBooked
    // The trailing lambda is a no-op, so the preview never reacts to its callback.
    BusySlotWarning(bookingError = error) {}
}
