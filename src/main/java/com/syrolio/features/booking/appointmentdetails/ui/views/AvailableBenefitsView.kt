/*
 * Inflates a benefits layout whose policy text, when tapped, opens the PlanBenefitsDialog passed
 * to setupClickListener.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.databinding.ViewAvailableBenefitsBinding

class AvailableBenefitsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAvailableBenefitsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * With a null dialog, tapping does nothing. Calling this again replaces the earlier click
     * listener.
     */
    fun setupClickListener(benefitsDialog: PlanBenefitsDialog?) {
        binding.policyTextView.setOnClickListener {
            benefitsDialog?.show()
        }
    }
}
