/*
 * The result of starting a payment, with a conversion to the UI model.
 */
package com.syrolio.features.payment.domain.model

import com.syrolio.features.booking.payment.ui.model.InitiatePaymentUiModel

data class InitiatePaymentEntity(
    val page: String,
    val orderId: String,
)

/**
 * Passes page and orderId by position, so their order must match InitiatePaymentUiModel's
 * constructor.
 */
fun InitiatePaymentEntity.toUiModel() =
    InitiatePaymentUiModel(
        page,
        orderId,
    )
