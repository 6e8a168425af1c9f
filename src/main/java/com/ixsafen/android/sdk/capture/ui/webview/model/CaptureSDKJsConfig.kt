/*
 * Bundles a bootstrap config and the SDK context into one serializable object.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.Serializable

/**
 * Visible only within its module, unlike the public CaptureSDKContext it contains.
 */
@InternalIxsafenApi
@Serializable
internal data class CaptureSDKJsConfig(
    val bootstrap: CaptureSDKBootstrapConfig,
    val context: CaptureSDKContext
)
