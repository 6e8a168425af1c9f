/*
 * Shows one plan benefit as a title and a description. The item layout is inflated straight into
 * this LinearLayout, and setData copies the two fields of PlanBenefitData onto its text views.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.syrolio.databinding.ItemPlanBenefitBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.PlanBenefitData

class PlanBenefitView(context: Context) : LinearLayout(context) {

    private val binding: ItemPlanBenefitBinding = ItemPlanBenefitBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(planBenefitData: PlanBenefitData) {
        binding.titleTextView.text = planBenefitData.title
        binding.descriptionTextView.text = planBenefitData.content
    }
}
