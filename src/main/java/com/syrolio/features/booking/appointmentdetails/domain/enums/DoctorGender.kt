/*
 * Describes the doctor-gender preference for appointment searches, with a domain string and an
 * optional text shown when nothing matches. fromDcaDoctorGender converts the web-service enum one
 * to one, and its exhaustive when stops compiling if a new DcaDoctorGender value is added without
 * a mapping.
 */
package com.syrolio.features.booking.appointmentdetails.domain.enums

import androidx.annotation.StringRes
import com.syrolio.R
import com.syrolio.webservice.entities.DcaDoctorGender
import com.google.gson.annotations.SerializedName

enum class DoctorGender(
        val domainValue:String,
        @StringRes val noAppointmentText: Int?
) {
    @SerializedName("Unspecified")
    ANY("Unspecified", R.string.all_appointments_no_appointments),
    @SerializedName("Female")
    FEMALE("Female", R.string.female_appointments_no_appointments),
    @SerializedName("Male")
    MALE("Male", R.string.male_appointments_no_appointments),
    /**
     * SPECIFIC has no no-appointments text, so anyone reading noAppointmentText must handle null.
     */
    @SerializedName("Unspecified")
    SPECIFIC("Specific", null);

    companion object {
        fun fromDcaDoctorGender(dcaDoctorGender: DcaDoctorGender): DoctorGender {
            return when (dcaDoctorGender) {
                DcaDoctorGender.DOCTOR_GENDER_ANY -> ANY
                DcaDoctorGender.DOCTOR_GENDER_FEMALE -> FEMALE
                DcaDoctorGender.DOCTOR_GENDER_MALE -> MALE
                DcaDoctorGender.DOCTOR_SPECIFIC -> SPECIFIC
            }
        }
    }
}
