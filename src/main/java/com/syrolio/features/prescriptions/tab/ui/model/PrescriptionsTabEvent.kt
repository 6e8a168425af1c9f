/*
 * Defines the closed set of prescriptions-tab requests as ViewEvent values. Being sealed, a Kotlin
 * when over them can cover every case without an else branch.
 */
package com.syrolio.features.prescriptions.tab.ui.model

import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.ui.util.ViewEvent
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.entities.DcaPrescription

sealed interface PrescriptionsTabEvent : ViewEvent {
    data class OnPrescriptionClick(val id: String) : PrescriptionsTabEvent

    /**
     * Both fields default to null, so this event can be built with no arguments when no
     * appointment or consultation type applies.
     */
    data class OnDownloadPdfClick(
        val appointmentId: String? = null,
        val consultationType: DcaConsultationType? = null,
    ) : PrescriptionsTabEvent

    data object GetPrescriptions : PrescriptionsTabEvent

    /**
     * Carries the full prescription and its IterateEvent rather than just an id.
     */
    data class OnPrescriptionButtonClick(val prescription: DcaPrescription, val iterateEvent: IterateEvent) : PrescriptionsTabEvent

    data object OnPrescriptionStatusesClick : PrescriptionsTabEvent

    data object RegisterWriteFilePermissionReceiver : PrescriptionsTabEvent

    data object CollectPrescriptionsAndDescriptions : PrescriptionsTabEvent
}
