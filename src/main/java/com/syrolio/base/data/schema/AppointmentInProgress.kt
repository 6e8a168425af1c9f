/*
 * Join reply: whether already in progress, plus an attendee name that may be null.
 */
package com.syrolio.base.data.schema

data class AppointmentInProgress(
    val isAppointmentAlreadyInProgress: Boolean,
    val attendeeFullName: String?
)
