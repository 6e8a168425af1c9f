/*
 * A single shared list item that always shows the who-can-you-book-for view, with one mutable
 * selection state used by every reference.
 */
package com.syrolio.features.booking.patientselection.ui.model

import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewType

object PatientSelectionWhoCanYouBookForItem : PatientSelectionItem {
    override var itemState: PatientSelectionItemState = PatientSelectionItemState.NOT_SELECTED

    override val type: PatientSelectionViewType
        get() = PatientSelectionViewType.WHO_CAN_YOU_BOOK_FOR
}
