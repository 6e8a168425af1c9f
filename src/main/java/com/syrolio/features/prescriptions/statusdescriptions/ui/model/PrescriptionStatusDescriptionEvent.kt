/*
 * Two screen events: one asks for the status descriptions, the other reports a tap on Done.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui.model

import com.syrolio.ui.util.ViewEvent

sealed interface PrescriptionStatusDescriptionEvent : ViewEvent {

    data object GetStatusDescriptions : PrescriptionStatusDescriptionEvent

    data object OnDoneClick : PrescriptionStatusDescriptionEvent
}
