/*
 * Shows a pathway's overview and lets the user start the consult or book an appointment. Setup
 * passes the pathwayId argument to the view model and observes two streams. One is pathway data,
 * which fills the header image, title, description and requirements. The other is navigation
 * events, which run against the hosting activity. Back presses, booking and read-more taps are
 * reported to the view model with the pathway name, and read-more also sends the category.
 * Starting the consult reports the start, then navigates to the questions screen directly, passing
 * all three arguments on.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultOverviewBinding
import com.syrolio.extension.addViewLifeCycleAwareOnBackPressedListener
import com.syrolio.extension.setTextAsHTMLWithLinksEnabled
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.shared.ui.GlideHeaderFacade
import com.syrolio.managers.navigation.Navigation
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

class QuickConsultOverviewFragment : BaseFragment(R.layout.fragment_quick_consult_overview) {

    @Inject
    lateinit var facade: GlideHeaderFacade

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBinding(FragmentQuickConsultOverviewBinding::bind)

    /**
     * The value is read again from the arguments on every access. The non-null cast throws if the
     * key is absent.
     */
    val name: String get() = requireArguments().getString("pathwayName") as String

    val category: String get() = requireArguments().getString("pathwayCategory") as String

    /**
     * BaseFragment receives this fragment's view model. Reading viewModel here creates it through
     * the injected factory.
     */
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    val viewModel by lazy { factory.create(QuickConsultOverviewViewModel::class.java) }

    // region Life Cycle

    fun setup() {
        // Runs on every onViewCreated, including when the view is recreated after coming back from
        // the back stack.
        viewModel.init(requireArguments().getString("pathwayId") as String)

        addViewLifeCycleAwareOnBackPressedListener {
            viewModel.onBackPressed(name)
        }

        binding.bookAppointmentWithGp.setOnClickListener {
            viewModel.onBookAnAppointmentClick(name)
        }
        // Each event carries a Navigation that moves the activity itself, so the view model
        // decides the destination.
        viewModel.navigationLiveData.observe(viewLifecycleOwner, EventObserverKt { navigation: Navigation ->
            val activity = requireActivity()
            navigation.navigate(activity)
        })
        viewModel.pathwayLiveData.observe(viewLifecycleOwner) { pathway ->
            with(binding) {
                // The header image loads only when imageUrl is non-null. The relative URL is
                // appended to the API base and loaded into conditionIcon through the facade.
                pathway.imageUrl?.let { url ->
                    facade.loadImageWithToken("https://pathways-webapi.service.example/api$url", conditionIcon)
                }
                conditionName.text = pathway.title
                readMoreText.setText(pathway.description)
                // Requirements are rendered as HTML with working links. When they are null, the
                // view keeps whatever text it already had.
                pathway.requirements?.let(requirementOverview::setTextAsHTMLWithLinksEnabled)
            }
        }

        // requireArguments has already succeeded in init above, so this block always runs once
        // setup reaches it.
        arguments?.let {
            // The id is read as a CharSequence and forwarded unchanged, unlike name and category,
            // which are read as String.
            val pathwayId = it.getCharSequence("pathwayId")

            binding.readMoreText.onReadMore = {
                viewModel.onReadMoreTapped(name, category)
            }
            // This navigation goes straight through findNavigation rather than navigationLiveData.
            binding.startQuickConsult.setOnClickListener {
                viewModel.onPathwayStarted(name, category)

                findNavigation().navigate(
                    R.id.action_questionsFragment,
                    bundleOf(
                        "pathwayId" to pathwayId,
                        "pathwayName" to name,
                        "pathwayCategory" to category
                    )
                )
            }
        }
    }

    // endregion

}
