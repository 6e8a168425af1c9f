/*
 * Hosts the two-page triage ViewPager2. It moves forward one page each time the activity-scoped
 * BookAppointmentViewModel emits a continue event, and moves back one page on a back press.
 * Swiping is turned off, so these are the only ways the page changes. The adapter is attached when
 * the view is created and cleared when the view is destroyed.
 */
package com.syrolio.features.booking.triagequestionnaire

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.widget.ViewPager2

import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentTriageQuestionnairePagerBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.quickconsult.shared.ui.OnBackPressed
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.util.eventObserver

import javax.inject.Inject

class TriageQuestionnairePagerFragment :
    BaseFragment(R.layout.fragment_triage_questionnaire_pager),
    OnBackPressed {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    private val binding by viewBinding { FragmentTriageQuestionnairePagerBinding.bind(it) }

    /**
     * Scoped to the hosting activity, so pages sharing that activity see the same instance. It
     * resolves on first access, after injection.
     */
    private val sharedViewModel by lazy {
        viewModelProviderHelper.get(
            activity as ViewModelStoreOwner,
            viewModelFactory,
            BookAppointmentViewModel::class.java
        )
    }

    /**
     * The binding root is the ViewPager2 itself.
     */
    private val viewPager: ViewPager2
        get() = binding.root

    override fun setupViewModel() {
    }

    override fun onBackPressed(): Boolean {
        var isHandled = false

        // Only handled while the pager is past its first page
        if (viewPager.currentItem > 0) {
            viewPager.setCurrentItem(viewPager.currentItem - 1, false)
            isHandled = true
        }

        // Returns false on the first page, so the press is reported as not consumed here.
        return isHandled
    }

    override fun onDestroyView() {
        // Clearing the adapter detaches the FragmentStateAdapter, which references this fragment,
        // from the destroyed view.
        super.onDestroyView()
        (view as ViewPager2).adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewPager.apply {
            isUserInputEnabled = false
            adapter = TriageQuestionnairePagerAdapter(this@TriageQuestionnairePagerFragment)
        }

        // Observing with viewLifecycleOwner removes the observer along with the view, so a
        // recreated view does not add duplicate observers.
        sharedViewModel.continueButtonEvent.observe(
            viewLifecycleOwner, eventObserver {
                // ViewPager2 clamps the index, so a continue event on page 1 requests page 2 and
                // stays on page 1.
                viewPager.setCurrentItem(viewPager.currentItem + 1, false)
            }
        )
    }
}
