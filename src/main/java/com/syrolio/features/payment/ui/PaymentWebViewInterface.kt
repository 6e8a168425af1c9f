/*
 * Passes JavaScript calls from a WebView page on to an optional native callback; when the callback
 * is null, both calls do nothing.
 */
package com.syrolio.features.payment.ui

import android.webkit.JavascriptInterface

class PaymentWebViewInterface(private val callback: PaymentWebViewCallback?) {

    @JavascriptInterface
    fun onSuccess() {
        callback?.onSuccess()
    }

    @JavascriptInterface
    fun onError(message: String) {
        callback?.onError(message)
    }
}
