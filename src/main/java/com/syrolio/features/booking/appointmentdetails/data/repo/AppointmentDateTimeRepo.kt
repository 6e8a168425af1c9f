/*
 * Declares the suspend call that fetches appointment slots for a schema, so injection can supply
 * any implementation.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentSlotSchema
import com.syrolio.features.booking.appointmentdetails.ui.model.response.AppointmentSlotsResponseModel

interface AppointmentDateTimeRepo{
    suspend fun getSlots(schema: AppointmentSlotSchema):AppointmentSlotsResponseModel
}
