package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService
import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedSlotsRequestSchema
import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel
import javax.inject.Inject

class AppointmentRecommendationApiRepo @Inject constructor(
    private val service: AppointmentDetailsService
): AppointmentRecommendationRepo {
    /**
     * Urgency, when set, is sent as its toString() form (a null one is left out of the query),
     * and resources go through this package's toQueryMap, so the list needs at least one entry.
     */
    override suspend fun getRecommendedSlots(requestBody: RecommendedSlotsRequestSchema): SlotsResponseModel {
        return service.getNextAvailableSlot(
            timezone = requestBody.timezoneId,
            doctorGroupId = requestBody.doctorGroupId,
            urgency = requestBody.urgency?.toString(),
            gender = requestBody.doctorGender,
            doctorId = requestBody.doctorId,
            resources = requestBody.resources.toQueryMap()
        )
    }
}
