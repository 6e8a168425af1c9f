/*
 * Models the ways a booking can fail as a sealed hierarchy and maps each case to the string
 * resource for its error message.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import androidx.annotation.StringRes
import com.syrolio.R

sealed class BookingError {
    /**
     * Both subclasses pass their own time and name up as selectedTime and selectedClinicianName,
     * so callers can read either value through the parent type.
     */
    sealed class SlotNoLongerAvailable(
        val selectedTime: String?,
        val selectedClinicianName: String?,
    ) : BookingError() {
        data class NextAvailable(
            val time: String?,
            val name: String?,
        ) : SlotNoLongerAvailable(
            selectedTime = time,
            selectedClinicianName = name,
        )

        data class PreferredTime(
            val time: String?,
            val name: String?,
        ) : SlotNoLongerAvailable(
            selectedTime = time,
            selectedClinicianName = name,
        )
    }

    data object BookedAtTheSameTime : BookingError()

    data object AlreadyBooked : BookingError()

    /**
     * The when has no else branch and covers all four sealed cases, so adding a case without a
     * message fails to compile.
     */
    @get:StringRes
    val errorMessageResId: Int
        get() = when (this) {
            BookedAtTheSameTime -> R.string.book_fail_desc_booked_same_time
            AlreadyBooked -> R.string.book_fail_desc_already_booked
            is SlotNoLongerAvailable.NextAvailable -> R.string.book_fail_desc_booked_with_another
            is SlotNoLongerAvailable.PreferredTime -> R.string.book_fail_desc_booking_not_available
        }
}
