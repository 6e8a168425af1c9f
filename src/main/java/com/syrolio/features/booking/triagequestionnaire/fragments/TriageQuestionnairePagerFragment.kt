/*
 * Hosts a ViewPager2 of triage questionnaire pages that only code can move, since swiping is
 * turned off. When the adapter reports a chosen appointment type, the type is stored on the shared
 * booking view model and booked right away. The view model's continue event moves the pager
 * forward one page. A back press steps back one page only when the pager is past the first page
 * and triage questions are required, and otherwise returns false so the caller handles it.
 */
package com.syrolio.features.booking.triagequestionnaire.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentTriageQuestionnairePagerBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.features.booking.triagequestionnaire.adapters.TriageQuestionnairePagerAdapter
import com.syrolio.features.quickconsult.shared.ui.OnBackPressed
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

class TriageQuestionnairePagerFragment: BaseFragment(R.layout.fragment_triage_questionnaire_pager),
    OnBackPressed {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the injected helper and factory are read on first use, after injection; the
     * activity is passed as owner, and activity!! throws if the fragment is detached.
     */
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(activity!!,  viewModelFactory, BookAppointmentViewModel::class.java)
    }

    private val binding by viewBinding(FragmentTriageQuestionnairePagerBinding::bind)
    /**
     * The binding's root view is itself the ViewPager2, so no child lookup is needed.
     */
    private val viewPager get() = binding.root

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    override fun setupViewModel() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager.apply {
            // Pages change only through advanceToNextPage and onBackPressed, never by user swipes.
            isUserInputEnabled = false

            adapter = TriageQuestionnairePagerAdapter(
                fragment = this@TriageQuestionnairePagerFragment,
                onAppointmentBooking = { appointmentTypeData ->
                    onAppointmentTypeSelected(appointmentTypeData)
                },
            )
        }

        sharedViewModel.continueButtonEvent.observe(viewLifecycleOwner, EventObserverKt { isTriageRequired ->
            advanceToNextPage(isTriageRequired)
        })
    }

    fun onAppointmentTypeSelected(appointmentTypeData: BookAppointmentData.AppointmentTypeData) {
        sharedViewModel.setAppointmentType(appointmentTypeData)
        sharedViewModel.bookAppointment()
    }

    fun advanceToNextPage(isTriageRequired: Boolean) {
        // ViewPager2 clamps the index to the last page, so a continue event on the last page
        // leaves it there; false skips the scroll animation.
        viewPager.setCurrentItem(
            viewPager.currentItem + 1,
            false
        )
    }

    /**
     * The adapter was built with this fragment, so it is detached from the pager as the view goes
     * away.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        (view as ViewPager2).adapter = null
    }

    override fun onBackPressed(): Boolean {
        // For example, on page 0, or whenever the view model says triage is not required, this
        // returns false and the back press is not consumed.
        return if (viewPager.currentItem > 0 && sharedViewModel.isTriageQuestionRequired) {
            viewPager.setCurrentItem(viewPager.currentItem - 1, false)
            return true
        } else false
    }
}
