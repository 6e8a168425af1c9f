/*
 * Shows the quick-consult overlay steps in a pager with dots and a next button, all driven by
 * QuickConsultOverlaysViewModel. setup sends page selections and next clicks to the view model. It
 * then observes the view model's item list, page index, navigation events and button text, which
 * flow back into the pager and button, and calls init last. The page callback is unregistered when
 * the view is destroyed.
 */
package com.syrolio.features.quickconsult.intro.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultOverlaysBinding
import com.syrolio.extension.viewBinding
import com.syrolio.models.QuickConsultOverlayStepUiBinding
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

class QuickConsultOverlaysFragment : BaseFragment() {

    val binding by viewBinding(FragmentQuickConsultOverlaysBinding::bind)

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var viewModel: QuickConsultOverlaysViewModel

    var pageChangeListener: OnPageChangeCallback? = null

    companion object {
        /**
         * Index 3 is the fourth page; reaching it switches the next button to the finish text.
         */
        private const val INDEX_OF_LAST_ITEM = 3
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_quick_consult_overlays, container, false)
    }

    override fun onDestroyView() {
        // Unregistering keeps the callback, which reaches into the binding and view model, from
        // firing for a view that is gone.
        pageChangeListener?.let {
            view?.findViewById<ViewPager2>(R.id.overlaysViewPager)?.unregisterOnPageChangeCallback(
                it
            )
            pageChangeListener = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    private fun setup() {
        with(binding) {
            pageChangeListener = object : OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Checks the dot at the same child index as the page, so pagerDots needs one
                    // child for each page.
                    pagerDots.check(pagerDots.getChildAt(position).id)
                    viewModel.onPageSelected(position)
                }
            }.also { overlaysViewPager.registerOnPageChangeCallback(it) }

            nextButton.setOnClickListener {
                // Only the page now shown is passed; the view model decides what comes next.
                viewModel.onNextClicked(currentItem = overlaysViewPager.currentItem)
            }
        }

        with(viewModel) {
            pagerItemsLiveData.observe(viewLifecycleOwner, ::onPagerItemsChanged)

            pagerIndexLiveData.observe(viewLifecycleOwner, ::onPagerIndexChanged)

            navigationLiveData.observe(viewLifecycleOwner, EventObserverKt<Int> {
                findNavController().navigate(it)
            })

            nextButtonTextLiveData.observe(viewLifecycleOwner, { nextText ->
                binding.nextButton.setupText(nextText)
            })

            // init runs after every observer is attached, so whatever it posts is shown.
            init()
        }
    }

    fun onPagerItemsChanged(data: List<QuickConsultOverlayStepUiBinding>) {
        // A new list replaces the whole adapter; its pages live in childFragmentManager and follow
        // the view's lifecycle, not the fragment's.
        binding.overlaysViewPager.adapter = QuickConsultOverlaysAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = viewLifecycleOwner.lifecycle,
            items = data
        )
    }

    fun onPagerIndexChanged(index: Int) {
        with(binding) {
            overlaysViewPager.currentItem = index
            // Other indices keep whatever text nextButtonTextLiveData last set.
            if (index == INDEX_OF_LAST_ITEM) {
                nextButton.setupText(getString(R.string.text_finish))
            }
        }
    }

    override fun setupViewModel() {
        // The same instance serves the base class as baseViewModel.
        viewModel = factory.create(QuickConsultOverlaysViewModel::class.java).also {
            baseViewModel = it
        }
    }
}
