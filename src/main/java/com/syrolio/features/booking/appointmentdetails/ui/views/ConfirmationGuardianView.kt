package com.syrolio.features.booking.appointmentdetails.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.syrolio.databinding.ViewGuardiansPresentConfirmationBinding

/**
 * Displays confirmation that guardians are present.
 */
class ConfirmationGuardianView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EnableableSection {

    private val binding = ViewGuardiansPresentConfirmationBinding.inflate(LayoutInflater.from(context), this, true)

    val toggleButton: ToggleButton get() = binding.followUpTickButton

    override fun setViewsEnabled(enabled: Boolean) {
        // Android does not pass the root's enabled state down to the toggle,
        // so the toggle is set as well.
        binding.root.isEnabled = enabled
        binding.followUpTickButton.isEnabled = enabled
    }

    /**
     * The section is valid only while the toggle is checked.
     */
    override fun validate() : Boolean {
        return binding.followUpTickButton.isChecked
    }
}
