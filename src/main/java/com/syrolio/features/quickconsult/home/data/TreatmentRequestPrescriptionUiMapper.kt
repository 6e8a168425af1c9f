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
     * Only the field name changes here: medication becomes medicationName.
     */
    private fun fromPrescriptionMedicationSchema(prescriptionMedicationSchema: PrescriptionMedicationSchema) =
            DcaMedication(
                    medicationName = prescriptionMedicationSchema.medication,
                    route = prescriptionMedicationSchema.route,
                    dose = prescriptionMedicationSchema.dose,
                    frequency = prescriptionMedicationSchema.frequency,
                    quantityDuration = prescriptionMedicationSchema.quantityDuration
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
     * Returns null when there is no prescription. quickConsultId is filled from prescription.name,
     * the same value the UI binding uses as its reference number. Country type is always UNKNOWN
     * and consent is always NONE.
     */
    fun fromTreatmentRequestToDcaPrescription(treatmentRequest: TreatmentRequestDetail) = treatmentRequest.prescription?.let { prescription ->
        DcaPrescription(
                prescriptionIdDca = prescription.id,
                quickConsultId = prescription.name,
                patientFullName = treatmentRequest.patientFullName,
                startDateTime = prescription.issued,
                expiryDate = prescription.expiryDate,
                requestedPharmacy = RequestedPharmacy(
                        tradingName = prescription.requestedPharmacy.tradingName,
                        address = prescription.requestedPharmacy.address,
                        postcode = prescription.requestedPharmacy.postcode,
                ),
                type = prescription.type,
                status = DcaPrescriptionStatus.fromValue(prescription.status),
                countryType = DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN,
                isExpired = prescription.isExpired,
                medicationDetails = prescription.prescriptionMedications.map { fromPrescriptionMedicationSchema(it) },
                containsOffLabelMedications = prescription.containsOffLabelMedications,
                genericMedicationConsentSchema = GenericMedicationConsentSchema.NONE,
                referenceNumber = treatmentRequest.referenceNumber
        )
    }
}
