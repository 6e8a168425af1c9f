/*
 * Turns a list index into a key by applying the given key function to the slot at that index.
 */
package com.syrolio.features.booking.appointmentdetails.ui.compose

import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel

class NextAvailableSlotItemItems2(private val key: (AppointmentSlotUiModel) -> Any, private val items: List<AppointmentSlotUiModel>) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return key(items[index])
    }
}
