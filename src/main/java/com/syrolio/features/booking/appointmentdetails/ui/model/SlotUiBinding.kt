/*
 * Pairs a list of appointment slots with an index marked as preferred.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import com.syrolio.webservice.entities.DcaAppointmentSlot

data class SlotUiBinding(
    val slots: List<DcaAppointmentSlot>,
    val preferredSlotIndex: Int
)
