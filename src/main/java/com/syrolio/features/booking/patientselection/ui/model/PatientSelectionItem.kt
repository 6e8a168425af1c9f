/*
 * Sealed contract for patient selection list rows: a mutable selection state and a view type.
 */
package com.syrolio.features.booking.patientselection.ui.model

import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewType

sealed interface PatientSelectionItem {

  var itemState: PatientSelectionItemState
  val type: PatientSelectionViewType
}
