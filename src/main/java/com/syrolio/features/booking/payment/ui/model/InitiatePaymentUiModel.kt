/*
 * Pairs a page string with an order id for starting a payment.
 */
package com.syrolio.features.booking.payment.ui.model

data class InitiatePaymentUiModel(val page: String, val orderId: String)
