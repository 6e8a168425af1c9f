package com.syrolio.webservice.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Used to indicate a preference for an appointment.  Does not indicate the gender of an actual doctor.<br>
 * instead use DcaGender.
 */
@Deprecated
public enum DcaDoctorGender {
    /**
     * Serialized as the strings "1" to "4" through the annotations, not by constant order.
     */
    @SerializedName("1") DOCTOR_GENDER_ANY,
    @SerializedName("2") DOCTOR_GENDER_FEMALE,
    @SerializedName("3") DOCTOR_GENDER_MALE,
    @SerializedName("4") DOCTOR_SPECIFIC
}
