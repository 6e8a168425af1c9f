/*
 * Shows the quick consult how-it-works screen, forwards its taps to
 * QuickConsultHowItWorksViewModel and navigates to whichever resource id the view model posts. The
 * view model is built from the injected factory in setupViewModel and also assigned to
 * baseViewModel. setup reads the lateinit viewModel, which is assigned only in setupViewModel, so
 * that must have run before onViewCreated or the access throws.
 */
package com.syrolio.features.quickconsult.info.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultHowItWorksBinding
import com.syrolio.extension.viewBinding
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

class QuickConsultHowItWorksFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: QuickConsultHowItWorksViewModel

    /**
     * Delegating with the bind function wraps the view already inflated in onCreateView instead of
     * inflating a second one.
     */
    val binding by viewBinding(FragmentQuickConsultHowItWorksBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_quick_consult_how_it_works, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup()
    }

    override fun setupViewModel() {
        viewModel = factory.create(QuickConsultHowItWorksViewModel::class.java)
        baseViewModel = viewModel
    }

    private fun setup() {
        binding.gotItButton.setOnClickListener { viewModel.onExitClicked() }

        // The header's negative button and gotItButton post the same exit navigation.
        binding.header.setNegativeButtonListener { viewModel.onExitClicked() }
        binding.header.setSubtitleVisibility(View.GONE)

        binding.moreHelpTextView.setOnClickListener { viewModel.onGoToFaqClicked() }

        viewModel.navigationLiveData.observe(
            viewLifecycleOwner,
            EventObserverKt {
                // it is an R.id value. Observing with viewLifecycleOwner stops delivery once the
                // view is destroyed.
                findNavigation().navigate(it)
            }
        )
    }
}
