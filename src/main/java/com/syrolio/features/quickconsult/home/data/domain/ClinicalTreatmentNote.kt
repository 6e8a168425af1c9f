/*
 * Holds one clinical note on a treatment; message and callDuration may be null.
 */
package com.syrolio.features.quickconsult.home.data.domain

data class ClinicalTreatmentNote(
    val type: String,
    val message: String?,
    val callDuration: String?,
    val clinicianFullName: String,
    val createdOrCalledOn: String,
)
