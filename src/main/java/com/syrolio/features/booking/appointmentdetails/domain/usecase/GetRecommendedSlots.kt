/*
 * Declares how recommended slots are fetched for a timezone and gender preference, optionally
 * narrowed by resources and a doctor id; implementations may return a null flow.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase

import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema
import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import kotlinx.coroutines.flow.Flow

interface GetRecommendedSlots {

    suspend fun execute(
        timezoneId: String,
        doctorGender: DoctorGender,
        resource: List<ResourceSchema>?,
        doctorId: String?
    ): Flow<SlotsResponseModel>?
}
