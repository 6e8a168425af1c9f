/*
 * Holds the formatted price and total price texts for a voucher.
 */
package com.syrolio.features.booking.payment.ui.model

data class VoucherUiBinding(
    val priceText: String,
    val totalPriceText: String
)
