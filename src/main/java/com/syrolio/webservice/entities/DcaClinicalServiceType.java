package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

/** The server sends the clinical service type as a number. */
public enum DcaClinicalServiceType {
    @SerializedName("0")
    REGULAR_APPOINTMENT,
    @SerializedName("1")
    HEALTH_REVIEW,
    @SerializedName("2")
    MENTAL_HEALTH,
    @SerializedName("3")
    UNKNOWN
}
