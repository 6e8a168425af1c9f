/*
 * Shows the quick-consult pathways for one category and hands every user action to a view model
 * built by the injected factory. onViewCreated runs setup first, which passes the stored argument
 * to onInit and wires the button, back press and both navigation streams. It then runs
 * setupRecyclerView, which feeds the view model's pathway list into the adapter. Navigation
 * requests come back either as a Navigation run against the activity or as a function run against
 * the NavController.
 */
package com.syrolio.features.quickconsult.pathways.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultPathwaySelectorBinding
import com.syrolio.extension.addViewLifeCycleAwareOnBackPressedListener
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade
import com.syrolio.helpers.GlideWrapper
import com.syrolio.managers.navigation.Navigation
import com.syrolio.util.EventObserverKt
import com.syrolio.util.getSerializableFromIntentOrBundle
import java.io.Serializable
import javax.inject.Inject

class QuickConsultPathwaySelectorFragment: BaseFragment(R.layout.fragment_quick_consult_pathway_selector)
{
	@Inject
	lateinit var factory: ViewModelProvider.Factory

	@Inject
	lateinit var glideWrapper: GlideWrapper

	@Inject
	lateinit var facade: GlideHeaderFacade

	/**
	 * Lazy, so the factory is only used after injection; setupViewModel also reads it to set
	 * baseViewModel.
	 */
	private val viewModel by lazy(this::createViewModel)
	/**
	 * Looked up again on every access under the key "availablePathways"; requireArguments throws
	 * IllegalStateException if the fragment has no arguments.
	 */
	private val affectedPathways: Serializable?
		get() = requireArguments().getSerializableFromIntentOrBundle(
			requireActivity().intent, "availablePathways", Serializable::class.java
		)

	/**
	 * Null when the key is absent, and the title then shows empty text.
	 */
	private val category: String?
		get() = requireArguments().getString("pathwayCategory")

	private val binding: FragmentQuickConsultPathwaySelectorBinding by viewBinding(
		FragmentQuickConsultPathwaySelectorBinding::bind)

	override fun onViewCreated( view: View, savedInstanceState: Bundle? ) {
		super.onViewCreated(view, savedInstanceState)

		setup()
		setupRecyclerView()
	}

	override fun setupViewModel() {
		this.baseViewModel = viewModel
	}

	private fun setup() {
		viewModel.apply {
			findNavigation().currentDestination?.apply {
				// Runs only when the NavController has a current destination. With no stored argument
				// the categories are listed; the cast throws ClassCastException if it is not a PathwayUiBinding.
				onInit(affectedPathways as PathwayUiBinding?)
			}

			binding.bookAnAppointmentTextView.setOnClickListener { handleBookAppointmentClick(it) }
			navigationLiveData.observe(viewLifecycleOwner, EventObserverKt { navigation: Navigation -> handleNavigationRequest(navigation) })
			// Each emitted action is run against this fragment's NavController
			pathwayNavigationLiveData.observe(viewLifecycleOwner) { handlePathwayNavigation(it) }
			// The title is made visible even when category is null.
			binding.pathwayCategoryNameTextView.text = category
			binding.pathwayCategoryNameTextView.visibility = View.VISIBLE
			// Back presses go to the view model, and the listener is tied to the view lifecycle.
			addViewLifeCycleAwareOnBackPressedListener {
				viewModel.onBackPressed()
			}
		}
	}

	private fun setupRecyclerView() {
		PathwayCategorySelectorAdapter(facade).apply {
			viewModel.pathway.observe(viewLifecycleOwner) { updateAdapterItems(this@apply, it) }
			onItemClick = { handlePathwaySelected(it) }
			binding.pathwayRecyclerView.run {
				// The decorator gets the grid_2 dimension converted to pixels.
				addItemDecoration(PathwayCategoryItemDecorator(this@QuickConsultPathwaySelectorFragment.resources.getDimensionPixelSize(R.dimen.grid_2)))
				adapter = this@apply
			}
		}
	}

	private fun handleBookAppointmentClick( view: View ) {
		// The clicked view is unused, and category may be null here.
		viewModel.onBookAnAppointmentClick(category)
	}

	private fun handleNavigationRequest( navigation: Navigation ) {
		navigation.navigate(requireActivity())
	}

	/**
	 * The function's return value is ignored.
	 */
	private fun handlePathwayNavigation( navigate: (NavController) -> Any ) {
		navigate(findNavigation())
	}

	private fun handlePathwaySelected( pathway: PathwayUiBinding ) {
		// Clicks are dropped when the NavController has no current destination; otherwise that
		// destination's id is passed with the pathway.
		findNavigation().currentDestination?.apply {
			viewModel.onPathwayCategoryClick(pathway.name.toString(), pathway, id)
		}
	}

	private fun updateAdapterItems( adapter: PathwayCategorySelectorAdapter, items: List<PathwayUiBinding> ) {
		adapter.setAllItems(items)
	}

	private fun createViewModel()
	: QuickConsultPathwaySelectorViewModel {
		return factory.create(QuickConsultPathwaySelectorViewModel::class.java)
	}
}
