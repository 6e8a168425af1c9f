package com.syrolio.features.prescriptions.tab.ui.model

import com.syrolio.webservice.entities.DcaPrescriptionStatus

/**
 * Holds UI status details of a prescription to be rendered out to the relevant views.
 */
data class PrescriptionStatusUiModel(
    val status: DcaPrescriptionStatus? = null,
    val isStatusVisible: Boolean = true,
    val isDownloadButtonVisible: Boolean = false,
    val isGetPrescriptionButtonVisible: Boolean = false,
    val isExpired: Boolean = false,
    val isRecommendedTextVisible: Boolean = false,
)
