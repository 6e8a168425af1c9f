package com.syrolio.features.booking.appointmentdetails.ui.model

import androidx.annotation.StringRes

/**
 * Data bundle containing elements necessary for display in the "no available time slots" screen.
 */
data class NoAvailabilityUiBinding(
    @StringRes val doctorText: Int?,
    val dateString: String?,
)
