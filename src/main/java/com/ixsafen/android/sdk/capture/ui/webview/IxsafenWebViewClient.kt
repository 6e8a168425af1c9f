/*
 * Runs the configured script in the web view after each page finishes loading and logs the value
 * that the evaluation returns. With the default empty script or a missing WebView, nothing is
 * evaluated, so the page loads without any bridge setup.
 */
package com.ixsafen.android.sdk.capture.ui.webview

import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty

internal class IxsafenWebViewClient(private val webViewScript: String = "") : WebViewClient() {

    override fun onPageFinished(webView: WebView?, url: String?) {
        super.onPageFinished(webView, url)
        if (webView != null && webViewScript.isNotNullOrEmpty()) {
            // Logs the result of the evaluated script
            webView.evaluateJavascript(
                webViewScript
            ) { result ->
                Timber.d("onPageFinished: $result")
            }
        }
    }
}
