/*
 * Shows a list of recommended appointment slots and writes the user's pick into shared booking
 * state. A fetch is triggered by a timezone event, a date/time reset or a shared refresh. Each
 * fetch marks the parent as loading and asks sharedViewModel for slot resources. When those
 * resources arrive, viewModel loads the next available slot. Its UI data event then rebuilds the
 * adapter, shows or hides the no-slots warning and returns the parent to idle. Picks from the
 * adapter come back through onSlotSelected, which updates both activity-scoped view models.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentRecommendedSlotsBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentTimeType
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.ui.adapter.RecommendedSlotsAdapter
import com.syrolio.features.booking.appointmentdetails.ui.model.RecommendedSlotUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotSelectedData
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentRecommendationViewModel
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentSlotSwitchView
import com.syrolio.features.booking.appointmentdetails.ui.views.EnableableSection
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.helpers.DateHelpers
import com.syrolio.helpers.GlideWrapper
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.util.EventObserver
import com.google.android.material.divider.MaterialDividerItemDecoration
import javax.inject.Inject

class AppointmentRecommendedSlotsFragment : BaseFragment(R.layout.fragment_recommended_slots), EnableableSection {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    private val binding: FragmentRecommendedSlotsBinding by viewBinding(FragmentRecommendedSlotsBinding::bind)

    /**
     * Scoped to this fragment, so its state lives only as long as this fragment does.
     */
    private val viewModel: AppointmentRecommendationViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, AppointmentRecommendationViewModel::class.java)
    }

    /**
     * The lazy lookup runs on first use, and the cast of activity fails if the fragment is not
     * attached, so this must only be read while attached.
     */
    private val parentViewModel: AppointmentDetailsViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, AppointmentDetailsViewModel::class.java)
    }

    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java)
    }

    /**
     * Stays null until the first UI data event, then is replaced on every reload.
     */
    private var slotsAdapter: RecommendedSlotsAdapter? = null

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    @Inject
    lateinit var glideWrapper: GlideWrapper

    /**
     * Called by the adapter on every pick. A null pick means a deselection: the doctor and
     * date/time are cleared in shared state, but the clinician type is still recorded.
     */
    val onSlotSelected: (SlotSelectedData?, clinicianType: ClinicianType) -> Unit =
            { data: SlotSelectedData?, selectedClinicianType: ClinicianType ->
                when (data) {
                    null -> {
                        parentViewModel.slotClicked(AppointmentTimeType.TAB_RECOMMENDED, false)
                        sharedViewModel.run {
                            hideSlotWarning()
                            setDoctorData(null, null)
                            setDateTime(null, null, null)
                            setSelectedClinicianType(selectedClinicianType)
                        }
                    }
                    else         -> {
                        parentViewModel.slotClicked(
                            AppointmentTimeType.TAB_RECOMMENDED,
                            true
                        )
                        sharedViewModel.run {
                            hideSlotWarning()
                            // The gender here comes from parentViewModel's selected clinician.
                            setDoctorData(data.doctorId, parentViewModel.selectedClinician.gender)
                            fetchDcaDoctorData()
                            setDateTime(
                                parentViewModel.timezoneId,
                                data.rawDate,
                                data.startDateWithoutTimezone
                            )
                            // Stores a formatted time string built from the slot's raw date.
                            setSelectedTimeError(DateHelpers.get24hFormattedTimeStringAMPM(data.rawDate))
                            setDuration(
                                data.startTime,
                                data.endTime
                            )
                            setSelectedClinicianType(selectedClinicianType)
                        }
                        // Analytics fires only for a real selection, never for a deselection.
                        analyticsService.appointmentTimeslotSelected()
                    }
                }
            }

    /**
     * Tests can set this; getParentViewModelStoreOwner prefers it over parentFragment.
     */
    @VisibleForTesting
    var parentFragmentReference: ViewModelStoreOwner? = null

    /**
     * An explicit timezone wins, else the parent's current one is used. The loading state set here
     * is cleared only by stateIdle in the UI data observer.
     */
    private fun fetchSlots(timezoneId: String? = null) {
        parentViewModel.stateLoading()
        sharedViewModel.getRecommendedSlotResources(timezoneId ?: parentViewModel.timezoneId)
    }

    // Falls back to the parent fragment when no reference has been set
    private fun getParentViewModelStoreOwner(): ViewModelStoreOwner? = parentFragmentReference ?: parentFragment

    /**
     * Builds a new adapter on each data event. The layout manager is also reassigned every time.
     */
    private fun setupSlots(data: List<RecommendedSlotUiBinding>) {
        slotsAdapter = RecommendedSlotsAdapter(data, glideWrapper = glideWrapper, onSlotSelected = onSlotSelected)
        with(binding.recommendedSlotsRecycler) {
            layoutManager = LinearLayoutManager(context)
            adapter = slotsAdapter

            // Item decorations survive adapter swaps, so without this check every reload would add
            // another divider.
            if (itemDecorationCount == 0) addItemDecoration(MaterialDividerItemDecoration(context, MaterialDividerItemDecoration.VERTICAL).apply {
                dividerColor = ContextCompat.getColor(context, R.color.colorDarkGrey)
                // Thickness is in pixels, so dividers are one pixel thick.
                dividerThickness = SLOTS_DIVIDER_THICKNESS
                // Leaves no divider below the final row.
                isLastItemDecorated = false
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter releases it from the RecyclerView when the view goes away. The
        // safe calls skip this when no view or recycler is found.
        view?.findViewById<RecyclerView>(R.id.recommended_slots_recycler)?.adapter = null
    }

    override fun onResume() {
        super.onResume()
        // Forces a fresh measure and layout of the root each time the fragment resumes.
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each event is handled once. An empty list still builds an empty adapter and shows the
        // no-slots warning.
        viewModel.getUiData().observe(viewLifecycleOwner, EventObserver {
            setupSlots(it)
            binding.noSlotsWarning.root.isVisible = it.isEmpty()

            (parentFragment as? AppointmentSlotSwitchView.SlotChooser)?.onSlotsLoaded()
            // Ends the loading state started in fetchSlots.
            parentViewModel.stateIdle()
        })

        // Once a slot is chosen in the regular tab, all checks here are cleared, so only one tab
        // holds a choice.
        parentViewModel.getRegularSlotSelected().observe(viewLifecycleOwner) {
            if (it) {
                slotsAdapter?.uncheckAll()
            }
        }

        parentViewModel.getTimezoneIdSet().observe(viewLifecycleOwner, EventObserver {
            // Fetches with the timezone carried by the event rather than the stored one.
            fetchSlots(it)
        })

        parentViewModel.getResetDateTime().observe(viewLifecycleOwner, EventObserver {
            fetchSlots()
        })

        sharedViewModel.refreshSlotsLiveData.observe(viewLifecycleOwner) {
            fetchSlots()
        }

        // The pair's second value is a timezone that falls back to the parent's. If both are null,
        // no load starts and the parent stays in the loading state.
        sharedViewModel.getRecommendedSlotResources().observe(viewLifecycleOwner, EventObserver {
            val timezone = it.second ?: parentViewModel.timezoneId
            timezone?.let { timezone ->
                viewModel.loadNextAvailableSlot(timezone, sharedViewModel.selectedClinician.gender, it.first, sharedViewModel.selectedClinician.id)
            }
        })
    }

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    /**
     * With no adapter yet there is nothing to check, so the section counts as valid.
     */
    override fun validate(): Boolean {
        return slotsAdapter?.validate() ?: true
    }

    /**
     * Disables both the recycler and the adapter's rows, since disabling the recycler alone leaves
     * the rows unaffected.
     */
    override fun setViewsEnabled(enabled: Boolean) {
        binding.recommendedSlotsRecycler.isEnabled = enabled
        slotsAdapter?.setEnabled(enabled)
    }

    companion object {
        private const val SLOTS_DIVIDER_THICKNESS = 1
    }
}
