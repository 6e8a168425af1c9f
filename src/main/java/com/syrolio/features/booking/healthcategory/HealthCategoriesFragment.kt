/*
 * Lists health categories for a booking and lets the user search them and pick one. onViewCreated
 * asks the fragment-scoped view model to load categories for the partner category held in the
 * activity-scoped booking view model. It fills an adapter from that LiveData and refilters the
 * loaded list on every keystroke. Picking an item stores its name in the shared booking view
 * model, logs it and moves to the health-concerns screen.
 */
package com.syrolio.features.booking.healthcategory

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentHealthCategoryBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema
import com.syrolio.features.quickconsult.pathways.ui.PathwayCategoryItemDecorator
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.NavigationManager
import javax.inject.Inject

class HealthCategoriesFragment : BaseFragment(R.layout.fragment_health_category) {

    private val binding by viewBinding(FragmentHealthCategoryBinding::bind)

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var viewModelProviderHelper: ViewModelProviderHelper
    @Inject lateinit var analyticsManager: BookAppointmentAnalyticsManager
    @Inject lateinit var facade: GlideHeaderFacade

    /**
     * Kept in this fragment's ViewModelStore, so each fragment instance gets its own view model.
     */
    private val viewModel: HealthCategoriesViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, HealthCategoriesViewModel::class.java)
    }

    /**
     * Scoped to the hosting activity, so the booking data it holds, and the category chosen here,
     * outlive this fragment.
     */
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java)
    }

    /**
     * Gives the base class this fragment's own view model.
     */
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    /**
     * Matching ignores case only because the caller lowercases the query and this lowercases names
     * and descriptions. A null list gives null. Example: the query "skin" keeps a category whose
     * description is "Skin rash".
     */
    private fun filter(list: List<HealthCategorySchema>?, searchingCriteria: String): List<HealthCategorySchema>? {
        return list?.filter {
            it.name.lowercase().contains(searchingCriteria) || it.description.lowercase().contains(searchingCriteria)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any link in this chain may be null, and then onInit receives null.
        viewModel.onInit(sharedViewModel.bookAppointmentData.user?.appointmentPartnerCategory?.partnerCategory)

        val adapter = HealthCategoryAdapter()

        with(binding.categoriesRecyclerView) {
            this.adapter = adapter
            val margin =
                resources.getDimensionPixelSize(R.dimen.pathway_category_item_divider_height)
            addItemDecoration(PathwayCategoryItemDecorator(margin))
        }

        binding.searchCategoriesInput.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(search: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Typing before the categories have loaded leaves the list unchanged.
                if(search != null && viewModel.healthCategories.value != null){
                    adapter.setAllItems(filter(viewModel.healthCategories.value, search.toString().lowercase()))
                }
            }
        })

        binding.infoImageView.setOnClickListener {
            analyticsManager.additionalInformation()
            NavigationManager.openWhatWeDoNotTreatActivity(requireContext())
        }

        // Each emission replaces the adapter contents with the full list, which drops any filter
        // from the search box.
        viewModel.healthCategories.observe(viewLifecycleOwner) {
            adapter.setAllItems(it)
        }

        // The name is stored in the shared view model before navigating, so it is already set when
        // navigation starts.
        adapter.onItemClick = {
            sharedViewModel.setSelectedHealthCategory(it.name)
            analyticsManager.selectedCategory(it.name)
            findNavigation().navigate(HealthCategoriesFragmentDirections.actionHealthCategoriesFragmentToHealthConcernsFragment())
        }
    }
}
