/*
 * Shows a delivery confirmation screen for a prescription and opens the prescription details
 * screen once the view model reports the prescription saved. When the view is created, the
 * fragment attaches the activity's collapsing toolbar. It then passes the prescription, read from
 * the arguments or the activity intent, to the view model and subscribes to its three event
 * streams. When the view is destroyed, it detaches the toolbar again. The events set the patient
 * email text, switch the error message visibility and trigger navigation.
 */
package com.syrolio.fragments.prescriptions

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentPrescriptionsDeliveryConfirmationBinding
import com.syrolio.extension.viewBinding
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper
import com.syrolio.managers.NavigationManager
import com.syrolio.util.EventObserver
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryConfirmationViewModel
import com.syrolio.webservice.entities.DcaPrescription
import com.google.android.material.appbar.CollapsingToolbarLayout
import javax.inject.Inject

class PrescriptionsDeliveryConfirmationFragment :
    BaseFragment(R.layout.fragment_prescriptions_delivery_confirmation) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var toolbarHelper: MainActivityCollapsingToolbarHelper

    private val binding by viewBinding(FragmentPrescriptionsDeliveryConfirmationBinding::bind)
    /**
     * Created lazily because the lateinit factory can only be read after injection; setupViewModel
     * and the observers share this one instance.
     */
    private val viewModel by lazy { factory.create(PrescriptionsDeliveryConfirmationViewModel::class.java) }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(true)
        setupViewModelObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setupToolbar(false)
    }

    private fun setupToolbar(attaching: Boolean) {
        // Throws if the fragment is detached; in onDestroyView it is still attached, so the
        // detaching call can still reach the activity.
        val activity = activity!!
        val collapsingToolbar = activity.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar)
        toolbarHelper.setupToolbarInFragment(collapsingToolbar, attaching, resources)
    }

    private fun setupViewModelObservers() {
        // Looks up the prescription under the "prescription" key, in the arguments or the activity
        // intent, before any observer is registered.
        viewModel.onInit(
            requireArguments().getSerializableFromIntentOrBundle(
                requireActivity().intent,
                "prescription",
                DcaPrescription::class.java
            )
        )
        viewModel.patientEmail.observe(viewLifecycleOwner, EventObserver(::showPatientEmail))
        viewModel.showErrorMessage.observe(viewLifecycleOwner, EventObserver(::setErrorMessageVisibility))
        viewModel.showAppointmentDetailsData.observe(
            viewLifecycleOwner,
            EventObserver(::onPrescriptionSaved)
        )
    }

    fun showPatientEmail(patientEmail: String) {
        binding.sendConfirmationEmailTextView.text =
            String.format(context.getString(R.string.send_confirmation_email_message), patientEmail)
    }

    fun setErrorMessageVisibility(visibility: Int?) {
        binding.errorMessage.visibility = visibility!!
    }

    fun onPrescriptionSaved(prescription: DcaPrescription) {
        // Overwrites the same argument with the saved prescription, so the details screen gets the
        // updated object in the reused bundle.
        requireArguments().putSerializable("prescription", prescription)
        NavigationManager.openPrescriptionsDetailsFragment(context, requireArguments())
    }
}
