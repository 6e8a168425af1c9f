/*
 * Same shape as the descriptions model, but keyed by plain strings instead of PrescriptionStatus
 * values.
 */
package com.syrolio.features.prescriptions.tab.domain.model.statuses

data class PrescriptionStatusDescriptionsDto(
    val statusAttributes: Map<String, PrescriptionStatusAttribute> = emptyMap(),
    val importantMessage: String? = null,
)
