/*
 * Holds a description and an action string, used as the per-status value in the descriptions maps.
 */
package com.syrolio.features.prescriptions.tab.domain.model.statuses

data class PrescriptionStatusAttribute(
    val description: String,
    val action: String,
)
