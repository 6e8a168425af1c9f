/*
 * Turns a slot schema into the service's appointment-slot query. The repo holds only the injected
 * service. It copies the schema fields into named arguments and returns the service's response
 * model unchanged, so any failure raised by the service call reaches the caller.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.extension.toQueryMap
import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentSlotSchema
import com.syrolio.features.booking.appointmentdetails.ui.model.response.AppointmentSlotsResponseModel
import com.syrolio.webservice.managers.EntityManager
import javax.inject.Inject

class AppointmentDateTimeApiRepo @Inject constructor(
    private val service: AppointmentDetailsService
): AppointmentDateTimeRepo{
    /**
     * Returns what the service returns. Null resources are passed on as null,
     * not turned into an empty map.
     */
    override suspend fun getSlots(schema: AppointmentSlotSchema): AppointmentSlotsResponseModel {
        return service.getAppointmentSlots(
            doctorId = schema.doctorId,
            doctorGenderSelection = EntityManager.getSerializedName(schema.doctorGender),
            timezoneId = schema.timezoneId,
            requestedTime = schema.dateTime,
            rescheduledAppointmentId = schema.rescheduleAppointmentId,
            resources = schema.resources?.toQueryMap()
        )
    }
}
