/*
 * Serializable pair of a type string and a nullable body string.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import kotlinx.serialization.Serializable

@Serializable
data class CaptureSDKResponse(
    val type: String,
    val body: String?
)
