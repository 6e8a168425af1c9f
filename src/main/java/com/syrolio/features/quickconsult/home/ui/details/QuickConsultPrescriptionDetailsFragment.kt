/*
 * Shows the details of one quick-consult treatment request. The fragment reads the request id from
 * its arguments and passes it to the view model's onInit. It then draws each LiveData emission
 * into the header, clinical notes, outcome message and prescription views. Closed or completed
 * requests and new or in-progress ones come on separate streams, and only the first kind shows
 * notes and their download button. Clicks on child views and the back press are forwarded to view
 * model methods, and navigation events run against the host activity. Tooltips are chained: when
 * the delayed header tooltip is dismissed, onTooltipDismissed adds the outcome tooltip.
 */
package com.syrolio.features.quickconsult.home.ui.details

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.base.BaseActivityView
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.ContentTextView
import com.syrolio.databinding.FragmentQuickConsultPrescriptionDetailsBinding
import com.syrolio.extension.addViewLifeCycleAwareOnBackPressedListener
import com.syrolio.extension.viewBinding
import com.syrolio.features.quickconsult.home.ui.details.adapter.ClinicalActionAdapter
import com.syrolio.features.quickconsult.shared.ui.QuickConsultActivity
import com.syrolio.managers.DownloadPdfManager
import com.syrolio.managers.TooltipManager
import com.syrolio.managers.TooltipManagerContract
import com.syrolio.util.EventObserver
import com.syrolio.views.tooltip.DcaToolTipView
import javax.inject.Inject

class QuickConsultPrescriptionDetailsFragment : BaseFragment(R.layout.fragment_quick_consult_prescription_details),
    DcaToolTipView.DcaTooltipViewListener {

    companion object {
        /**
         * Milliseconds between a request emission and the header tooltip being added.
         */
        private const val TOOLTIP_DELAY = 1000L
        private const val TREATMENT_REQUEST_ID_KEY = "request_id"

        /**
         * The bundle built here becomes this fragment's arguments, and every later read of
         * requestId goes through the Args class over that same bundle.
         */
        fun startFragment(activity: Activity, treatmentRequestId: String) {
            QuickConsultActivity.startActivityForDestination(
                activity,
                R.id.quickConsultPrescriptionDetailsFragment,
                Bundle().apply { putString(TREATMENT_REQUEST_ID_KEY, treatmentRequestId) },
            )
        }
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var tooltipManager: TooltipManagerContract

    @Inject
    lateinit var clinicalActionAdapter: ClinicalActionAdapter

    @Inject
    lateinit var downloadPdfManager: DownloadPdfManager

    private val binding: FragmentQuickConsultPrescriptionDetailsBinding by viewBinding(
        FragmentQuickConsultPrescriptionDetailsBinding::bind,
    )
    /**
     * Built on first access, which must come after injection has set the factory, or the lateinit
     * property throws.
     */
    private val viewModel: QuickConsultPrescriptionDetailsViewModel by lazy {
        factory.create(QuickConsultPrescriptionDetailsViewModel::class.java)
    }

    override fun setupViewModel() {
        // Gives the base class the same instance that the observers below use.
        baseViewModel = viewModel
    }

    override fun onTooltipBeingShown(tooltip: DcaToolTipView?) {}

    /**
     * Chains the second tooltip onto the header tooltip. Other tooltip types and a null tooltip
     * fall through, so the outcome tooltip follows only the header one.
     */
    override fun onTooltipDismissed(tooltip: DcaToolTipView?) {
        if (tooltip?.tooltipType == TooltipManagerContract.TooltipType.TOOLTIP_QUICK_CONSULT_RECORD_HEADER) {
            tooltipManager.addTooltip(
                TooltipManagerContract.TooltipType.TOOLTIP_QUICK_CONSULT_RECORD_OUTCOME,
                context as BaseActivityView,
                binding.quickConsultOutcomeMessageView,
                context,
            )
        }
    }

    /** Posts the delayed header tooltip, so a tooltip still waiting when the view goes is dropped with it. */
    private val tooltipHandler = Handler()

    override fun onDestroyView() {
        // The listener and a waiting tooltip are cleared before the view goes, so neither the
        // manager nor the delayed tooltip calls back into a fragment whose binding is gone.
        tooltipManager.removeTooltipViewListener()
        tooltipHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Setup runs once for each view, whose lifecycle its observers and back-press listener follow.
     * The tooltip listener is set again here after onDestroyView cleared it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    private fun launchHeaderTooltip() {
        // The id is read from the arguments on every call, so both request observers check the
        // same key.
        with(QuickConsultPrescriptionDetailsFragmentArgs.fromBundle(requireArguments()).requestId) {
            // The header tooltip is shown only once per treatment request
            if ((tooltipManager as TooltipManager).getIfTooltipShownFor(this).not()) {
                // The request is marked as shown when the tooltip is posted, not when it appears.
                tooltipHandler.postDelayed(
                    {
                        // Requires the host context to be a BaseActivityView.
                        tooltipManager.addTooltip(
                            TooltipManagerContract.TooltipType.TOOLTIP_QUICK_CONSULT_RECORD_HEADER,
                            context as BaseActivityView,
                            binding.quickConsultHeaderView,
                            context,
                        )
                    },
                    TOOLTIP_DELAY,
                )
                (tooltipManager as TooltipManager).storeTooltipShownFor(this)
            }
        }
    }

    /**
     * The container is always made visible. For example, an empty list shows only the no-notes
     * text found inside it, while three notes fill the adapter and leave that text alone.
     */
    private fun setClinicalNotesList(notes: List<ClinicalTreatmentNoteUiBinding>) {
        binding.quickConsultClinicalActionsView.isVisible = true
        if (notes.isEmpty()) {
            binding.quickConsultClinicalActionsView.findViewById<ContentTextView>(R.id.qcRecordClinicalActionsNoNotesTextView).isVisible =
                true
        } else {
            clinicalActionAdapter.setAllItems(notes)
            binding.quickConsultClinicalActionsView.setAdapter(clinicalActionAdapter)
        }
    }

    private fun setOutComeMessageView(outcomeMessageResId: Int?, closedOrComplete: Boolean) {
        // A null resource id hides the view and skips setData, so a non-null id is the only case
        // that resolves a string.
        binding.quickConsultOutcomeMessageView.isVisible = outcomeMessageResId != null
        outcomeMessageResId?.also { message ->
            binding.quickConsultOutcomeMessageView.setData(resources.getString(message), closedOrComplete)
        }
        // The booking callback is set even when the view is hidden, so it is ready if a later
        // emission shows it.
        binding.quickConsultOutcomeMessageView.onBookAppointmentClicked = {
            viewModel.onBookAVideoGpAppointmentLinkClicked()
        }
    }

    private fun setup() {
        tooltipManager.setTooltipViewListener(this)
        // This runs on each view creation, so a recreated view calls onInit again with the same
        // id.
        QuickConsultPrescriptionDetailsFragmentArgs.fromBundle(requireArguments()).requestId.also {
            viewModel.onInit(it)
        }

        // Both request streams call launchHeaderTooltip, and its once-per-request check keeps
        // repeated emissions from posting the tooltip again.
        viewModel.closedOrCompletedTreatmentRequest.observe(viewLifecycleOwner) {
            binding.quickConsultHeaderView.setData(it, true)
            // Notes can be downloaded only for closed or completed requests; the in-progress
            // branch hides the button again.
            binding.quickConsultClinicalActionsView.downloadNotesButtonVisible = true
            setClinicalNotesList(it.notes)
            launchHeaderTooltip()
        }

        viewModel.newOrInProgressTreatmentRequest.observe(viewLifecycleOwner) {
            binding.quickConsultHeaderView.setData(it, false)
            binding.quickConsultClinicalActionsView.downloadNotesButtonVisible = false
            launchHeaderTooltip()
        }

        viewModel.newOrInProgressOutcomeMessage.observe(viewLifecycleOwner) {
            setOutComeMessageView(it, false)
        }

        viewModel.closedOrCompletedOutcomeMessage.observe(viewLifecycleOwner) {
            setOutComeMessageView(it, true)
        }

        // The view is shown only once an emission arrives, and nothing here hides it again.
        viewModel.prescriptionAvailable.observe(viewLifecycleOwner) {
            binding.prescriptionAvailableView.isVisible = true
            binding.prescriptionAvailableView.setData(it)
        }

        binding.prescriptionAvailableView.setOnContactPatientExperienceTeamClick {
            viewModel.onContactOurPatientExperienceTeamLinkClicked()
        }

        // The request id is read again from the arguments when the click happens, as in the notes
        // download below.
        binding.prescriptionAvailableView.setEPrescriptionButtonOnClick {
            with(QuickConsultPrescriptionDetailsFragmentArgs.fromBundle(requireArguments()).requestId) {
                viewModel.onDownloadEPrescriptionPdfButtonClicked(this, requireContext())
            }
        }

        viewModel.navigation.observe(
            viewLifecycleOwner,
            EventObserver {
                // Each navigation target gets the activity, not the fragment, to start from.
                it.navigate(requireActivity())
            },
        )
        // The view model decides what a back press does, and the listener lives only as long as
        // the view.
        addViewLifeCycleAwareOnBackPressedListener(action = viewModel::onBackPressed)

        binding.quickConsultClinicalActionsView.onDownloadNotesButtonClicked = {
            with(QuickConsultPrescriptionDetailsFragmentArgs.fromBundle(requireArguments()).requestId) {
                // The context is taken at click time, so this throws if the fragment is no longer
                // attached.
                viewModel.onDownloadQuickConsultNotesClicked(this, requireContext())
            }
        }
    }
}
