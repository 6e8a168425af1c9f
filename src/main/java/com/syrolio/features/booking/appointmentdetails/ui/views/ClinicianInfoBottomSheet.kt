/*
 * A bottom-sheet dialog fragment whose content is one inflated layout, with no arguments or state
 * of its own.
 */
package com.syrolio.features.booking.appointmentdetails.ui.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrolio.R
import com.syrolio.databinding.DialogBottomSheetClinicianInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Explains the clinician types; the close button dismisses it.
 */
class ClinicianInfoBottomSheet : BottomSheetDialogFragment() {

    /**
     * Replaces the default bottom-sheet theme with BottomDialogDialogTheme for this dialog.
     */
    override fun getTheme() = R.style.BottomDialogDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the returned root is attached by the fragment framework
        // itself.
        val binding = DialogBottomSheetClinicianInfoBinding.inflate(inflater, container, false)
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
