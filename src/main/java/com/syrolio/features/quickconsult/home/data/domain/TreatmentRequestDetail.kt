/*
 * Holds the full detail of one treatment request: status texts, patient and clinician names,
 * dates, condition, clinical notes and prescription type.
 */
package com.syrolio.features.quickconsult.home.data.domain

import com.syrolio.features.quickconsult.home.data.schema.TreatmentRequestPrescriptionSchema
import com.syrolio.webservice.entities.DcaPrescriptionType

data class TreatmentRequestDetail(
    val statusSubtitle: String,
    val outcomeStatus: String,
    val status: String,
    val patientFullName: String,
    val referenceNumber: String,
    val createdOn: String,
    val closedOn: String?,
    val condition: String,
    val notes: List<ClinicalTreatmentNote>,
    val clinicianFullName: String,
    val prescription: TreatmentRequestPrescriptionSchema?,
    val type: DcaPrescriptionType
)
