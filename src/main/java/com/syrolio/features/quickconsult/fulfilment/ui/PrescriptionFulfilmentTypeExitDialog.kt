package com.syrolio.features.quickconsult.fulfilment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.syrolio.databinding.PrescriptionFulfilmentTypeExitDialogBinding
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionId
import com.syrolio.viewmodels.prescriptions.PrescriptionsViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Asks before leaving the fulfilment of a prescription. Exit tells the server the prescription is
 * left and then closes the whole fulfilment activity; back and close keep the user where they are.
 * The prescription id is kept in the arguments, so a dialog that the fragment manager re-creates
 * with no arguments to its constructor (a rotation, a restored process) leaves it too.
 */
class PrescriptionFulfilmentTypeExitDialog() : DaggerDialogFragment() {

    constructor(prescriptionId: String?) : this() {
        arguments = bundleOf(KEY_PRESCRIPTION_ID to prescriptionId)
    }

    private val prescriptionId get() = requireArguments().getString(KEY_PRESCRIPTION_ID)

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel by lazy { factory.create(PrescriptionsViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PrescriptionFulfilmentTypeExitDialogBinding.inflate(inflater, container, false)
        binding.fulfilmentBackButton.setOnClickListener { dismiss() }
        binding.fulfilmentDialogCloseButton.setOnClickListener { dismiss() }
        binding.fulfilmentExitButton.setOnClickListener {
            if (prescriptionId == null) requireActivity().finish()
            else viewModel.leavePrescriptionFulfillment(PrescriptionId(prescriptionId))
        }
        viewModel.abandonCollectingPrescriptionEvent.observe(this) { requireActivity().finish() }
        return binding.root
    }

    private companion object {
        const val KEY_PRESCRIPTION_ID = "prescription_id"
    }
}
