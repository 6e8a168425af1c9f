package com.syrolio.webservice.entities

import com.syrolio.helpers.StringHelper
import java.io.Serializable

/** The doctor of an appointment, as the appointment details carry it. */
data class DcaApptDoctorDetails(
    val doctorId: String?,
    val doctorName: String?,
    val doctorPhoto: String?
) : Serializable {

    fun toDoctor(): Doctor = Doctor.createFromNameAndPhoto(doctorName ?: StringHelper.getDash(), doctorPhoto)
        .copy(doctorId = doctorId ?: StringHelper.getEmptyString())
}
