/*
 * Turns a list index into the content type, possibly null, that the given function returns for the
 * slot at that index.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel

class NextAvailableSlotItemItems3(
    private val contentType: (AppointmentSlotUiModel) -> Any?,
    private val items: List<AppointmentSlotUiModel>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
