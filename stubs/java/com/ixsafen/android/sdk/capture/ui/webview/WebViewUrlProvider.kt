// Stand-in for the identity-capture SDK, which no registry serves: the page the capture web view loads and the name of its JavaScript bridge.
package com.ixsafen.android.sdk.capture.ui.webview

internal interface WebViewUrlProvider {
    val interfaceName: String

    fun provide(): String
}
