/*
 * Gson writes and reads these values as the lowercase strings video and phone.
 */
package com.syrolio.features.booking.appointmentdetails.data.model

import com.google.gson.annotations.SerializedName

enum class AppointmentTypeSchema {
    @SerializedName("video")
    VIDEO,

    @SerializedName("phone")
    PHONE
}
