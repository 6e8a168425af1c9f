/*
 * Shows a booking screen whose button asks MyHealthBookingViewModel to check whether booking is
 * locked, then reacts to what the view model publishes. setupViewModel must have assigned
 * viewModel before onCreateView calls init, because init reads that lateinit field for the click
 * listener and four observers. A navigation event finishes the hosting activity and navigates from
 * it. A text event goes to IterateManager. Payment or contact-policy-holder events open the
 * booking-locked dialog with a RequiresAction value in its bundle.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentMyHealthBookingBinding
import com.syrolio.managers.NavigationManager
import com.syrolio.managers.navigation.Navigation
import com.syrolio.util.Event
import com.syrolio.util.EventObserverKt
import com.syrolio.viewmodels.myhealth.MyHealthBookingViewModel
import com.syrolio.webservice.entities.RequiresAction
import javax.inject.Inject

class MyHealthBookingFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var iterateManager: IterateManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentMyHealthBookingBinding.inflate(inflater)

        init(binding)

        return binding.root
    }

    override fun setupViewModel() {
        // Scoping through ViewModelProvider with this fragment returns the same instance across
        // configuration changes, and baseViewModel is pointed at it so the base class works with
        // that same object.
        viewModel = ViewModelProvider(this, factory).get(MyHealthBookingViewModel::class.java)
        baseViewModel = viewModel
    }

    private fun init(binding: FragmentMyHealthBookingBinding) = binding.run {
        binding.bookingContextTextButton.setOnClickListener {

            viewModel.checkAreBookingIsLocked()
        }
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and are not duplicated when it is recreated.
        viewModel.navigationLiveData.observe(
            viewLifecycleOwner,
            EventObserverKt(::onNavigationObserved)
        )
        viewModel.iterateLiveData.observe(viewLifecycleOwner, ::onTextObserved)
        viewModel.makePayment.observe(viewLifecycleOwner, ::onEventObserved)

        viewModel.contactPolicyHolder.observe(viewLifecycleOwner, ::onSecondaryEventObserved)
    }

    fun onNavigationObserved(navigation: Navigation) {
        // finish() only schedules the activity's end, so requireActivity() still returns it for
        // navigate on the next line.
        requireActivity().finish()

        navigation.navigate(requireActivity())
    }

    fun onTextObserved(text: String) {
        iterateManager.sendEventToIterate(text, parentFragmentManager)
    }

    fun onEventObserved(event: Event<String>) {
        // The dialog opens only when getContentIfNotHandled returns content, and a null result
        // skips it.
        event.getContentIfNotHandled()?.let { paymentDetailsUrl ->
            openBookingLockedMakePaymentDialog(paymentDetailsUrl)
        }
    }

    fun onSecondaryEventObserved(event: Event<Unit>) {
        event.getContentIfNotHandled()?.let { openBookingLockedPolicyDialog() }
    }

    private fun openBookingLockedMakePaymentDialog(paymentDetailsUrl: String) {
        NavigationManager.openBookingLockedDialog(context,
            Bundle().apply {
                putSerializable("requiresActionEnum", RequiresAction.MAKE_PAYMENT)
                // Only the payment variant passes urlString, while the policy-holder dialog below
                // gets just the action kind.
                putSerializable("urlString", paymentDetailsUrl)
            }
        )
    }

    private fun openBookingLockedPolicyDialog() {
        NavigationManager.openBookingLockedDialog(context,
            Bundle().apply {
                putSerializable("requiresActionEnum", RequiresAction.CONTACT_POLICY_HOLDER)
            }
        )
    }

    lateinit var viewModel: MyHealthBookingViewModel
}
