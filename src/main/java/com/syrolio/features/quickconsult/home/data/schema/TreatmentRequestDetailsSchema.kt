/*
 * Plain data holder for one treatment request's details, nesting its clinical notes and an
 * optional prescription record.
 */
package com.syrolio.features.quickconsult.home.data.schema

/**
 * Only statusSubtitle, closedOn and prescriptions may be null; every date stays an unparsed
 * string.
 */
data class TreatmentRequestDetailsSchema(
    val statusSubtitle: String?,
    val outcomeStatus: String,
    val status: String,
    val patientFullName: String,
    val notes: List<ClinicalTreatmentNoteSchema>,
    val patientId: String,
    val id: String,
    val referenceNumber: String,
    val clinicianFullName: String,
    val createdOn: String,
    val closedOn: String?,
    val pathwayId: String,
    val name: String,
    val prescriptions: TreatmentRequestPrescriptionSchema?,
)
