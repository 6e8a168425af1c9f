/*
 * Request body for a payment; only the product id and type are non-null.
 */
package com.syrolio.features.payment.data.model

data class PaymentRequest(
    val paymentMethodId: String?,
    val orderId: String?,
    val productId: String,
    val productType: String,
    val voucherCode: String?
)
