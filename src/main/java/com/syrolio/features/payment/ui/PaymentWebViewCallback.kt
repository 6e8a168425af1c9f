package com.syrolio.features.payment.ui

/**
 * Interface for WebView messages that are visible to native app.
 */
interface PaymentWebViewCallback {
    /**
     * Called when the page reports a successful payment.
     */
    fun onSuccess()
    /**
     * Receives the message text passed in by the page.
     */
    fun onError(message: String)
}
