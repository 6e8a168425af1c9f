/*
 * Lets the user pick a date and a time for a booking, fetches the appointment slots for that pair,
 * and lists them so one can be chosen. The picker callbacks store the chosen millis in
 * selectedDate and selectedTime, and once both are set, getSlots asks AppointmentDateTimeViewModel
 * for slots and shows a loader until onSlotsFetched or noSlotsAvailable answers. Choosing a slot
 * writes the doctor, date, time and duration into the activity-scoped BookAppointmentViewModel.
 * The activity-scoped AppointmentDetailsViewModel drives resets, recommended-slot selection and
 * re-fetches. A value of -1 in either stored field means that part is not chosen yet.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments.viewpager

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearSmoothScroller
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.DcaGreyDatePicker
import com.syrolio.customcontrols.DcaGreyTimePicker
import com.syrolio.databinding.FragmentAppointmentDateTimeBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentTimeType
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.ui.adapter.SlotsAdapter
import com.syrolio.features.booking.appointmentdetails.ui.model.FetchSlotsData
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotSelectedData
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDateTimeViewModel
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentSlotSwitchView
import com.syrolio.features.booking.appointmentdetails.ui.views.EnableableSection
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.util.DateUtils
import com.syrolio.util.EventObserver
import java.util.Calendar
import javax.inject.Inject

class AppointmentDateTimeFragment :
    BaseFragment(R.layout.fragment_appointment_date_time), DcaGreyDatePicker.DcaGreyDatePickerListener,
    DcaGreyTimePicker.DcaGreyTimePickerListener, EnableableSection {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    private lateinit var slotsAdapter: SlotsAdapter
    private val binding: FragmentAppointmentDateTimeBinding by viewBinding(FragmentAppointmentDateTimeBinding::bind)
    private val smoothScroller by lazy { CenterSmoothScroller() }
    /**
     * Scoped to this fragment, while the two view models below are scoped to the activity, so
     * their state is shared with the other screens of the same activity.
     */
    private val viewModel: AppointmentDateTimeViewModel by lazy {
        viewModelProviderHelper.get(this, viewModelFactory, AppointmentDateTimeViewModel::class.java)
    }
    private val parentViewModel: AppointmentDetailsViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, AppointmentDetailsViewModel::class.java)
    }
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(activity as ViewModelStoreOwner, viewModelFactory, BookAppointmentViewModel::class.java)
    }
    /**
     * Holds -1 until the date picker reports a value; getSlots fetches only when both this and
     * selectedTime differ from -1.
     */
    @VisibleForTesting
    var selectedDate: Long = -1L
    @VisibleForTesting
    var selectedTime: Long = -1L
    /**
     * Counts toward validate, so the section is only valid once a slot row has been tapped;
     * deselectSlots sets it back to false.
     */
    @VisibleForTesting
    var hasSelectedSlot: Boolean = false
    @VisibleForTesting
    var parentFragmentReference: ViewModelStoreOwner? = null
    private val parentViewModelStoreOwner
        get() = parentFragmentReference ?: parentFragment

    /**
     * The looked-up clinician type may be null, so once it comes the type is read back and falls
     * back to DOCTOR; the doctor data is set without waiting for it.
     */
    @VisibleForTesting
    val onSlotSelected: (SlotSelectedData) -> Unit = { slotData ->
        hasSelectedSlot = true
        parentViewModel.slotClicked(AppointmentTimeType.TAB_ALL_TIMES, hasSelectedSlot)

        // clinician type is reset before setting it to the clinician of the chosen slot
        sharedViewModel.selectedClinicianType = sharedViewModel.clinicianType ?: ClinicianType.DOCTOR
        parentViewModel.getClinicianTypeById(slotData.doctorId) { clinicianType ->
            sharedViewModel.selectedClinicianType = clinicianType
            sharedViewModel.selectedClinicianType = sharedViewModel.clinicianType ?: ClinicianType.DOCTOR
        }
        sharedViewModel.hideSlotWarning()
        sharedViewModel.setDoctorData(slotData.doctorId, sharedViewModel.selectedClinician.gender)
        sharedViewModel.fetchDcaDoctorData()
        sharedViewModel.setDateTime(
            parentViewModel.getTimezoneId(), slotData.rawDate, slotData.startDateWithoutTimezone)
        sharedViewModel.setDuration(slotData.startTime, slotData.endTime)
        analyticsService.appointmentTimeslotSelected()
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun setupViewModel() {
        // Hands this fragment's view model to BaseFragment.
        baseViewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDatePicker()
        setupTimePicker()
        // The adapter gets onSlotSelected, so tapping a row pushes that slot's data into the
        // shared view model.
        slotsAdapter = SlotsAdapter(onSlotSelected = onSlotSelected)
        binding.appointmentSlotsSectionView.setAdapter(slotsAdapter)
        // Assumes a non-null payload. The parent fragment is told the slots loaded only if it
        // implements SlotChooser; otherwise the safe cast yields null and the call is skipped.
        viewModel.onSlotsFetched.observe(viewLifecycleOwner) { data ->
            showAvailableSlots(data!!)
            (parentFragment as? AppointmentSlotSwitchView.SlotChooser)?.onSlotsLoaded()
        }
        viewModel.noSlotsAvailable.observe(viewLifecycleOwner) { data ->
            val availableData = data?.run {
                val clinicianName = when {
                    // doctorText is a string resource id; when it is absent, the selected
                    // clinician's name fills the placeholder instead.
                    doctorText != null -> resources.getString(doctorText)
                    else -> sharedViewModel.selectedClinician.name
                }
                String.format(
                    resources.getString(R.string.book_appt_no_availability_text),
                    clinicianName,
                    dateString)
            }
            analyticsService.noSlotAvailableForTimeSelected()
            showNoAvailability(availableData)
        }
        // A preselected date-time fills both pickers and starts a fetch, as if the user had picked
        // them.
        viewModel.preselectionDateTimeData.observe(viewLifecycleOwner, EventObserver {
            setDateTime(it)
        })

        // A reset from the parent clears the pickers and puts both stored values back to -1.
        parentViewModel.resetDateTime.observe(viewLifecycleOwner) {
            clearDateSection()
        }

        // Re-requests slots through the view model without checking the picker values here.
        sharedViewModel.refreshSlotsLiveData.observe(viewLifecycleOwner) {
            viewModel.refetchSlots()
        }

        parentViewModel.recommendedSlotSelected.observe(viewLifecycleOwner) {
            // When a recommended slot is chosen elsewhere, the slot picked in this list is
            // dropped, and the parent is told that no slot is chosen on the all-times tab.
            if (it!!) {
                deselectSlots()
                parentViewModel.slotClicked(AppointmentTimeType.TAB_ALL_TIMES, false)
            }
        }

        parentViewModel.otherTimesSelected.observe(viewLifecycleOwner, EventObserver {
            // Re-runs the last date and time fetch only when both are set; getSlots repeats this
            // check.
            if (selectedDate != -1L && selectedTime != -1L) {
                getSlots { onTimeSelected(selectedDate to selectedTime) }
            }
        })
    }

    /**
     * Both picker listeners share this name and differ only by picker type; a date change sends
     * date analytics.
     */
    override fun onValueChanged(picker: DcaGreyDatePicker?, date: Long) {
        selectedDate = date
        getSlots { onDateSelected(selectedDate to selectedTime) }
    }

    /**
     * A time change sends both hour and minute analytics.
     */
    override fun onValueChanged(picker: DcaGreyTimePicker?, date: Long) {
        selectedTime = date
        getSlots { onTimeSelected(selectedDate to selectedTime) }
    }

    override fun validate(): Boolean {
        // Both pickers are always checked, so an empty date and an empty time can show their error
        // states at the same time.
        return try {
            val hasDate = binding.datePicker.selectedDate.isNullOrBlank().not()
            if (!hasDate) {
                binding.datePicker.initErrorState()
            }
            val hasTime = binding.timePicker.selectedTime.isNullOrBlank().not()
            if (!hasTime) {
                binding.timePicker.initErrorState()
            }
            // Filled pickers are not enough; a slot must also have been selected.
            return hasDate && hasTime && hasSelectedSlot
        } catch (ex: IllegalStateException) {
            // If reading the pickers throws IllegalStateException, the section counts as valid.
            return true
        }
    }

    override fun setViewsEnabled(enabled: Boolean) {
        binding.datePicker.isEnabled = enabled
        binding.timePicker.isEnabled = enabled

        // Enabling only turns the pickers back on; the slot list stays hidden until the next fetch
        // shows it.
        if (!enabled) {
            binding.appointmentSlotsSectionView.visibility = View.GONE
            clearDateSection()
        }
    }

    private fun setupDatePicker() {
        binding.datePicker.apply {
            setEditTextHint(resources.getString(R.string.book_appt_select_date_hint))
            // Dates run from today to DOCTOR_AVAILABILITY_RANGE days ahead.
            setMaxDate(DateUtils.getCalendarDaysFromNow(DOCTOR_AVAILABILITY_RANGE))
            setMinDate(Calendar.getInstance())
            useExtendedFormat()
            setListener(this@AppointmentDateTimeFragment)
        }
    }

    private fun setupTimePicker() {
        binding.timePicker.apply {
            setEditTextHint(resources.getString(R.string.book_appt_select_time_hint))
            setListener(this@AppointmentDateTimeFragment)
        }
    }

    private fun getSlots(callbackLambda: () -> Unit) {
        // The callback starts the fetch before the loader is shown. If either value is still -1,
        // nothing happens and no loader appears.
        if (selectedDate != -1L && selectedTime != -1L) {
            callbackLambda()
            startLoader()
        }
    }

    private fun showAvailableSlots(data: SlotUiBinding) {
        stopLoader()
        binding.appointmentSlotsSectionView.apply {
            (adapter as SlotsAdapter).setAllItems(data.slots)
            show()
            // Scrolls so that the preferred slot ends up centred, using CenterSmoothScroller.
            smoothScroller.targetPosition = data.preferredSlotIndex
            slotsRecyclerView.layoutManager?.startSmoothScroll(smoothScroller)
        }
    }

    private fun showNoAvailability(message: String?) {
        stopLoader()
        binding.appointmentSlotsSectionView.visibility = View.GONE

        // With a null message the text stays hidden, as startLoader already hid it.
        message?.also {
            binding.noAvailabilityText.text = it
            binding.noAvailabilityText.visibility = View.VISIBLE
        }
    }

    private fun clearDateSection() {
        binding.apply {
            datePicker.clearPicker()
            timePicker.clearPicker()
            appointmentSlotsSectionView.visibility = View.GONE
            loaderLayout.visibility = View.GONE
            noAvailabilityText.visibility = View.GONE
        }
        // After a reset, changing one picker alone does not fetch; the other must be picked again
        // first.
        selectedDate = -1L
        selectedTime = -1L
    }

    private fun startLoader() {
        binding.apply {
            // Shows the loader and hides the earlier results so stale slots or messages are not
            // left on screen during a fetch.
            apptSlotsParentLayout.visibility = View.VISIBLE
            loaderLayout.visibility = View.VISIBLE
            loader.startAnimation()
            noAvailabilityText.visibility = View.GONE
            appointmentSlotsSectionView.hide()
        }
    }

    private fun stopLoader() {
        binding.apply {
            loader.stopAnimation()
            loaderLayout.visibility = View.GONE
        }
    }

    private fun onDateSelected(dateTime: Pair<Long, Long>) {
        gatherDataAndFetchSlots(dateTime)
        analyticsService.appointmentDateSelected()
    }

    private fun onTimeSelected(dateTime: Pair<Long, Long>) {
        gatherDataAndFetchSlots(dateTime)
        analyticsService.appointmentHourSelected()
        analyticsService.appointmentMinuteSelected()
    }

    private fun gatherDataAndFetchSlots(dateTime: Pair<Long, Long>) {
        // When the parent has no timezone id, no fetch is made.
        parentViewModel.getTimezoneId()?.also {
            viewModel.fetchAppointmentSlotsData(FetchSlotsData(
                dateTimeMillis = dateTime,
                doctorId = sharedViewModel.selectedClinician.id,
                gender = sharedViewModel.selectedClinician.gender,
                timeZoneId = it,
                entityToFetch = sharedViewModel.getResourceForSelectedClinicianType()
            ))
        }
    }

    private fun setDateTime(data: PreselectionUiBinding.DateTime) {
        binding.datePicker.setPreselectedValue(data.date)
        binding.timePicker.setPreselectedValue(data.dateTimeString)
        // Date and time both take the same millis from data.date, so the fetch pair is (date,
        // date).
        selectedDate = data.date.time
        selectedTime = selectedDate

        // The fetch runs as a time selection, so hour and minute analytics fire for a preselection
        // too.
        getSlots { onTimeSelected(selectedDate to selectedTime) }
    }

    private fun deselectSlots() {
        hasSelectedSlot = false
        val selectedItem = slotsAdapter.getSelectedItem()
        // -1 from the adapter means no row is selected.
        if (selectedItem != -1) {
            // Only a row that has a bound view holder is unchecked on screen; if it is scrolled
            // out of view, the lookup yields null and only the flag is cleared.
            val selectedPosition =
                binding.appointmentSlotsSectionView.slotsRecyclerView.findViewHolderForAdapterPosition(
                    selectedItem
                ) as SlotsAdapter.ViewHolder?
            selectedPosition?.uncheck()
        }
    }

    inner class CenterSmoothScroller : LinearSmoothScroller(activity) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Returns the distance that moves the view's centre onto the box's centre. For
            // example, with a box of 0..1000 and a view of 100..200, it gives 0 + 500 - (100 + 50)
            // = 350.
            return boxStart + (boxEnd - boxStart).div(2) - (viewStart + (viewEnd - viewStart).div(2))
        }
    }

    companion object {
        /**
         * Number of days ahead, counted from today, that the date picker allows.
         */
        private const val DOCTOR_AVAILABILITY_RANGE = 28
    }
}
