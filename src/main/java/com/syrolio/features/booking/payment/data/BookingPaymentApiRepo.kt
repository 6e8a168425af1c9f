/*
 * Passes booking completion to the networking service, wrapping the appointment id in the request
 * body schema.
 */
package com.syrolio.features.booking.payment.data

import com.syrolio.features.booking.payment.data.model.CompleteBookingSchema
import javax.inject.Inject

class BookingPaymentApiRepo @Inject constructor(
    private val service: BookingPaymentService
) : BookingPaymentRepo {

    override suspend fun completeBooking(appointmentId: String) {
        service.completeBooking(CompleteBookingSchema(appointmentId))
    }
}
