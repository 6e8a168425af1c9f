/*
 * Decodes a motion media upload reply: a uuid string plus the JSON key "data", which is parsed as
 * MotionUploadDataResponse; neither field has a default, so both keys are required.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class MotionUploadMediaResponse(val uuid: String, @SerialName("data") val dataResponse: MotionUploadDataResponse)
