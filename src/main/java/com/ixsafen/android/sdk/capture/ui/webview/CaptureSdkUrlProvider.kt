/*
 * Supplies the fixed bridge page address and the JavaScript interface name, which matches the
 * callbackHandler object that the generated script posts to.
 */
package com.ixsafen.android.sdk.capture.ui.webview

internal class CaptureSdkUrlProvider : WebViewUrlProvider {
    override val interfaceName: String
        get() = CAPTURE_SDK_INTERFACE_NAME

    override fun provide(): String =
        "https://sdk.vendor.example/capture/core/14/bridge.html"

    companion object {
        const val CAPTURE_SDK_INTERFACE_NAME = "callbackHandler"
    }
}
