/*
 * Turns treatment-request domain objects into UI bindings, turning status strings into enum values
 * and UTC date strings into display text. Every date is first parsed by DateUtils with the Z
 * replaced, then given the extended format. Notes are mapped one at a time, and the prescription
 * is passed through unchanged.
 */
package com.syrolio.features.quickconsult.home.data

import com.syrolio.features.quickconsult.home.data.domain.ClinicalTreatmentNote
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequest
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequestDetail
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestDetailUiBinding
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestUiBinding
import com.syrolio.features.quickconsult.home.ui.details.ClinicalTreatmentNoteUiBinding
import com.syrolio.features.quickconsult.home.ui.details.adapter.ClinicalActionAdapter
import com.syrolio.util.DateUtils
import javax.inject.Inject

class TreatmentRequestUiMapper @Inject constructor() {

    /**
     * The note type is resolved through ClinicalType.fromValue. A date that cannot be formatted is
     * shown as an empty string.
     */
    private fun fromClinicalNotes(clinicalTreatmentNote: ClinicalTreatmentNote) =
        ClinicalTreatmentNoteUiBinding(
            type = ClinicalActionAdapter.ClinicalType.fromValue(clinicalTreatmentNote.type),
            message = clinicalTreatmentNote.message,
            callDuration = clinicalTreatmentNote.callDuration,
            clinicianFullName = clinicalTreatmentNote.clinicianFullName,
            createdOrCalledOn = DateUtils.getExtendedFormattedDateTimeString(
                DateUtils.getDateFromUtcDateStringWithReplacingZTo0000(clinicalTreatmentNote.createdOrCalledOn)
            ) ?: ""
        )

    /**
     * The list status comes from combinedStatus.
     */
    fun fromTreatmentRequest(treatmentRequest: TreatmentRequest) = TreatmentRequestUiBinding(
        status = QuickConsultRequestStatus.fromValue(treatmentRequest.combinedStatus),
        name = treatmentRequest.name,
        date = DateUtils.getExtendedFormattedDateTimeString(
            DateUtils.getDateFromUtcDateStringWithReplacingZTo0000(treatmentRequest.createdOn)
        ) ?: "",
        id = treatmentRequest.id,
    )

    /**
     * outcomeStatus uses the substring lookup, so empty or unknown text gives UNDEFINED.
     */
    fun fromTreatmentRequestDetails(treatmentRequest: TreatmentRequestDetail) =
        TreatmentRequestDetailUiBinding(
            statusSubtitle = treatmentRequest.statusSubtitle,
            outcomeStatus = TreatmentRequestOutcomeStatus.fromValue(
                treatmentRequest.outcomeStatus
            ),
            status = QuickConsultRequestStatus.fromValue(treatmentRequest.status),
            patientFullName = treatmentRequest.patientFullName,
            createdOn = DateUtils.getExtendedFormattedDateTimeString(
                DateUtils.getDateFromUtcDateStringWithReplacingZTo0000(treatmentRequest.createdOn)
            ) ?: "",
            closedOn = treatmentRequest.closedOn?.let {
                // Unlike createdOn, a null formatting result stays null here instead of becoming
                // "". A null closedOn also stays null.
                DateUtils.getExtendedFormattedDateTimeString(
                    DateUtils.getDateFromUtcDateStringWithReplacingZTo0000(it)
                )
            },
            referenceNumber = treatmentRequest.referenceNumber,
            condition = treatmentRequest.condition,
            notes = treatmentRequest.notes.map { fromClinicalNotes(it) },
            clinicianFullName = treatmentRequest.clinicianFullName,
            prescriptions = treatmentRequest.prescription,
        )
}
