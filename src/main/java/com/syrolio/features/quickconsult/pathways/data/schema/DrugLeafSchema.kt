/*
 * Immutable record of one drug entry held in DrugRootSchema.drugs; timestamps and
 * multipleMedicationDays are strings, while packSize, repeatPrescriptionDays and treatmentLength
 * are Int.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class DrugLeafSchema(
    val brandName: String,
    val createdAt: String,
    val dose: String,
    val drugFamilyId: String,
    val id: String,
    val multipleMedicationDays: String,
    val name: String,
    val packSize: Int,
    val repeatPrescriptionDays: Int,
    val snomed: String,
    val status: String,
    val treatmentLength: Int,
    val updatedAt: String
)
