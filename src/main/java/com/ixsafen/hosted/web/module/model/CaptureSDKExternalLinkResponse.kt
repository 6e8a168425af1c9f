/*
 * Serializable link to open: a required URL, with nullable target and fullscreen settings.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CaptureSDKExternalLinkResponse(
    val url: String,
    val target: LinkTarget?,
    val fullscreen: Boolean?
) {
    /**
     * Encoded by its SerialName strings, which match each entry's value.
     */
    @Serializable
    enum class LinkTarget(val value: String) {
        @SerialName("browser") BROWSER("browser"),
        @SerialName("overlay") OVERLAY("overlay")
    }
}
