/*
 * Holds the display values for one clinical action entry: its type, an optional message and call
 * duration, the clinician's name and a date text.
 */
package com.syrolio.features.quickconsult.home.ui.details

import com.syrolio.features.quickconsult.home.ui.details.adapter.ClinicalActionAdapter

@Suppress("MagicNumber")
data class ClinicalTreatmentNoteUiBinding(
        val type: ClinicalActionAdapter.ClinicalType,
        val message: String?,
        val callDuration: String?,
        val clinicianFullName: String,
        val createdOrCalledOn: String
)
