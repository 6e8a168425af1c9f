@file:JvmName("PaymentMethodsResponseKt")

package com.syrolio.features.payment.data.model

import com.syrolio.features.payment.domain.model.PaymentMethod

/**
 * Maps field by field: last4 becomes last4Digits, and the expiry month and year become
 * monthExpired and yearExpired.
 */
fun PaymentMethodsResponse.toDomain(): PaymentMethod {
    return PaymentMethod(
        id = this.id,
        last4Digits = this.methodDetails.last4,
        monthExpired = this.methodDetails.expiryMonth,
        yearExpired = this.methodDetails.expiryYear,
        cardholderName = this.methodDetails.cardholderName,
        brand = this.methodDetails.brand
    )
}
