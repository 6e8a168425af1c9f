/*
 * Domain entry point for completing a booking; it hands the appointment id unchanged to the
 * repository.
 */
package com.syrolio.features.booking.payment.domain.usecase

import com.syrolio.features.booking.payment.data.BookingPaymentRepo
import javax.inject.Inject

class CompleteBookingUseCase @Inject constructor(private val repo: BookingPaymentRepo) {

    suspend fun execute(appointmentId: String) {
        repo.completeBooking(appointmentId)
    }
}
