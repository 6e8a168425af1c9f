/*
 * Shows the quick consult home screen, forwarding its taps and back presses to the view model,
 * which decides where to navigate. onViewCreated wires the listeners and subscriptions first, then
 * the request list. All observers use viewLifecycleOwner, so they stop when the view is destroyed
 * and are not duplicated when it is recreated.
 */
package com.syrolio.features.quickconsult.home.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultHomeBinding
import com.syrolio.extension.addViewLifeCycleAwareOnBackPressedListener
import com.syrolio.extension.viewBinding
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

class QuickConsultHomeFragment : BaseFragment(R.layout.fragment_quick_consult_home) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    val binding by viewBinding(FragmentQuickConsultHomeBinding::bind)

    /**
     * Built lazily through the injected factory, so first access must come after injection. It
     * is obtained through ViewModelProvider, so it is retained across configuration changes.
     */
    val viewModel: QuickConsultHomeViewModel by lazy {
        ViewModelProvider(this, factory).get(QuickConsultHomeViewModel::class.java)
    }

    override fun setupViewModel() {
        // Reading viewModel here triggers its lazy creation, so factory must already be set when
        // BaseFragment calls this.
        this.baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
        setupRecyclerView()
    }

    private fun setup() {
        // onInit runs before the observers below attach; LiveData still delivers its latest value
        // once they subscribe.
        viewModel.onInit()
        binding.seeConditionsButton.setOnClickListener { viewModel.onSeeConditionsClicked() }
        binding.newToQuickConsultLayout.setOnClickListener { viewModel.onNewToQuickConsultClicked() }
        binding.howItWorksLayout.setOnClickListener { viewModel.onHowItWorksClicked() }
        binding.infoImageView.setOnClickListener { viewModel.onInfoButtonClicked() }

        viewModel.navigationLiveData.observe(
            viewLifecycleOwner,
            EventObserverKt {
                findNavigation().navigate(it)
            }
        )

        addViewLifeCycleAwareOnBackPressedListener {
            viewModel.onBackPressed()
        }
    }

    private fun setupRecyclerView() {
        // A new adapter is built each time the view is created; its items come only from
        // treatmentRequestLiveData through setAllItems.
        val adapter = QuickConsultRequestsRecyclerViewAdapter()
        viewModel.treatmentRequestLiveData
            .observe(viewLifecycleOwner, Observer { cases ->
                adapter.setAllItems(cases)
            })

        // The list and the empty-state prompt are kept opposite: true shows the list and hides the
        // prompt, and false does the reverse.
        viewModel.showTreatmentRequests.observe(viewLifecycleOwner, Observer { showRequests ->
            binding.quickConsultRequestsRecyclerView.visibility =
                if (showRequests) View.VISIBLE else View.GONE
            binding.noQuickConsultRequestsPrompt.visibility =
                if (showRequests) View.GONE else View.VISIBLE
        })

        adapter.onItemClick = { data ->
            viewModel.onPastQuickConsultClick(data)
        }
        binding.quickConsultRequestsRecyclerView.adapter = adapter
    }
}
