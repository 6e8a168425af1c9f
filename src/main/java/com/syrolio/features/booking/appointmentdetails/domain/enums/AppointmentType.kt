/*
 * Names the two appointment modes, phone and video; Gson reads and writes them as "Phone" and
 * "Video", and each carries a display string.
 */
package com.syrolio.features.booking.appointmentdetails.domain.enums

import androidx.annotation.StringRes
import com.syrolio.R
import com.google.gson.annotations.SerializedName

enum class AppointmentType(@StringRes val stringRes: Int) {
    @SerializedName("Phone")
    PHONE(R.string.appointment_item_type_phone),
    @SerializedName("Video")
    VIDEO(R.string.appointment_item_type_video);
}
