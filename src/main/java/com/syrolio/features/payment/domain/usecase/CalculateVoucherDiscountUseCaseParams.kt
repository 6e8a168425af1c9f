/*
 * Bundles the four strings that the voucher discount use case forwards, in this order.
 */
package com.syrolio.features.payment.domain.usecase

data class CalculateVoucherDiscountUseCaseParams(
    val patientId: String,
    val timezoneId: String,
    val voucherCode: String,
    val healthcareProvider: String
)
