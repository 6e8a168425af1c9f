/*
 * Pricing for an appointment: plan type, price, total, currency and voucher eligibility.
 */
package com.syrolio.features.payment.domain.model

data class AppointmentPaymentDetails(
    val paymentType: PaymentType,
    val price: Double,
    val totalPrice: Double,
    val currency: String,
    val canAddVoucher: Boolean,
)
