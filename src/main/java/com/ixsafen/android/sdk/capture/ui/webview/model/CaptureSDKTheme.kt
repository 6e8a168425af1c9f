/*
 * Describes a named theme as string key-value config, serializable through kotlinx.serialization.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.Serializable

/**
 * The generated serializer covers both constructor properties.
 */
@Serializable
@InternalIxsafenApi
internal data class CaptureSDKTheme(
    val config: Map<String, String>,
    val name: String
)
