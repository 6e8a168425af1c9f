/*
 * Collects a booking request step by step in a mutable holder and turns it into a
 * BookAppointmentSchema. Callers fill the patient, appointment type, doctor, date and time, and
 * triage fields as the flow moves on, then call toSchema. Before building the schema, toSchema
 * checks that the patient, doctor and date containers are present. User-derived values are read
 * from the immutable user. The patient accessors read the current patientData on each call.
 */
package com.syrolio.features.booking.data

import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionnaireAnswers
import com.syrolio.helpers.DateHelpers
import com.syrolio.webservice.entities.DcaUser
import java.util.Date

data class BookAppointmentData(
        var patientData: PatientData? = null,
        var appointmentTypeData: AppointmentTypeData = AppointmentTypeData(type = AppointmentType.VIDEO),
        var symptoms: String? = null,
        var doctorData: DoctorData? = null,
        var dateTimeData: AppointmentDateTimeData? = null,
        val user: DcaUser? = null,
        var appointmentId: String? = null,
        var countryId: String = "574556d5-ff2e-e611-80e4-5065f38bd4c1",
        var triageQuestionAnswers: TriageQuestionnaireAnswers? = null,
        var duration: Int? = null,
        var partner: Int? = null
) {
    /**
     * These vals are computed once, when the object is constructed, and copy() builds a new object
     * so they are computed again there. Later assignments to var fields do not update them.
     */
    val userId = user?.id
    val userEmail = user?.email
    /**
     * The address is built as a comma-separated string that skips blank parts: addressLine1 "A", a
     * blank city and countryName "C" give "A, C". If all three parts are blank, the result is "".
     */
    val userAddress = user?.let { addressInfo(it) }
    val userPostCode = user?.postcode
    /**
     * When dateTimeData or its rawDate is null at construction, displayDate is "".
     */
    val displayDate = dateTimeData?.rawDate?.let { DateHelpers.formatDateTimeForAppointment(it) } ?: ""

    // Appends non-blank parts, separated by ", "
    private fun StringBuilder.appendAddressInfo(info: String?) {
        if (!info.isNullOrBlank()) {
            // The separator is added only after the first non-blank part, so the result never
            // starts with ", ".
            if (isNotEmpty()) append(", ")
            append(info)
        }
    }

    private fun addressInfo(
            user: DcaUser
    ): String {
        return buildString {
            appendAddressInfo(user.addressLine1)
            appendAddressInfo(user.city)
            appendAddressInfo(user.countryName)
        }
    }

    private fun validateData() {
        // Only the three containers are checked here. Null fields inside them surface later as
        // NullPointerException from the !! calls in toSchema.
        if (patientData == null || doctorData == null || dateTimeData == null) {
            throw IllegalStateException("fields cannot be null when making booking request")
        }
    }

    data class PatientData(val id: String, val name: String, val isUnder18: Boolean, val noRegisteredGp: Boolean)

    data class FollowUpAppointmentData(val isFollowUpAppointment: Boolean,
                                       val appointmentId: String?,
                                       val originalStartTime: String?)

    data class AppointmentTypeData(
            val type: AppointmentType,
            val phonePrefix: String? = null,
            val phoneNumber: String? = null
    )

    data class DoctorData(
            var doctorGender: DoctorGender? = null,
            var doctorId: String? = null
    )

    data class AppointmentDateTimeData(
            var requestedDate: String? = null,
            var requestedTimeZoneId: String? = null,
            var rawDate: Date? = null
    )

    val appointmentType: AppointmentType? get() = appointmentTypeData?.type

    /**
     * Unlike the vals above, these custom getters read patientData on every access, so they follow
     * reassignments.
     */
    val patientId get() = patientData?.id

    val patientName get() = patientData?.name

    val isUnder18 get() = patientData?.isUnder18

    /**
     * Every field passed with !! must be set before calling this. A missing patient, doctor or
     * date container throws IllegalStateException, and a null doctor id, doctor gender, requested
     * date or time zone throws NullPointerException. A null user sends an empty appointmentBookedBy.
     */
    fun toSchema() : BookAppointmentSchema {
        // Running this first means a missing container fails with IllegalStateException instead of
        // a NullPointerException from the !! below.
        validateData()
        return BookAppointmentSchema(
                patientId = patientData!!.id,
                appointmentBookedBy = userId ?: "",
                appointmentType = appointmentTypeData.type,
                phonePrefix = appointmentTypeData.phonePrefix,
                phoneNumber = appointmentTypeData.phoneNumber,
                symptoms = symptoms,
                doctorId = doctorData!!.doctorId!!,
                doctorGender = doctorData!!.doctorGender!!,
                requestedDate = dateTimeData!!.requestedDate!!,
                requestedTimeZoneId = dateTimeData!!.requestedTimeZoneId!!,
                triageQuestionAnswers = triageQuestionAnswers,
                duration = duration,
                partner = partner
        )
    }

}
