/*
 * Request body for initiatePayment. voucherCode may be null, so a payment can start without a
 * voucher.
 */
package com.syrolio.features.payment.data.model

data class InitiatePaymentRequest(val productType: String, val productId: String, val voucherCode: String?)
