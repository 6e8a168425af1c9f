/*
 * A row view for a clinical encounter. It inflates its layout into itself at construction, so
 * setData can find the date text view and set its text.
 */
package com.syrolio.views.appointment.clinical_encounters

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.syrolio.R
import com.syrolio.customcontrols.TitleTextView

class ClinicalEncountersItemView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {
  init {
    LayoutInflater.from(context)
        .inflate(R.layout.view_clinical_encounters_item, this)
  }

  fun setData(clinicalUpdatesDate: String) {
    findViewById<TitleTextView>(R.id.clinicalEncounterDateTextView).text =
        clinicalUpdatesDate
  }
}
