/*
 * Holds the inputs for completing a payment; the payment method, order and voucher may be null.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.data.model.ProductType

data class MakePaymentParams(
        val paymentMethodId: String?,
        val orderId: String?,
        val productId: String,
        val productType: ProductType,
        val voucherCode: String?
)
