/*
 * Serializable record of a follow-up appointment, keeping both its original and actual start
 * times.
 */
package com.syrolio.webservice.entities

import java.io.Serializable

data class DcaFollowUpAppointment(
    val appointmentId: String,
    val doctorName: String,
    val actualStartTime: String,
    val originalStartTime: String,
) : Serializable
