/*
 * Display values for the payment screen; cardText is a var, so it can change after construction.
 */
package com.syrolio.features.booking.payment.ui.model

import androidx.annotation.StringRes

data class PaymentUiBinding(
    val priceText: String,
    val totalPriceText : String,
    val voucherTextVisibility: Boolean,
    @StringRes val planTextRes: Int?,
    var cardText: String?,
)
