/*
 * Pairs appointment pricing with a payment method that may be null.
 */
package com.syrolio.features.payment.domain.model

data class PaymentMethodAndDetails(
    val paymentMethod: PaymentMethod?,
    val appointmentPaymentDetails: AppointmentPaymentDetails,
)
