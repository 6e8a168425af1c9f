/*
 * Holds the nested object of a motion upload reply, reading its "inserted_at" string into a Date
 * through DateAsStringSerializer; the field has no default, so decoding needs that key.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.model

import com.ixsafen.api.client.serializers.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class MotionUploadDataResponse(
    @SerialName("inserted_at") @Serializable(DateAsStringSerializer::class) val insertedAt: Date
)
