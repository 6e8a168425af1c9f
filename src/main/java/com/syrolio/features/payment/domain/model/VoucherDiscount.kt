/*
 * Price, total and currency returned by calculateVoucherPrice for a voucher.
 */
package com.syrolio.features.payment.domain.model

data class VoucherDiscount(
    val price: Double,
    val totalPrice: Double,
    val currency: String,
)
