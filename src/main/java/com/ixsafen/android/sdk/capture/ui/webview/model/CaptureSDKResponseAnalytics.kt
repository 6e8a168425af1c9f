/*
 * Models an analytics message, a type plus a nullable string-to-string body, (de)serialized via
 * kotlinx.serialization under the keys type and body.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CaptureSDKResponseAnalytics(
    @SerialName("type")
    val type: String,
    @SerialName("body")
    val body: Map<String, String>?,
)
