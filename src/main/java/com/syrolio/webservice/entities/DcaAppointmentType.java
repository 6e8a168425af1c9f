package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

/** The server sends the appointment type as a number. */
public enum DcaAppointmentType {
    @SerializedName("1")
    APPOINTMENT_TYPE_VIDEO,
    @SerializedName("2")
    APPOINTMENT_TYPE_PHONE,
    @SerializedName("3")
    APPOINTMENT_TYPE_SPECIALIST,
    @SerializedName("4")
    APPOINTMENT_TYPE_DIAGNOSTIC
}
