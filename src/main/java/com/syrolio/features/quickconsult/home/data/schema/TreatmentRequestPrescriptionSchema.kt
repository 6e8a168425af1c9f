/*
 * Plain data holder for one prescription linked to a treatment request, nesting its medication
 * list, the requested pharmacy and a type value.
 */
package com.syrolio.features.quickconsult.home.data.schema

import com.syrolio.webservice.entities.DcaPrescriptionType

/**
 * Every field is non-null. status and genericMedicationConsent are kept as raw integers, and
 * issued and expiryDate as strings, so isExpired is stored as supplied rather than derived from
 * expiryDate.
 */
data class TreatmentRequestPrescriptionSchema(
    val id: String,
    val quickConsultationId: String,
    val name: String,
    val issued: String,
    val status: Int,
    val containsOffLabelMedications: Boolean,
    val genericMedicationConsent: Int,
    val prescriptionMedications: List<PrescriptionMedicationSchema>,
    val expiryDate: String,
    val deliveryAddress: String,
    val isExpired: Boolean,
    val type: DcaPrescriptionType,
    val requestedPharmacy: RequestedPharmacySchema,
)
