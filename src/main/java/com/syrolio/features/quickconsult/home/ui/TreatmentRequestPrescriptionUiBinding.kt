/*
 * Holds one prescription's details ready for display, pairing the web-service status enums with
 * the medication and pharmacy schema types.
 */
package com.syrolio.features.quickconsult.home.ui

import com.syrolio.features.quickconsult.home.data.QuickConsultSubtitleStatus
import com.syrolio.features.quickconsult.home.data.schema.PrescriptionMedicationSchema
import com.syrolio.features.quickconsult.home.data.schema.RequestedPharmacySchema
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.entities.DcaPrescriptionType

/**
 * Because this is a data class, equals and hashCode cover every field, including the mutable
 * containsOffLabelMedications, so changing it after storing an instance in a hash-based collection
 * breaks lookups.
 */
data class TreatmentRequestPrescriptionUiBinding(
    val id: String,
    val quickConsultationId: String,
    val prescriptionName: String,
    val patientFullName: String,
    val clinicianFullName: String,
    val dateOfIssue: String?,
    val status: DcaPrescriptionStatus,
    val subtitleStatus: QuickConsultSubtitleStatus,
    val type: DcaPrescriptionType?,
    val expiryDate: String?,
    val isExpired: Boolean,
    val medication: List<PrescriptionMedicationSchema>,
    val deliveryAddress: String,
    val requestedPharmacy: RequestedPharmacySchema,
    var containsOffLabelMedications: Boolean,
)
