/*
 * Holds one treatment note entry; only message and callDuration may be null.
 */
package com.syrolio.features.quickconsult.home.data.schema

data class ClinicalTreatmentNoteSchema(
    val id: String,
    val type: String,
    val message: String?,
    val callDuration: String?,
    val clinicianFullName: String,
    val createdOrCalledOn: String
)
