/*
 * Models a module error message with the same type and nullable string-map body shape as the
 * analytics message, serialized via kotlinx.serialization.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKResponseModuleError(
    @SerialName("type")
    val type: String,
    @SerialName("body")
    val body: Map<String, String>?,
)
