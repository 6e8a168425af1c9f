/*
 * Booking data contract with two suspend calls: fetching the service recommended for a stored set
 * of triage answers, and submitting a booking. Both must be called from a coroutine.
 */
package com.syrolio.features.booking

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema
import com.syrolio.features.booking.data.BookAppointmentSchema
import com.syrolio.features.booking.patientselection.data.BookingResponseSchema

interface BookingRepo {
    suspend fun getRecommendedService(triageQuestionsAnswersId: String): RecommendedServiceSchema
    suspend fun bookAppointment(bookAppointmentSchema: BookAppointmentSchema): BookingResponseSchema
}
