package com.ixsafen.android.sdk.capture.ui.webview

import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

internal class IxsafenWebViewListener(val viewModel: WebViewViewModel) {
    // region==Capture SDK Callbacks==

    /**
     * This method gets called when a message is sent from the SDK
     * The message should be a string in parsable JSON format
     */
    @JavascriptInterface
    @Keep
    fun postMessage(message: String?) {
        Timber.i("Received data from the CaptureSDK: $message")
        viewModel.processCaptureSdkMessage(message)
    }

    /**
     * This method gets called when the analyticsSend callback is received
     * The message should be a string in parsable JSON format
     */
    @JavascriptInterface
    @Keep
    fun postAnalyticsMessage(message: String?) {
        Timber.i("Received data from the CaptureSDK analyticsSend: $message")
        viewModel.processCaptureSdkAnalytics(message)
    }

    /**
     * This method gets called when the captureModuleFinish callback is received
     * The message should be a string in parsable JSON format
     */
    @JavascriptInterface
    @Keep
    fun postCaptureModuleFinishMessage(message: String?) {
        Timber.i("Received data from the CaptureSDK captureModuleFinish: $message")
        viewModel.processCaptureSdkModuleFinish(message)
    }

    /**
     * This method gets called when the captureModuleError callback is received
     * The message should be a string in parsable JSON format
     */
    @JavascriptInterface
    @Keep
    fun postCaptureModuleErrorMessage(message: String?) {
        Timber.i("Received data from the CaptureSDK captureModuleError: $message")
        viewModel.processCaptureSdkModuleError(message)
    }
    // endregion
}
