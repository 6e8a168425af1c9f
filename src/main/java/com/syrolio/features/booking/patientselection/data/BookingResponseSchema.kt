/*
 * Response body of the book-appointment call: appointment id plus payment info.
 */
package com.syrolio.features.booking.patientselection.data

data class BookingResponseSchema(
    val appointmentId: String,
    val paymentInfo: PaymentInfo,
)
