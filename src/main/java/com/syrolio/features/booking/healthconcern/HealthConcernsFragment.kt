/*
 * Runs the health concern selection step of appointment booking. On view creation it starts its
 * own view model with the category and patient age from a view model shared with the activity,
 * then shows the observed concern list. Typing in the search box narrows the shown rows by a
 * lowercase name match. Tapping a row stores the concern name in the shared model, records it for
 * analytics and moves on to the triage questionnaire.
 */
package com.syrolio.features.booking.healthconcern

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentHealthConcernBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema
import com.syrolio.features.quickconsult.pathways.ui.PathwayCategoryItemDecorator
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.NavigationManager
import javax.inject.Inject

class HealthConcernsFragment : BaseFragment(R.layout.fragment_health_concern) {
    private val binding: FragmentHealthConcernBinding by viewBinding(FragmentHealthConcernBinding::bind)

    @Inject
    lateinit var analyticsManager: BookAppointmentAnalyticsManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy, so the lateinit factory and helper are only read on first use after injection; reading
     * them before injection throws.
     */
    private val viewModel: HealthConcernsViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, HealthConcernsViewModel::class.java)
    }

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * Scoped to the activity, so it holds state set outside this fragment, such as the selected
     * category and patient.
     */
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(
            activity as ViewModelStoreOwner,
            viewModelFactory,
            BookAppointmentViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no selected patient, onInit is skipped.
        sharedViewModel.selectedPatient?.let {
            viewModel.onInit(sharedViewModel.selectedHealthCategory.value, it.age)
        }
        val adapter = HealthConcernAdapter()
        binding.concernsRecyclerView.adapter = adapter
        binding.concernsRecyclerView.addItemDecoration(
            PathwayCategoryItemDecorator(
                resources.getDimensionPixelSize(
                    R.dimen.padding_medium
                )
            )
        )

        binding.infoImageView.setOnClickListener {
            analyticsManager.additionalInformation()
            NavigationManager.openWhatWeDoNotTreatActivity(requireContext())
        }

        // Each new list replaces the adapter's items, so any search filter already applied is
        // dropped.
        viewModel.healthConcerns.observe(viewLifecycleOwner) { adapter.setAllItems(it) }


        adapter.onItemClick = {
            sharedViewModel.setSelectedHealthConcern(it.name)
            analyticsManager.selectedConcern(it.name)
            findNavigation().navigate(
                HealthConcernsFragmentDirections.actionHealthConcernsFragmentToTriageQuestionnairePagerFragment()
            )
        }

        binding.searchConcernsInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {}
            override fun onTextChanged(characterSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val currentList = viewModel.healthConcerns.value
                // Filtering starts from the full observed list, not the rows on screen, so
                // deleting characters widens the results again: going from "he" back to "h"
                // matches more names.
                if (!(characterSequence == null || currentList == null)) {
                    adapter.setAllItems(currentList.filter(characterSequence.toString().lowercase()))
                }
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    /**
     * The caller already lowercases the query, so only each name is lowercased here; an empty
     * query matches every item, and a null list gives null.
     */
    fun List<HealthConcernSchema>?.filter(
        searchingCriteria: String
    ): List<HealthConcernSchema>? {
        return this?.filter {
            it.name.lowercase().contains(searchingCriteria)
        }
    }
}
