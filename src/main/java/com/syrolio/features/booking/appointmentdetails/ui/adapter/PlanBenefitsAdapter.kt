/*
 * Shows PlanBenefitData items in a RecyclerView. Each row is a new PlanBenefitView built from the
 * parent's context, whatever the item type. Binding passes the base class's item at that position
 * to setData.
 */
package com.syrolio.features.booking.appointmentdetails.ui.adapter

import android.view.ViewGroup

import com.syrolio.adapters.RecyclerViewAdapterBase
import com.syrolio.features.booking.appointmentdetails.ui.model.PlanBenefitData
import com.syrolio.features.booking.appointmentdetails.ui.views.PlanBenefitView
import com.syrolio.views.ViewWrapper

class PlanBenefitsAdapter :
    RecyclerViewAdapterBase<PlanBenefitData, PlanBenefitView>() {
    override fun onCreateItemView(parent: ViewGroup, itemType: Int): PlanBenefitView =
        PlanBenefitView(parent.context)

    override fun onBindViewHolder(holder: ViewWrapper<PlanBenefitView>, position: Int) {
        holder.view.setData(items[position])
    }
}
