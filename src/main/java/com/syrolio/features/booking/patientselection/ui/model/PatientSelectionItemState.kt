package com.syrolio.features.booking.patientselection.ui.model

import androidx.annotation.DrawableRes

import com.syrolio.R

/**
 * Selection states for a patient row. Each state carries the drawable used for the row background
 * and, optionally, a drawable for when the row is disabled.
 */
enum class PatientSelectionItemState(
  @DrawableRes val backgroundRes: Int,
  @DrawableRes val disabledBackgroundRes: Int? = null
) {

  NOT_SELECTED(
    backgroundRes = R.drawable.padding_selector_white_active_lavender_eighty_stroke,
    disabledBackgroundRes = R.drawable.bg_color_action_disabled_stroke
  ),
  SELECTED(
    backgroundRes = R.drawable.bg_color_white_border_primary
  ),
  ERROR(
    backgroundRes = R.drawable.bg_color_diagnosis_risk_red_padding_stroke,
    disabledBackgroundRes = R.drawable.bg_color_diagnosis_risk_red_disabled_padding_stroke
  )
}
