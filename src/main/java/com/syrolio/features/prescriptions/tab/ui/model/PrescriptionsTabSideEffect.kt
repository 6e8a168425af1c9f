/*
 * Declares the closed set of one-off prescriptions-tab outputs as ViewSideEffect values: load
 * errors, loading completion, navigation, PDF download and prescription retrieval.
 */
package com.syrolio.features.prescriptions.tab.ui.model

import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.ui.util.ViewSideEffect
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.entities.DcaPrescription

sealed interface PrescriptionsTabSideEffect : ViewSideEffect {
    /**
     * Exception is nullable and defaults to null, so an error can be signalled with no cause
     * attached.
     */
    data class GetPrescriptionsError(val exception: Exception? = null) : PrescriptionsTabSideEffect

    data object PrescriptionsLoadingFinished : PrescriptionsTabSideEffect

    data class NavigateToAppointmentDetails(val appointment: DcaAppointment) : PrescriptionsTabSideEffect

    /**
     * Id is nullable but has no default, so callers must pass it explicitly, even as null.
     */
    data class DownloadPdf(val id: String?, val consultationType: DcaConsultationType? = null) : PrescriptionsTabSideEffect

    /**
     * Holds the same two fields as PrescriptionsTabEvent.OnPrescriptionButtonClick.
     */
    data class GetPrescription(val prescription: DcaPrescription, val iterateEvent: IterateEvent) : PrescriptionsTabSideEffect

    data object NavigateToPrescriptionStatusesScreen : PrescriptionsTabSideEffect
}
