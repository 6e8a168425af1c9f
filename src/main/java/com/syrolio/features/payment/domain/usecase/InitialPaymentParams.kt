/*
 * Holds the inputs for starting a payment; the voucher code may be null.
 */
package com.syrolio.features.payment.domain.usecase

import com.syrolio.features.payment.data.model.ProductType

data class InitialPaymentParams(
        val productId: String,
        val productType: ProductType,
        val voucherCode: String?
)
