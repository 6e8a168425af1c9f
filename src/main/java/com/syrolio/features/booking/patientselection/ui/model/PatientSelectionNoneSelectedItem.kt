/*
 * Singleton row for the NONE_SELECTED view type. Because it is internal, it is visible only inside
 * its module.
 */
package com.syrolio.features.booking.patientselection.ui.model

import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewType

internal object PatientSelectionNoneSelectedItem : PatientSelectionItem {

  /**
   * The singleton shares this one mutable state across every place the row is used.
   */
  override var itemState: PatientSelectionItemState = PatientSelectionItemState.NOT_SELECTED
  override val type: PatientSelectionViewType
    get() = PatientSelectionViewType.NONE_SELECTED
}
