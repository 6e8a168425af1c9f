/*
 * Groups value types that pair a booking choice (appointment type, date, doctor or phone) with its
 * display string. As data classes, two instances with equal fields compare equal and hash alike.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.webservice.entities.DcaAppointmentType
import java.util.Date

object PreselectionUiBinding {

    data class Appointment(
        val appointmentType: DcaAppointmentType,
        val dateTimeString: String
    )

    data class DateTime(
        val date: Date,
        val dateTimeString: String
    )

    /**
     * Only doctorGender must be given. clinicianType and doctorName default to null, and
     * doctorIndex defaults to -1.
     */
    data class Doctor(
        val clinicianType: ClinicianType? = null,
        val doctorGender: DoctorGender,
        val doctorName: String? = null,
        val doctorIndex: Int = -1
    )

    data class Phone(
        val prefix: String,
        val phoneNumber: String
    )
}
