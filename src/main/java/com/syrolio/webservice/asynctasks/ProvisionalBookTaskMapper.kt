/*
 * Copies a DcaBookAppointment's booking fields into a ProvisionalBookingTaskDto by position, so
 * the argument order must match the DTO constructor exactly.
 */
package com.syrolio.webservice.asynctasks

import com.syrolio.webservice.entities.DcaBookAppointment

object ProvisionalBookTaskMapper {

  fun dtoFromBookAppointment(bookAppointment: DcaBookAppointment) =
    with(bookAppointment) {
      ProvisionalBookingTaskDto(
        clinicalServiceType,
        countryId,
        date,
        doctorGenderSelection,
        doctorId,
        doctorName,
        requestedTime,
        type
      )
    }
}
