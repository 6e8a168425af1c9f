// Stand-in for the identity-capture SDK, which no registry serves: the callbacks that the capture web page calls on its bridge,
// each by the id that its message carries as "type".
package com.ixsafen.android.sdk.capture.ui.webview.model

enum class CaptureSDKCallbacks(val id: String) {
    ANALYTICS_SEND("analyticsSend"),
    CAPTURE_MODULE_FINISH("captureModuleFinish"),
    CAPTURE_MODULE_ERROR("captureModuleError"),
    CAPTURE_MODULE_UNSUPPORTED("captureModuleUnsupported"),
    NAVIGATION_BACK("navigationBack"),
    CROSS_DEVICE_START("crossDeviceStart"),
}
