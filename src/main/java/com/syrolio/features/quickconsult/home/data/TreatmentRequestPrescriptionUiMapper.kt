package com.syrolio.features.quickconsult.home.data

import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequestDetail
import com.syrolio.features.quickconsult.home.data.schema.PrescriptionMedicationSchema
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestPrescriptionUiBinding
import com.syrolio.webservice.entities.DcaMedication
import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.webservice.entities.DcaPrescriptionCountryType
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.entities.GenericMedicationConsentSchema
import com.syrolio.webservice.entities.RequestedPharmacy
import javax.inject.Inject

class TreatmentRequestPrescriptionUiMapper @Inject constructor() {

    /**
     * Copies the schema's medication fields into a DcaMedication, in its constructor's order.
     */
    private fun fromPrescriptionMedicationSchema(prescriptionMedicationSchema: PrescriptionMedicationSchema) =
            DcaMedication(
                    prescriptionMedicationSchema.medication,
                    prescriptionMedicationSchema.route,
                    prescriptionMedicationSchema.dose,
                    prescriptionMedicationSchema.frequency,
                    prescriptionMedicationSchema.quantityDuration
            )

    /**
     * Returns null when the request has no prescription. The prescription name comes from
     * prescription.name. The subtitle status is derived from both statusSubtitle and the
     * prescription type.
     */
    fun fromTreatmentRequestDetails(treatmentRequest: TreatmentRequestDetail) = treatmentRequest.prescription?.let { prescription ->
        TreatmentRequestPrescriptionUiBinding(
                id = prescription.id,
                quickConsultationId = prescription.quickConsultationId,
                prescriptionName = prescription.name,
                patientFullName = treatmentRequest.patientFullName,
                clinicianFullName = treatmentRequest.clinicianFullName,
                dateOfIssue = prescription.issued,
                status = DcaPrescriptionStatus.fromValue(prescription.status),
                subtitleStatus = QuickConsultSubtitleStatus.fromValue(treatmentRequest.statusSubtitle, prescription.type),
                type = prescription.type,
                expiryDate = prescription.expiryDate,
                isExpired = prescription.isExpired,
                medication = prescription.prescriptionMedications,
                deliveryAddress = prescription.deliveryAddress,
                requestedPharmacy = prescription.requestedPharmacy,
                containsOffLabelMedications = prescription.containsOffLabelMedications,
        )
    }

    /**
     * Returns null when there is no prescription. The prescription name is filled from prescription.name,
     * the same value the UI binding uses as its reference number. Country type is always UNKNOWN
     * and consent is always NONE.
     */
    fun fromTreatmentRequestToDcaPrescription(treatmentRequest: TreatmentRequestDetail) = treatmentRequest.prescription?.let { prescription ->
        DcaPrescription(
                prescription.id,
                prescription.name,
                treatmentRequest.patientFullName,
                prescription.issued,
                prescription.expiryDate,
                null, // no international location on a treatment request
                RequestedPharmacy(
                        tradingName = prescription.requestedPharmacy.tradingName,
                        address = prescription.requestedPharmacy.address,
                        postcode = prescription.requestedPharmacy.postcode,
                ),
                prescription.type,
                DcaPrescriptionStatus.fromValue(prescription.status),
                null, // no appointment behind a treatment request
                DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN,
                prescription.isExpired,
                prescription.prescriptionMedications.map { fromPrescriptionMedicationSchema(it) },
                prescription.containsOffLabelMedications,
                GenericMedicationConsentSchema.NONE,
                treatmentRequest.referenceNumber
        )
    }
}
