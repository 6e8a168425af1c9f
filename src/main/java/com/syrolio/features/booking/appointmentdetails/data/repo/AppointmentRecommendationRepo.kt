/*
 * Declares the suspend call that turns a recommendation request into a slots response; injection
 * binds the service-backed repo to it.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedSlotsRequestSchema
import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel

interface AppointmentRecommendationRepo{
    suspend fun getRecommendedSlots(requestBody: RecommendedSlotsRequestSchema): SlotsResponseModel
}
