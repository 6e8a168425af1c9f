/*
 * Server reply to initiatePayment: a base64-encoded page plus the order id.
 */
package com.syrolio.features.payment.data.model

data class InitiatePaymentResponse(val page: String, val orderId: String)
