/*
 * Bundles a bootstrap config and a context into one serializable object, visible only within its
 * module; both fields are required.
 */
package com.ixsafen.hosted.web.module.model

import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKBootstrapConfig
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKContext
import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKJsConfig(
        val bootstrap: CaptureSDKBootstrapConfig,
        val context: CaptureSDKContext
)
