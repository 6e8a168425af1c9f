/*
 * Maps each PrescriptionStatus to its attribute and carries an optional important message; both
 * default to empty, so a bare instance is valid.
 */
package com.syrolio.features.prescriptions.tab.domain.model.statuses

import com.syrolio.features.prescriptions.tab.domain.model.PrescriptionStatus

data class PrescriptionStatusDescriptions(
    val statusAttributes: Map<PrescriptionStatus, PrescriptionStatusAttribute> = emptyMap(),
    val importantMessage: String? = null,
)
