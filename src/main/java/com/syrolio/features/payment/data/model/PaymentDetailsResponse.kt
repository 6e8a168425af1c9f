package com.syrolio.features.payment.data.model

data class PaymentDetailsResponse(
    val paymentType: Int,
    val price: Double,
    val totalPrice: Double,
    val currency: String,
    val canAddVoucher: Boolean
)
