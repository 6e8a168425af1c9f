/*
 * Card details returned by getPaymentMethod: id, last4, expiry, cardholder name and brand.
 */
package com.syrolio.features.payment.domain.model

data class PaymentMethod(
    val id: String,
    val last4: String,
    val expiryMonth: Int,
    val expiryYear: Int,
    val cardholderName: String,
    val brand: String,
)
