/*
 * Serializable pair of platform name and version strings.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.Serializable

/**
 * Nested as the context field of CaptureSDKJsConfig.
 */
@InternalIxsafenApi
@Serializable
data class CaptureSDKContext(
    val platform: String,
    val version: String
)
