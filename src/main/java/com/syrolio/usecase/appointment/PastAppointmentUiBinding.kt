/*
 * Carries the combined data for one past appointment from the fetch use case to the screen.
 */
package com.syrolio.usecase.appointment

import androidx.core.util.Pair
import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.webservice.entities.DcaAppointmentDetails
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.entities.Doctor

/**
 * Only appointmentDetails and user lack defaults, so the first fetch stage can build it, and the
 * second fills the rest by copy.
 */
data class PastAppointmentUiBinding (
    val appointmentDoctor: Doctor? = null,
    val gpDoctor: Doctor? = null,
    val doctors: List<Doctor> = listOf(),
    val doctorSpecialistPair: List<Pair<Doctor, DcaAppointmentSpecialistReferral>> = listOf(),
    val doctorConsentPair: List<Pair<Doctor, DcaAppointmentReferralConsent>> = listOf(),
    val appointmentDetails: DcaAppointmentDetails,
    val user: DcaUser,
    val diagnosticTests: List<DiagnosticTest> = listOf(),
)
