/*
 * Holds a card's last four digits, expiry month and year, holder name and brand.
 */
package com.syrolio.features.payment.data.model

data class PaymentMethodDetailsResponse(
    val last4: String,
    val expiryMonth: Int,
    val expiryYear: Int,
    val cardholderName: String,
    val brand: String
)
