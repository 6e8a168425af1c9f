/*
 * Shows the quick consult FAQ screen. setupViewModel builds the view model from the injected
 * factory and also stores it as baseViewModel. setup, which runs from onViewCreated, reads the
 * lateinit viewModel, so setupViewModel must already have run by then. setup subscribes to the
 * view model's FAQ items and builds one accordion view per item. Read-more taps and the start
 * button are passed to the view model, and the directions it posts on navigationLiveData drive the
 * nav controller. The back button in the header navigates up.
 */
package com.syrolio.features.quickconsult.info.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.DcaBlueButton
import com.syrolio.databinding.FragmentQuickConsultFaqBinding
import com.syrolio.extension.viewBinding
import com.syrolio.util.EventObserver
import javax.inject.Inject

class QuickConsultFaqFragment : BaseFragment() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var viewModel: QuickConsultFaqViewModel
    /**
     * binding binds to the fragment's inflated view, so it is only usable between onViewCreated
     * and the view's destruction.
     */
    val binding: FragmentQuickConsultFaqBinding by viewBinding(FragmentQuickConsultFaqBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_quick_consult_faq, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    override fun setupViewModel() {
        viewModel = factory.create(
            QuickConsultFaqViewModel::class.java
        )
        baseViewModel = viewModel
    }

    //region Business Logic Methods
    private fun setup() {
        // Observing with viewLifecycleOwner ties the subscription to the view, not the fragment,
        // so it ends when the view is destroyed.
        viewModel.faqItemsLiveData.observe(viewLifecycleOwner) { items: List<QuickConsultFaqItemUiBinding> -> showFaqItems(items) }
        binding.header.setNegativeButtonListener { onBackClick() }

        // The button lives inside the included section, so it is found by id within that section
        // rather than through a generated binding field.
        val startFindingConditionButton = binding.readyToGetStartedSection.findViewById<DcaBlueButton>(R.id.start_finding_condition_button)
        startFindingConditionButton.setOnClickListener { onSeeConditionsClick() }

        viewModel.navigationLiveData.observe(viewLifecycleOwner, EventObserver { direction: NavDirections -> handleNavigation(direction) })
    }

    private fun showFaqItems(faqItems: List<QuickConsultFaqItemUiBinding>) {
        // Each emission appends one accordion per item to faqsListView in list order. No existing
        // children are removed here.
        for (data in faqItems) {
            val faqView = InfoAccordionView(requireContext())
            faqView.setOnReadMoreTappedListener { faqTitle: String -> onReadMoreTapped(faqTitle) }

            val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Each row gets a top margin from the margin_margin dimension and zero margin on the
            // other sides, which spaces the rows apart.
            val topMargin = requireContext().resources.getDimensionPixelSize(R.dimen.margin_margin)
            params.setMargins(0, topMargin, 0, 0)
            // Title and body are passed as string resource ids, not as resolved text.
            faqView.bind(data.title, data.body)
            binding.faqsListView.addView(faqView, params)
        }

        binding.faqsListView.invalidate()
    }

    private fun onReadMoreTapped(faqTitle: String) {
        viewModel.readMoreTapped(faqTitle)
    }

    private fun onSeeConditionsClick() {
        viewModel.onSeeConditionsClicked()
    }

    private fun onBackClick() {
        findNavigation().navigateUp()
    }

    private fun handleNavigation(direction: NavDirections) {
        findNavigation().navigate(direction)
    }
    //endregion
}
