/*
 * Serializable root that bundles the client configuration, general configuration and module
 * settings into one JSON object.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKBootstrapConfig(
    val clientConfiguration: CaptureSDKClientConfiguration,
    val configuration: CaptureSDKConfiguration,
    val module: CaptureSDKModuleConfiguration,
)
