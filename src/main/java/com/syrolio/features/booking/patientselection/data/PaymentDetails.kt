/*
 * Result of the payment-required lookup: whether payment is needed and whether international
 * booking is locked.
 */
package com.syrolio.features.booking.patientselection.data

data class PaymentDetails(val isPaymentRequired: Boolean, val isInternationalBookingLocked: Boolean)
