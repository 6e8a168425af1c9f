package com.syrolio.features.prescriptions.tab.ui.model

import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.webservice.entities.DcaPrescriptionStatus

/**
 * Represents a prescription entity and accompanying UI details to be rendered out to the relevant
 * views.
 */
data class PrescriptionUiModel(
    val prescription: DcaPrescription,
    val statusActions: Map<DcaPrescriptionStatus, PrescriptionAction> = emptyMap(),
    val dependantFullName: String? = null,
    val prescriptionStatusUiModel: PrescriptionStatusUiModel = PrescriptionStatusUiModel(),
)
