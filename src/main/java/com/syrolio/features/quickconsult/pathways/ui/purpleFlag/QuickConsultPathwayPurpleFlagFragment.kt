/*
 * Shows the quick consult purple flag screen and wires its user actions. When the view is created,
 * `onInit` logs a shown event tagged with the pathway name, category and section from the
 * navigation args. It then hooks the shared view model's close event and the exit button to
 * `exit`. Booking clicks and back presses go to the screen's own view model, whose navigation
 * events the fragment carries out against the host activity.
 */
package com.syrolio.features.quickconsult.pathways.ui.purpleFlag

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultPathwayPurpleFlagBinding
import com.syrolio.extension.addViewLifeCycleAwareOnBackPressedListener
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases.OnNameCategorySectionEvent
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel
import com.syrolio.managers.navigation.Navigation
import com.syrolio.util.EventObserver
import javax.inject.Inject

class QuickConsultPathwayPurpleFlagFragment : BaseFragment(R.layout.fragment_quick_consult_pathway_purple_flag) {

    private val binding by viewBinding(FragmentQuickConsultPathwayPurpleFlagBinding::bind)
    private val args by navArgs<QuickConsultPathwayPurpleFlagFragmentArgs>()

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    // region event
    @Inject
    lateinit var onNameCategorySectionEvent: OnNameCategorySectionEvent

    private companion object {
        const val EVENT_NAME = "patient - qc - shown purple flag"
    }
    // endregion

    // region vm
    private val sharedViewModel by lazy { factory.create(QuickConsultViewModel::class.java) }

    /**
     * Built directly through the injected factory on first access, so `factory` must be injected
     * before anything reads this property.
     */
    private val viewModel by lazy { factory.create(QuickConsultPathwayPurpleFlagViewModel::class.java) }
    // endregion

    override fun setupViewModel() {
        // Reading `viewModel` here triggers its lazy creation, which fails with an
        // uninitialized-property error if `factory` has not been injected yet.
        baseViewModel = viewModel
    }

    /**
     * Must run after the view exists, because the observers below are bound to
     * `viewLifecycleOwner` and `binding` reads the created view.
     */
    fun onInit() {
        // event
        onNameCategorySectionEvent.execute(
            EVENT_NAME,
            OnNameCategorySectionEvent.Args(
                name = args.pathwayName,
                category = args.pathwayCategory,
                section = args.pathwaySection
            )
        )

        // observe
        sharedViewModel.closeButtonEvent.observe(viewLifecycleOwner, EventObserver { exit() })
        // The exit button and the shared close event both lead to the same `exit`, so the two
        // paths always return to the same screen.
        binding.exitButton.setOnClickListener { exit() }
        binding.bookAppointmentText.setOnClickListener { viewModel.onBookAnAppointmentClick() }

        // The booking flow's result arrives here as a `Navigation`, which is given the host
        // activity to perform the actual screen change.
        viewModel.navigation.observe(viewLifecycleOwner, EventObserver { it: Navigation ->
            it.navigate(requireActivity())
        })

        // Passes the same three nav args as the shown event, so the back event carries the same
        // name, category and section.
        addViewLifeCycleAwareOnBackPressedListener {
            viewModel.onBackPressed(
                pathwayName = args.pathwayName,
                pathwayCategory = args.pathwayCategory,
                pathwaySection = args.pathwaySection,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onInit()
    }

    private fun exit() {
        // With `inclusive` false, every screen above pathway selection is popped and pathway
        // selection stays on the stack as the visible screen.
        findNavigation().popBackStack(R.id.persistentFragmentQuickConsultPathwaySelection, false)
    }
}
