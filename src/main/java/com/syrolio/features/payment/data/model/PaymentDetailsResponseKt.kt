/*
 * Converts the payment-details response into the domain model. paymentType goes through
 * PaymentType.map, and the other fields are copied unchanged.
 */
package com.syrolio.features.payment.data.model

import com.syrolio.features.payment.domain.model.AppointmentPaymentDetails
import com.syrolio.features.payment.domain.model.PaymentType

fun PaymentDetailsResponse.toDomain() = AppointmentPaymentDetails(
    paymentType = PaymentType.map(this.paymentType),
    price = this.price,
    totalPrice = this.totalPrice,
    currency = this.currency,
    canAddVoucher = this.canAddVoucher
)
