/*
 * Holds one immutable set of strings, statuses, note bindings and an optional prescription schema
 * for a treatment request detail view; as a data class, instances with equal fields are equal and
 * copy() yields variants.
 */
package com.syrolio.features.quickconsult.home.ui

import com.syrolio.features.quickconsult.home.data.QuickConsultRequestStatus
import com.syrolio.features.quickconsult.home.data.TreatmentRequestOutcomeStatus
import com.syrolio.features.quickconsult.home.data.schema.TreatmentRequestPrescriptionSchema
import com.syrolio.features.quickconsult.home.ui.details.ClinicalTreatmentNoteUiBinding

/**
 * Dates are plain strings, so formatting happens before construction; closedOn and prescriptions
 * are the only nullable fields.
 */
data class TreatmentRequestDetailUiBinding(
        val statusSubtitle: String,
        val outcomeStatus: TreatmentRequestOutcomeStatus,
        val status: QuickConsultRequestStatus,
        val patientFullName: String,
        val referenceNumber: String,
        val createdOn: String,
        val closedOn: String?,
        val condition: String,
        val notes: List<ClinicalTreatmentNoteUiBinding>,
        val clinicianFullName: String,
        val prescriptions: TreatmentRequestPrescriptionSchema?
)
