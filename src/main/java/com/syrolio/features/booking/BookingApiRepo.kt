/*
 * Implements the booking repository by forwarding each call unchanged to the injected booking
 * service. It adds no mapping, caching or error handling, so results and exceptions from the
 * service reach the caller as they are.
 */
package com.syrolio.features.booking

import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema
import com.syrolio.features.booking.data.BookAppointmentSchema
import com.syrolio.features.booking.patientselection.data.BookingResponseSchema
import com.syrolio.features.booking.patientselection.data.BookingService
import javax.inject.Inject

class BookingApiRepo @Inject constructor(private val service: BookingService): BookingRepo {
    override suspend fun bookAppointment(bookAppointmentSchema: BookAppointmentSchema): BookingResponseSchema {
        return service.bookAppointment(bookAppointmentSchema)
    }

    override suspend fun getRecommendedService(triageQuestionsAnswersId: String): RecommendedServiceSchema {
        return service.getRecommendedService(triageQuestionsAnswersId)
    }
}
