/*
 * Converts a voucher quote into the domain VoucherDiscount, copying price, total price and
 * currency unchanged.
 */
@file:JvmName("VoucherCalculatingResponseKt")

package com.syrolio.features.payment.data.model

import com.syrolio.features.payment.domain.model.VoucherDiscount

fun VoucherCalculatingResponse.toDomain(): VoucherDiscount {
    return VoucherDiscount(
        price = this.price, totalPrice = this.totalPrice, currency = this.currency
    )
}
