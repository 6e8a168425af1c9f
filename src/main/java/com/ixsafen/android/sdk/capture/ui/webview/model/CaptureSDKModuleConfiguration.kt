/*
 * Maps one module entry through kotlinx.serialization from the keys type, module and version;
 * version may be null but, having no default, its key is still expected.
 */
package com.ixsafen.android.sdk.capture.ui.webview.model

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@InternalIxsafenApi
@Serializable
data class CaptureSDKModuleConfiguration(
    @SerialName("type")
    val moduleType: String,
    @SerialName("module")
    val moduleName: String,
    @SerialName("version")
    val moduleVersion: Int?
)
