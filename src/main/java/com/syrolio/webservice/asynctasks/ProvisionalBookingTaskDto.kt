/*
 * Carries a provisional booking request in a form Gson can map. Every field is nullable, so absent
 * appointment data passes through as null.
 */
package com.syrolio.webservice.asynctasks

import com.syrolio.webservice.entities.DcaAppointmentType
import com.syrolio.webservice.entities.DcaClinicalServiceType
import com.syrolio.webservice.entities.DcaDoctorGender
import com.google.gson.annotations.SerializedName

class ProvisionalBookingTaskDto(
  val clinicalServiceType: DcaClinicalServiceType?,
  val countryId: String?,
  val date: String?,
  val doctorGenderSelection: DcaDoctorGender?,
  @SerializedName("doctorEquipmentId")
  val doctorId: String?,
  val doctorName: String?,
  val requestedTime: String?,
  val type: DcaAppointmentType?
)
