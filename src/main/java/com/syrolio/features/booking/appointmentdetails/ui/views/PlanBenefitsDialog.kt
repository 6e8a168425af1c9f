/*
 * Full-screen dialog that lists plan benefits. The list given at construction goes into a
 * PlanBenefitsAdapter once, in init, and is shown in a vertical RecyclerView; the cancel button
 * dismisses the dialog.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import com.syrolio.R
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrolio.databinding.ActivityPlanBenefitsBinding
import com.syrolio.features.booking.appointmentdetails.ui.adapter.PlanBenefitsAdapter
import com.syrolio.features.booking.appointmentdetails.ui.model.PlanBenefitData

class PlanBenefitsDialog(context: Context, private val data: List<PlanBenefitData>) : Dialog(context, android.R.style.ThemeOverlay) {
    private val binding: ActivityPlanBenefitsBinding = ActivityPlanBenefitsBinding.inflate(LayoutInflater.from(context))
    private val adapter = PlanBenefitsAdapter()

    init {
        // The adapter is never reloaded after this, so showing a different list of benefits needs
        // a new dialog.
        adapter.setAllItems(data)
        setContentView(binding.root)

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        binding.cancelButton.setOnClickListener(::onCancelClicked)
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }
}
