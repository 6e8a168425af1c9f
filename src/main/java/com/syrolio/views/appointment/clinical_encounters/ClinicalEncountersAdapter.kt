/*
 * Binds clinical encounters into a recycler list. Each row is a new item view showing the
 * encounter's start date, formatted without a timezone. A tap on a row passes that encounter to
 * onItemClick.
 */
package com.syrolio.views.appointment.clinical_encounters

import android.view.ViewGroup

import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.util.DateUtils
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import com.syrolio.views.ViewWrapper
import com.syrolio.webservice.entities.ClinicalEncounter

import javax.inject.Inject

@ExcludeFromJacocoGeneratedReport
class ClinicalEncountersAdapter @Inject constructor() :
    RecyclerViewAdapterBase<ClinicalEncounter, ClinicalEncountersItemView>() {

  override fun onBindViewHolder(
      holder: ViewWrapper<ClinicalEncountersItemView>,
      position: Int
  ) {
    val clinicalEncountersItemView = holder.itemView as ClinicalEncountersItemView
    clinicalEncountersItemView.setData(
        DateUtils.getFormattedDateTimeStringWithoutTimezone(
            items[position].startDate).toString())
    clinicalEncountersItemView.setOnClickListener {
      // The encounter is read from items at tap time, using the position bound here. Nothing
      // happens while onItemClick is null.
      onItemClick?.invoke(items[position])
    }
  }

  override fun onCreateItemView(
      parent: ViewGroup,
      viewType: Int
  ): ClinicalEncountersItemView {
    return ClinicalEncountersItemView(parent.context)
  }

  @JvmField
  var onItemClick: ((ClinicalEncounter) -> Unit)? = null
}
