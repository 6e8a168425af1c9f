/*
 * Header row of the patient selection list, shown with the HEADER view type.
 */
package com.syrolio.features.booking.patientselection.ui.model

import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewType

object PatientSelectionHeaderItem : PatientSelectionItem {

  /**
   * This object is a singleton, so every reference shares one mutable itemState.
   */
  override var itemState: PatientSelectionItemState = PatientSelectionItemState.NOT_SELECTED
  override val type: PatientSelectionViewType
    get() = PatientSelectionViewType.HEADER
}
