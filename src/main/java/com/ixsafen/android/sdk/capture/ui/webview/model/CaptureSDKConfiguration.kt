package com.ixsafen.android.sdk.capture.ui.webview.model

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Capture SDK configuration: translations and theme.
@InternalIxsafenApi
@Serializable
internal data class CaptureSDKConfiguration(
    @SerialName("translations")
    val translations: Map<String, String>,
    @SerialName("theme")
    val theme: CaptureSDKTheme,
)
