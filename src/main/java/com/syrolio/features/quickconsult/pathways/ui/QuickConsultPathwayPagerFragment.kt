/*
 * Pages through one pathway's sections in a ViewPager2 that the user cannot swipe, so pages change
 * only in code. When the view is created, it loads sections for the pathwayId argument and gives
 * each one its own argument Bundle. The shared view model relays close and continue taps. Close
 * opens an exit dialog that reports the page before leaving. Continue asks for validation, and
 * nextPageLiveData then moves the pager forward.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultPathwaySectionPagerBinding
import com.syrolio.dialogs.QuickConsultPathwayExitDialog
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.domain.Section
import com.syrolio.features.quickconsult.shared.ui.OnBackPressed
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel
import com.syrolio.util.EventObserver
import javax.inject.Inject

class QuickConsultPathwayPagerFragment : BaseFragment(R.layout.fragment_quick_consult_pathway_section_pager),
    OnBackPressed {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val binding: FragmentQuickConsultPathwaySectionPagerBinding by viewBinding(
        FragmentQuickConsultPathwaySectionPagerBinding::bind
    )
    /**
     * The factory is called directly and the result is cached by lazy, so this fragment instance
     * keeps one object.
     */
    private val sharedViewModel: QuickConsultViewModel by lazy {
        factory.create(QuickConsultViewModel::class.java)
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    private val viewModel: QuickConsultPathwayPagerViewModel by lazy {
        factory.create(QuickConsultPathwayPagerViewModel::class.java)
    }

    /**
     * Each bundle gets a 1-based page number and the total count, so three sections give pages 1,
     * 2 and 3, each with a total of 3. The pathwayId, pathwayName and pathwayCategory arguments
     * must be present, or the String casts fail.
     */
    private fun List<Section>.toBundle(): List<Bundle> {
        return mapIndexed { index, item ->
            bundleOf(
                "pathwayId" to (requireArguments().getString("pathwayId") as String),
                "pathwayName" to pathwayName,
                "pathwayCategory" to pathwayCategory,
                "sectionData" to item,
                "currentSectionPage" to index + 1,
                "totalNumberOfSectionPage" to size,
            )
        }
    }

    private val pathwayCategory: String get() = requireArguments().getString("pathwayCategory") as String
    private val pathwayName: String get() = requireArguments().getString("pathwayName") as String

    private val viewPager: ViewPager2 get() = binding.root

    /**
     * Returns true when it handles back by stepping one page left without animation. On the first
     * page it returns false, so the caller handles back instead.
     */
    override fun onBackPressed(): Boolean {
        return if (viewPager.currentItem > 0) {
            viewPager.setCurrentItem(viewPager.currentItem - 1, false)
            return true
        } else {
            false
        }
    }

    fun onInit() {
        viewModel.init(requireArguments().getString("pathwayId") as String)

        val pager = viewPager
        pager.isUserInputEnabled = false
        viewModel.sectionsLiveData.observe(viewLifecycleOwner, EventObserver { sections ->
            pager.offscreenPageLimit = sections.size.coerceAtLeast(1)
            pager.adapter = QuickConsultPathwaySectionPagerAdapter(this, sections.toBundle())
        })
        sharedViewModel.closeButtonEvent.observe(viewLifecycleOwner, EventObserver {
            val dialog = QuickConsultPathwayExitDialog(activity as Context)
            dialog.setCancelable(false)
            dialog.setExitButtonClickListener {
                // Sends the 1-based page, so currentItem 2 is reported as "3".
                viewModel.onPathwayExit(pathwayName, pathwayCategory, (pager.currentItem + 1).toString())
                dialog.dismiss()
                findNavigation().popBackStack()
            }
            dialog.setCancelImageButtonClickListener { dialog.dismiss() }
            dialog.show()
        })
        // Continue does not move the pager itself. Advancing waits for nextPageLiveData.
        sharedViewModel.continueButtonEvent.observe(viewLifecycleOwner, EventObserver { viewModel.onSectionValidated() })
        viewModel.nextPageLiveData.observe(viewLifecycleOwner, EventObserver { viewPager.setCurrentItem(viewPager.currentItem + 1, false) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
    }
}
