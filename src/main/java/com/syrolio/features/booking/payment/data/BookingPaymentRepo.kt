package com.syrolio.features.booking.payment.data

/**
 * Bound to BookingPaymentApiRepo in BookingPaymentModule, so callers depend only on this type.
 */
interface BookingPaymentRepo {

    /**
     * Informs the BE that the booking for the given appointment is complete
     */
    suspend fun completeBooking(appointmentId: String)
}
