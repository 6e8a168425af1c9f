/*
 * Wraps the busy slot warning composable in the app's design system theme and passes the refresh
 * callback through unchanged.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import androidx.compose.runtime.Composable
import com.syrolio.design_system.DCATheme
import com.syrolio.features.booking.appointmentdetails.ui.compose.BusySlotWarning
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError

internal class BusySlotWarningContent(
    private val bookingError: BookingError?,
    private val onRefreshClick: () -> Unit
) {

    @Composable
    fun Content() {
        DCATheme {
            // Compose this only when bookingError is non-null; a null value makes the non-null
            // assertion throw during composition.
            BusySlotWarning(
                bookingError = bookingError!!,
                onRefreshClick = onRefreshClick
            )
        }
    }
}
