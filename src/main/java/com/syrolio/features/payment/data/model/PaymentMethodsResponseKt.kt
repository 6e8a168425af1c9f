@file:JvmName("PaymentMethodsResponseKt")

package com.syrolio.features.payment.data.model

import com.syrolio.features.payment.domain.model.PaymentMethod

/**
 * Maps field by field: last4 and the expiry month and year keep their names.
 */
fun PaymentMethodsResponse.toDomain(): PaymentMethod {
    return PaymentMethod(
        id = this.id,
        last4 = this.methodDetails.last4,
        expiryMonth = this.methodDetails.expiryMonth,
        expiryYear = this.methodDetails.expiryYear,
        cardholderName = this.methodDetails.cardholderName,
        brand = this.methodDetails.brand
    )
}
