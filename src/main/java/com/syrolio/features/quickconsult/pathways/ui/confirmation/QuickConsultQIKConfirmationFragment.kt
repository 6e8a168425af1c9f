/*
 * Shows the confirmation screen once a pathway is completed. On view creation it logs a completion
 * event with the pathway name and category from the navigation arguments. It then shows the
 * consult id and wires up the exit and view-request actions. The exit button and the shared view
 * model's close event both pop the back stack. The view-request button logs a second event and
 * opens the prescription details for the same consult id. Setup ends by hiding the soft keyboard.
 */
package com.syrolio.features.quickconsult.pathways.ui.confirmation

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentQuickConsultQikConfirmationBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnPathwayEvent
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel
import com.syrolio.util.EventObserverKt
import javax.inject.Inject

class QuickConsultQIKConfirmationFragment : BaseFragment(R.layout.fragment_quick_consult_qik_confirmation) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBinding(FragmentQuickConsultQikConfirmationBinding::bind)

    @Inject
    lateinit var onPathwayEvent: OnPathwayEvent

    val args by navArgs<QuickConsultQIKConfirmationFragmentArgs>()

    /**
     * The view model is lazy, so the injected factory is first used when onInit observes its close
     * event, after injection has filled the field.
     */
    private val sharedViewModel by lazy { factory.create(QuickConsultViewModel::class.java) }

    // region Pathway Events

    companion object {
        /**
         * These event names go to onPathwayEvent together with args.pathwayName and
         * args.pathwayCategory.
         */
        const val EVENT_NAME = "patient - qc - completed pathway"
        const val VIEW_QC_EVENT_NAME = "patient - qc - view qc record"
    }

    // endregion

    // region Life Cycle

    override fun setupViewModel() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
    }

    fun onInit() {
        onPathwayEvent.execute(EVENT_NAME, args.pathwayName, args.pathwayCategory)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // close event from the shared view model leaves this screen the same way the exit button
        // does.
        sharedViewModel.closeButtonEvent.observe(viewLifecycleOwner, EventObserverKt {
            findNavigation().popBackStack()
        })

        with(binding) {
            exitButton.setOnClickListener {
                findNavigation().popBackStack()
            }
            // The view event is logged before navigating, so it is recorded even though this
            // screen is then left.
            viewRequestButton.setOnClickListener {
                onPathwayEvent.execute(VIEW_QC_EVENT_NAME, args.pathwayName, args.pathwayCategory)
                val navigationParams = QuickConsultQIKConfirmationFragmentDirections.actionQuickConsultQikConfirmationToQuickConsultPrescriptionDetailsFragment(
                    args.quickConsultId
                )
                findNavigation().navigate(navigationParams)
            }
            qikId.text = args.quickConsultId
        }

        // Hide the soft keyboard
        val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // The cast is optional, so a missing context or a different service type makes the call a
        // no-op. A flags value of 0 adds no extra hide conditions.
        manager?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    // endregion
}
