/*
 * Holds a saved payment method's id together with its nested card details.
 */
package com.syrolio.features.payment.data.model

data class PaymentMethodsResponse(
    val id: String,
    val methodDetails: PaymentMethodDetailsResponse
)
