package com.ixsafen.android.sdk.capture.ui.webview.model

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Client configuration: the SDK token and a map of feature flags.
@InternalIxsafenApi
@Serializable
internal data class CaptureSDKClientConfiguration(
    @SerialName("token")
    val token: String,
    @SerialName("featureFlags")
    val featureFlags: Map<String, Boolean>,
)
