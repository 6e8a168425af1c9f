/*
 * Holds the request body for booking an appointment, mapped to JSON by Gson. @SerializedName sends
 * the type and phone fields under the server's key names. Phone and symptoms default to null.
 * Triage answers, duration and partner are nullable but have no default, so every caller must pass
 * them explicitly.
 */
package com.syrolio.features.booking.data

import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionnaireAnswers
import com.google.gson.annotations.SerializedName

data class BookAppointmentSchema(
    val patientId: String,
    val appointmentBookedBy: String,
    @SerializedName("type")
    val appointmentType: AppointmentType,
    @SerializedName("mobilePhonePrefixId")
    val phonePrefix: String? = null,
    @SerializedName("mobilePhoneNumber")
    val phoneNumber: String? = null,
    val symptoms: String? = null,
    val doctorId: String,
    val doctorGender: DoctorGender,
    val requestedDate: String,
    val requestedTimeZoneId: String,
    val triageQuestionAnswers: TriageQuestionnaireAnswers?,
    val duration: Int?,
    val partner: Int?
)
