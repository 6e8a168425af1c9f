/*
 * Payment part of a booking response, holding only whether payment is required.
 */
package com.syrolio.features.booking.patientselection.data

data class PaymentInfo(
    val paymentRequired: Boolean,
)
