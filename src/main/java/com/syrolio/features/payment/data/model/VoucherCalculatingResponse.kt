/*
 * Holds a voucher quote: two prices and a currency string.
 */
package com.syrolio.features.payment.data.model

data class VoucherCalculatingResponse(
    val price: Double, val totalPrice: Double, val currency: String
)
