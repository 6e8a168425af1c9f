/*
 * Drives the appointment-details step of booking: it preselects the appointment type and clinician
 * filters, loads recommended and date-specific slots, records the chosen slot, and hands the
 * booking on to payment or confirmation. Two view models are obtained from the host activity's
 * store. The details view model holds slot and timezone state. The shared booking view model
 * carries data across the whole booking flow. LiveData observers registered in onViewCreated
 * connect the two to the Compose sections and views, and the step-by-step tooltip chain is started
 * last, after all preselection has run.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultRegistry
import androidx.annotation.VisibleForTesting
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.syrolio.R
import com.syrolio.activities.multipleGuardianship.ui.PaymentRequiredDialog
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseActivity
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentAppointmentDetailsBinding
import com.syrolio.design_system.DCATheme
import com.syrolio.extension.addViewLifeCycleAwareOnBackPressedListener
import com.syrolio.extension.empty
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.domain.enums.getAmplitudePropertyValue
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentDetailsTooltip
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError
import com.syrolio.features.booking.appointmentdetails.ui.model.FetchSlotsData
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.isAnySlotSelected
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.data.BookAppointmentAnalyticsService
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.features.booking.data.BookAppointmentData.AppointmentTypeData
import com.syrolio.features.booking.patientselection.data.BookingResponseSchema
import com.syrolio.features.booking.triagequestionnaire.fragments.TriageQuestionnairePagerFragmentDirections
import com.syrolio.helpers.DateHelpers
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.CountriesManagerContract
import com.syrolio.managers.DoctorsManagerContract
import com.syrolio.managers.TimezonesManager
import com.syrolio.managers.TooltipManagerContract
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.DateUtils
import com.syrolio.util.EventObserver
import com.syrolio.util.EventObserverKt
import com.syrolio.views.tooltip.DcaToolTipView
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaPaymentModelType
import com.syrolio.webservice.entities.Doctor
import java.util.Calendar
import javax.inject.Inject
import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * Used to turn the selected time-type label into an underscore-separated analytics value.
 */
private const val EMPTY_SPACE = " "
private const val UNDERSCORE = "_"

/**
 * Fixed analytics values reported with every booking from this screen: amount paid "0", no
 * voucher, and a voucher reduction of 0.
 */
private const val DEFAULT_AMOUNT_PAID = "0"
private const val DEFAULT_VOUCHER_REDUCED_VALUE = 0
private const val DEFAULT_VOUCHER_ADDED_VALUE = "false"
/**
 * Reported as the clinician-type toggle when no clinician type has been chosen.
 */
private const val UNSELECTED = "unselected"
private const val SLOT_NO_LONGER_AVAILABLE_ERROR_MESSAGE_DELAY = 3000L

/**
 * onAppointmentBooking receives the current appointment type data when Continue is tapped; if it
 * is null, the button does nothing.
 */
class AppointmentDetailsFragment(
    private val onAppointmentBooking: ((AppointmentTypeData) -> Unit)?
) : BaseFragment(), DcaToolTipView.DcaTooltipViewListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var trackingServiceEventBuilder: BookingTrackingServiceEventBuilder

    @Inject
    lateinit var amplitudeManager: AmplitudeManager

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    @Inject
    lateinit var tooltipManager: TooltipManagerContract

    @Inject
    lateinit var timezonesManager: TimezonesManager

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var userManager: UserManagerContract

    @Inject
    lateinit var countriesManager: CountriesManagerContract

    @Inject
    lateinit var doctorsManager: DoctorsManagerContract

    /**
     * Bound to the layout inflated in onCreateView, and read by nearly every handler below, so it
     * is only valid while the view exists.
     */
    internal val binding: FragmentAppointmentDetailsBinding by viewBinding(FragmentAppointmentDetailsBinding::bind)

    /**
     * Scoped to the activity rather than this fragment, so its slot state outlives the fragment;
     * that is why onDetach clears it explicitly. Requires the fragment to be attached to an
     * activity when first read.
     */
    internal val viewModel: AppointmentDetailsViewModel by lazy {
        viewModelProviderHelper.get(
            activity as ViewModelStoreOwner,
            viewModelFactory,
            AppointmentDetailsViewModel::class.java
        )
    }

    /**
     * Same activity scope as viewModel, so booking data, chips and events are shared with the
     * other booking screens in the activity.
     */
    internal val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(
            activity as ViewModelStoreOwner,
            viewModelFactory,
            BookAppointmentViewModel::class.java
        )
    }

    @VisibleForTesting
    internal var activityResultRegistry: ActivityResultRegistry? = null
    private val registry: ActivityResultRegistry
        get() = activityResultRegistry ?: requireActivity().activityResultRegistry

    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_appointment_details, container, false)

    /**
     * Detaches this fragment as the tooltip listener before the view is torn down, because the
     * listener callbacks use binding and register back-press handlers on the view lifecycle.
     */
    override fun onDestroyView() {
        tooltipManager.removeTooltipViewListener()
        super.onDestroyView()
    }

    /**
     * Because both view models belong to the activity, triage fields, chips and slot data would
     * otherwise carry over into the next time this screen is shown.
     */
    override fun onDetach() {
        super.onDetach()
        sharedViewModel.resetTriageFields()
        sharedViewModel.resetChips()
        viewModel.resetSlotsData()
    }

    override fun onResume() {
        super.onResume()
        // Records the simple class name, "AppointmentDetailsFragment", as the screen the shared
        // flow is currently on.
        sharedViewModel.updateCurrentFragmentName(AppointmentDetailsFragment::class.java.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val appointmentData: BookAppointmentData = sharedViewModel.bookAppointmentData

        // A missing appointment type falls back to VIDEO. valueOf throws if the name is not a
        // constant of AppointmentTypeSchema, and the next step likewise needs AppointmentType to
        // have a constant with the same name.
        val appointmentTypeSchema = AppointmentTypeSchema.valueOf(
            appointmentData.appointmentType?.name ?: "VIDEO"
        )
        val doctorToPreselect = PreselectionUiBinding.Doctor(
            clinicianType = sharedViewModel.clinicianType,
            doctorGender = sharedViewModel.selectedClinician.gender,
            doctorName = sharedViewModel.selectedClinician.name
        )

        appointmentData.appointmentTypeData = AppointmentTypeData(
            type = AppointmentType.valueOf(appointmentTypeSchema.name)
        )

        // When the booking already carries a requested timezone, it is passed into preselection;
        // otherwise the view model's own timezone handling applies.
        val requestedTimeZoneId = appointmentData.dateTimeData?.requestedTimeZoneId
        if (requestedTimeZoneId != null) {
            viewModel.preselectAppointmentType(
                type = appointmentTypeSchema,
                timeZoneId = requestedTimeZoneId,
                countryId = appointmentData.countryId,
                doctorData = doctorToPreselect
            )
        } else {
            viewModel.preselectAppointmentType(
                type = appointmentTypeSchema,
                countryId = appointmentData.countryId,
                doctorData = doctorToPreselect
            )
        }

        appointmentData.patientId?.let { patientId ->
            viewModel.storePaymentRequired(patientId)
        }

        // Under-18 bookings show the guardian confirmation. Continue is enabled only when the
        // toggle is checked and a slot is selected. For example, checking the toggle with no slot
        // selected leaves the button disabled. No change is made while there is no slots state
        // yet.
        if (appointmentData.isUnder18 == true) {
            with(binding.guardianConfirmationView) {
                isVisible = true
                toggleButton.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.slotsUiState.value?.let { slotsState ->
                        val isAnySlotSelected = slotsState.isAnySlotSelected()
                        binding.continueButton.isEnabled = isChecked && isAnySlotSelected
                    }
                }
            }
        }

        // Choosing the USA only disables the Continue button; the other sections are left as they
        // are.
        viewModel.selectedCountryUsa.observe(viewLifecycleOwner, Observer<Unit> {
            disableAllSectionsBelowLocationSection()
        })

        sharedViewModel.appointmentBookedLiveData.observe(viewLifecycleOwner, EventObserverKt<BookingResponseSchema> {
            handleBookingResponse(it)
        })

        // A failed booking because the slot was taken hides the recommendations message, disables
        // the chosen slot, shows the warning, and flags the confirmation properties with
        // appointmentNoLongerAvailable "true".
        sharedViewModel.refreshSlotsLiveData.observe(viewLifecycleOwner, Observer<BookingError> { error ->
            viewModel.setRecommendedSlotsInfoMessageVisibility(false)
            viewModel.disableSelectedSlot()
            with(binding.busySlotWarningComposeView) {
                isVisible = true
                setContent {
                    BusySlotWarningContent(error, ::hideErrorAndRefreshSlots).Content()
                }
                // Bring the warning into view once it has been laid out
                doOnLayout {
                    binding.appointmentDetailsScrollView.scrollTo(0, binding.busySlotWarningComposeView.top)
                }
            }
            sharedViewModel.appointmentConfirmationProperties =
                sharedViewModel.appointmentConfirmationProperties.copy(
                    appointmentNoLongerAvailable = "true"
                )
        })

        // The inverse of the refresh handler above: it hides the busy-slot warning and brings back
        // the recommended-slots message.
        sharedViewModel.hideSlotWarningEvent.observe(viewLifecycleOwner, Observer<Unit> {
            binding.busySlotWarningComposeView.isVisible = false
            viewModel.setRecommendedSlotsInfoMessageVisibility(true)
        })

        sharedViewModel.doctorLiveData.observe(viewLifecycleOwner, EventObserver<Doctor> { doctor ->
            sharedViewModel.appointmentConfirmationProperties =
                sharedViewModel.appointmentConfirmationProperties.copy(
                    clinicianName = doctor.profileName
                )
        })

        // The pair carries resources first and an optional timezone second. The timezone falls
        // back to the view model's; if both are null, no slots are loaded.
        sharedViewModel.recommendedSlotResources.observe(viewLifecycleOwner, EventObserverKt { resources ->
            (resources.second ?: viewModel.timezoneId)?.let { timezoneId ->
                viewModel.loadNextAvailableSlots(
                    timezoneId,
                    sharedViewModel.selectedClinician.gender,
                    resources.first,
                    sharedViewModel.selectedClinician.id
                )
            }
        })

        // Recommended resources are only fetched when the shared model asks for a reload and the
        // user has not picked a specific date/time chip, so a chosen date is not overwritten by
        // recommendations.
        viewModel.timezoneIdSet.observe(viewLifecycleOwner, EventObserverKt<String> { timezoneId ->
            if (sharedViewModel.shouldReloadResources()
                && sharedViewModel.selectedDateTimeChip.value == null) {
                sharedViewModel.getRecommendedSlotResources(timezoneId)
            }
        })

        // A null date/time means there is nothing to load, and the event is ignored.
        sharedViewModel.refreshAllAppointmentSlotsEvent.observe(viewLifecycleOwner, EventObserverKt<Long?> { selectedDateTime ->
            selectedDateTime?.let { loadAppointmentSlots(it) }
        })

        binding.continueButton.setOnClickListener {
            onAppointmentBooking?.invoke(sharedViewModel.bookAppointmentData.appointmentTypeData)
        }

        binding.editSection.setOnClickListener {
            // The tag lookup stops a second preferences dialog from stacking on top when the
            // section is tapped again while one is already showing.
            if (childFragmentManager.findFragmentByTag(AppointmentPreferencesFragment::class.java.name) == null) {
                AppointmentPreferencesFragment()
                    .show(childFragmentManager, AppointmentPreferencesFragment::class.java.name)
            }
        }

        binding.preferredDateButton.setOnClickListener {
            showDateTimePicker()
        }

        // Both Compose sections receive this fragment and render inside the design-system theme.
        binding.chipsComposeView.setContent {
            DCATheme {
                ChipsSectionContent(this).Content()
            }
        }

        binding.slotsComposeView.setContent {
            DCATheme {
                SlotsSectionContent(this).Content()
            }
        }

        handleScreenStates()

        // Arguments are applied after the default preselection, so they override it. If both a tab
        // index and an appointment are supplied, the appointment's values are applied last.
        arguments?.getString("buttonText")?.let {
            binding.continueButton.text = it
        }

        // The index is used directly into the schema entries, so it must be within range or the
        // lookup throws.
        arguments?.takeIf { it.containsKey("preselectedTabIndex") }?.getInt("preselectedTabIndex")?.let {
            val preselectedAppointmentTypeSchema = AppointmentTypeSchema.entries[it]
            viewModel.postPhoneData()
            viewModel.preselectAppointmentType(
                type = preselectedAppointmentTypeSchema
            )
            sharedViewModel.setAppointmentType(AppointmentTypeData(
                AppointmentType.valueOf(preselectedAppointmentTypeSchema.name)
            ))
            sharedViewModel.updateChips(true)
        }
        (arguments?.getSerializable("appt") as? DcaAppointment)?.let {
            // Maps by ordinal, which relies on the appointment's initial type enum declaring its
            // constants in the same order as AppointmentTypeSchema.
            val preselectedAppointmentTypeSchema = AppointmentTypeSchema.entries[it.initialType.ordinal]
            viewModel.preselectAppointmentType(
                type = preselectedAppointmentTypeSchema,
                timeZoneId = it.timezoneId,
                countryId = it.countryId
            )

            val preselectedGender = DoctorGender.fromDcaDoctorGender(it.doctorGenderSelection)
            val preselectedClinicianType = ClinicianType.byDomainValue(it.healthcareProviderType)
            sharedViewModel.selectedClinician.gender = preselectedGender
            sharedViewModel.clinicianType = preselectedClinicianType
            sharedViewModel.updateChips(true)
        }
        setupNewTooltips()
    }

    private fun handleScreenStates() {
        // LOADING shows the loader; ERROR and OK both dismiss it, and only ERROR also shows the
        // general server error.
        sharedViewModel.stateLiveData.observe(viewLifecycleOwner, EventObserverKt { state ->
            when (state) {
                BookAppointmentViewModel.State.LOADING -> {
                    showLoader()
                }

                BookAppointmentViewModel.State.ERROR -> {
                    dismissLoader()
                    showGeneralServerError()
                }

                BookAppointmentViewModel.State.OK -> {
                    dismissLoader()
                }
            }
        })
    }

    /**
     * Builds two property sets from the same booking data: one sent as the successful-booking
     * analytics event, and one stored for the confirmation screen. The timezone name is looked up
     * only when a requested timezone exists, otherwise it is empty. availableAppointments is the
     * selected tab's label with spaces replaced, so a label "Next available" becomes
     * "Next_available".
     */
    private fun handleBookingResponse(it: BookingResponseSchema) {
        analyticsService.bookedAppointmentSuccessfully(
            BookAppointmentAnalyticsService.SuccessfullyBookedAppointmentProperties(
                appointmentType = sharedViewModel.bookAppointmentData.appointmentType?.name ?: String.empty(),
                appointmentCountry = countriesManager.getCountryNameByIdFromCache(sharedViewModel.bookAppointmentData.countryId),
                appointmentTimezone = sharedViewModel.bookAppointmentData.dateTimeData?.requestedTimeZoneId
                    ?.let { timezonesManager.getTimezoneNameById(it) }
                    ?: String.empty(),
                clinicianTypeToggle = sharedViewModel.clinicianType?.getAmplitudePropertyValue() ?: UNSELECTED,
                nextAvailableClinician = sharedViewModel.selectedClinicianType?.getAmplitudePropertyValue()
                    ?: String.empty(),
                clinicianGender = sharedViewModel.selectedClinician.gender.name.lowercase(),
                clinicianName = sharedViewModel.doctorLiveData.value?.peekContent()?.profileName
                    ?: String.empty(),
                availableAppointments = getString(sharedViewModel.getSelectedTimeType().tabName).replace(EMPTY_SPACE, UNDERSCORE),
                amountPaid = DEFAULT_AMOUNT_PAID,
                voucherAdded = DEFAULT_VOUCHER_ADDED_VALUE,
                voucherReducedAmount = DEFAULT_VOUCHER_REDUCED_VALUE,
            )
        )

        sharedViewModel.appointmentConfirmationProperties =
            sharedViewModel.appointmentConfirmationProperties.copy(
                appointmentType = sharedViewModel.bookAppointmentData.appointmentType?.name ?: String.empty(),
                appointmentCountry = countriesManager.getCountryNameByIdFromCache(sharedViewModel.bookAppointmentData.countryId),
                appointmentTimezone = sharedViewModel.bookAppointmentData.dateTimeData?.requestedTimeZoneId
                    ?.let { timezonesManager.getTimezoneNameById(it) }
                    ?: String.empty(),
                clinicianTypeToggle = sharedViewModel.clinicianType?.getAmplitudePropertyValue() ?: UNSELECTED,
                selectedTypeClinician = sharedViewModel.selectedClinicianType?.getAmplitudePropertyValue()
                    ?: String.empty(),
                clinicianGender = sharedViewModel.selectedClinician.gender.name.lowercase(),
                availableAppointments = getString(sharedViewModel.getSelectedTimeType().tabName).replace(EMPTY_SPACE, UNDERSCORE),
                voucherAdded = DEFAULT_VOUCHER_ADDED_VALUE,
                amountPaid = DEFAULT_AMOUNT_PAID,
                voucherReducedAmount = DEFAULT_VOUCHER_REDUCED_VALUE,
                appointmentDuration = sharedViewModel.bookAppointmentData.duration.toString()
            )

        // Order matters: when payment is required, the guardian dialog is checked first, then
        // navigation to payment with the appointment id. With no payment required, the flow goes
        // straight to confirmation.
        if (it.paymentInfo.paymentRequired && isWardIsNotPrimaryUserAndPayG()) {
            showPaymentRequiredDialog()
        } else if (it.paymentInfo.paymentRequired) {
            findNavigation().navigate(TriageQuestionnairePagerFragmentDirections
                .actionTriageQuestionnairePagerFragmentToPaymentFragment(it.appointmentId))
        } else {
            findNavigation().navigate(TriageQuestionnairePagerFragmentDirections
            .actionTriageQuestionnairePagerFragmentToAppointmentConfirmationFragment())
        }
    }

    /**
     * Sends the tracking event before finishing the activity, which ends the whole booking flow.
     */
    private fun exitBooking() {
        amplitudeManager.sendEventToAmplitude(
            trackingServiceEventBuilder.eventName("patient - booking - primary guardian payment pop-up").build()
        )
        requireActivity().finish()
    }

    /**
     * Hides the warning immediately rather than waiting for hideSlotWarningEvent, then asks the
     * shared model for fresh slots.
     */
    private fun hideErrorAndRefreshSlots() {
        binding.busySlotWarningComposeView.isVisible = false
        sharedViewModel.refreshSlots()
    }

    private fun isSpecificClinicianChip(chipText: String): Boolean {
        return chipText == sharedViewModel.selectedClinician.name
    }

    /**
     * Matches chip labels of the form "3rd of March, 9:05am", ignoring case. The whole string must
     * match, so extra text makes it fail.
     */
    private fun isDateTimeChip(chipText: String): Boolean {
        val dateTimePatternRegex = "\\d{1,2}(st|nd|rd|th) of [A-Za-z]+, \\d{1,2}:\\d{2}(am|pm)".toRegex(RegexOption.IGNORE_CASE)
        return dateTimePatternRegex.matches(chipText)
    }

    private fun disableAllSectionsBelowLocationSection() {
        binding.continueButton.isEnabled = false
    }

    private fun isAppointmentTypeChip(chipText: String): Boolean {
        // Only a "Phone" chip shown while the PHONE type is selected counts as an appointment-type
        // chip; any other type never matches here.
        return (sharedViewModel.bookAppointmentData.appointmentTypeData.type == AppointmentType.PHONE && chipText == "Phone")
    }

    private fun isClinicianTypeChip(chipText: String): Boolean {
        // When the clinician type has no display name, the comparison is against null and so never
        // matches.
        return chipText == getClinicianTypeDisplayName(sharedViewModel.clinicianType)
    }

    private fun getClinicianTypeDisplayName(type: ClinicianType?): String? {
        return when (type) {
            ClinicianType.DOCTOR -> "Doctor"
            ClinicianType.PHYSIO -> "Physiotherapist"
            ClinicianType.MENTAL_HEALTH -> "Mental Health Practitioner"
            ClinicianType.ACP -> "Advanced Clinical Practitioner"
            else -> null
        }
    }

    /**
     * Only MALE and FEMALE selections have chips; any other gender value never matches.
     */
    private fun isDoctorGenderChip(chipText: String): Boolean {
        val gender = sharedViewModel.selectedClinician.gender
        return (gender == DoctorGender.MALE && chipText == "Male") ||
            (gender == DoctorGender.FEMALE && chipText == "Female")
    }

    /**
     * The first matching check wins. For example, a clinician named "Doctor" with the DOCTOR type
     * selected resets the clinician type, not the specific clinician. The closed-chip event is
     * sent even when no check matches.
     */
    internal fun handleChipRemoval(chipText: String) {
        when {
            isAppointmentTypeChip(chipText) -> sharedViewModel.resetAppointmentType()
            isClinicianTypeChip(chipText) -> sharedViewModel.resetClinicianType()
            isDoctorGenderChip(chipText) -> sharedViewModel.resetDoctorGender()
            isSpecificClinicianChip(chipText) -> sharedViewModel.resetSpecificClinician()
            isDateTimeChip(chipText) -> sharedViewModel.resetSelectedDateTimeChip()
        }
        analyticsService.closedChip()
    }

    /**
     * A preferred date/time switches the header to "up next"; without one, it shows the available
     * slots.
     */
    internal fun setSlotSectionHeader(preferredDateTime: String?) {
        val headerResId =
            if (preferredDateTime != null) R.string.STR_APPOINTMENT_DETAILS_UP_NEXT
            else R.string.STR_APPOINTMENT_DETAILS_AVAILABLE_SLOTS

        binding.slotSectionHeader.text = getString(headerResId)
    }

    /**
     * The selected time is formatted as a UTC string with timezone. Nothing is loaded if that
     * string or the view model's timezone is null.
     */
    private fun loadAppointmentSlots(selectedDateTime: Long) {
        val selectedDateTimeString = DateHelpers.getUtcFormattedDateStringWithTimezone(selectedDateTime)
        val timezoneId = viewModel.timezoneId
        if (timezoneId != null && selectedDateTimeString != null) {
            val fetchSlotsData = FetchSlotsData(
                date = selectedDateTimeString,
                doctorId = sharedViewModel.selectedClinician.id,
                doctorGender = sharedViewModel.selectedClinician.gender,
                timezoneId = timezoneId,
                resources = sharedViewModel.getResourceForSelectedClinicianType()
            )
            viewModel.loadAppointmentSlots(fetchSlotsData)
        }
    }

    private fun showDateTimePicker() {
        val currentDateTime: Calendar = DateHelpers.getCurrentDateTime()
        // The picker opens on the previously chosen date/time when there is one, otherwise on the
        // current time.
        sharedViewModel.selectedDateTimeValue?.let { value -> currentDateTime.timeInMillis = value }
        DateHelpers.showDateTimePicker(
            requireContext(),
            currentDateTime,
            { onDateTimeSelected(it) },
        )
    }

    /**
     * The chip label and the raw milliseconds are stored together; any busy-slot warning is
     * cleared because a new date brings new slots.
     */
    private fun onDateTimeSelected(date: Calendar) {
        val startTime = DateHelpers.formatDateTimeForChip(date)
        sharedViewModel.updateSelectedDateTime(startTime, date.timeInMillis)
        sharedViewModel.hideSlotWarning()
    }

    /**
     * Start and end are converted to 24-hour times to set the duration. The date/time and the
     * easy-read time string are stored only when a timezone is known, so without one the slot is
     * selected but no date/time is recorded.
     */
    internal fun onSlotClick(slot: AppointmentSlotUiModel) {
        val expectedAppointmentStart = DateUtils.get24hFormattedTimeString(
            DateUtils.getDateFromUtcDateString(
                slot.slotData.start
            )
        )

        val expectedAppointmentEnd = DateUtils.get24hFormattedTimeString(
            DateUtils.getDateFromUtcDateString(
                slot.slotData.end
            )
        )

        viewModel.onSlotClicked(slot)
        sharedViewModel.hideSlotWarning()
        // Sets the doctor from the slot before fetching, so the fetch uses this slot's clinician
        // and doctorLiveData later supplies the clinician name for confirmation.
        sharedViewModel.setDoctorData(slot.clinicianId)
        sharedViewModel.fetchDcaDoctorData()
        sharedViewModel.setDuration(expectedAppointmentStart!!, expectedAppointmentEnd!!)
        sharedViewModel.selectedClinicianType = slot.clinicianType
        viewModel.timezoneId?.let { timezoneId ->
            sharedViewModel.setDateTime(
                timezoneId,
                DateUtils.getDateFromUtcDateString(slot.slotData.start),
                slot.slotData.startDateWithoutTimezone
            )
            sharedViewModel.selectedTimeError = DateUtils.toEasyReadString(slot.slotData.start)
        }
    }

    /**
     * The preferred-date and clinician-filter tooltips do nothing if the host is not a
     * BaseActivity. Posting on the anchor lets it be laid out before the tooltip is positioned
     * against it.
     */
    private fun showPreferredDateTooltip() {
        val activity = activity as? BaseActivity ?: return
        binding.preferredDateButton.post {
            tooltipManager.addTooltip(
                TooltipManagerContract.TooltipType.TOOLTIP_APPOINTMENT_DETAILS_PREFERRED_DATE,
                activity,
                binding.preferredDateButton,
                requireContext()
            )
        }
    }

    private fun showClinicianFilterTooltip() {
        val activity = activity as? BaseActivity ?: return
        binding.editSection.post {
            tooltipManager.addTooltip(
                TooltipManagerContract.TooltipType.TOOLTIP_APPOINTMENT_DETAILS_CLINICIAN_FILTER,
                activity,
                binding.editSection,
                requireContext()
            )
        }
    }

    /**
     * Anchored to the root view, and not posted again, since showNextUnshownTooltip already posts
     * it.
     */
    internal fun showFileUploadTooltip() {
        val activity = activity as? BaseActivity ?: return
        tooltipManager.addTooltip(
            TooltipManagerContract.TooltipType.TOOLTIP_APPOINTMENT_DETAILS_FILE_UPLOAD,
            activity,
            binding.root,
            requireContext()
        )
    }

    /**
     * Starts the chain: each dismissal calls back into onTooltipDismissed, which shows the next
     * unshown tooltip until none remain.
     */
    private fun setupNewTooltips() {
        tooltipManager.setTooltipViewListener(this)
        showNextUnshownTooltip()
    }

    override fun onTooltipDismissed(tooltip: DcaToolTipView) {
        showNextUnshownTooltip()
    }

    /**
     * While a tooltip is visible, back hides the tooltip instead of leaving the screen.
     */
    override fun onTooltipBeingShown(tooltip: DcaToolTipView) {
        addViewLifeCycleAwareOnBackPressedListener(false) {
            tooltip.hide()
        }
    }

    private fun showNextUnshownTooltip() {
        // When no tooltip is left, listening stops and a no-op back handler is registered in place
        // of the tooltip-hiding one.
        val nextTooltip = viewModel.getNextUnshownTooltip(sharedViewModel.isTriageQuestionRequired) ?: run {
            tooltipManager.removeTooltipViewListener()
            addViewLifeCycleAwareOnBackPressedListener { /* noOp */ }
            return
        }

        val render = when (nextTooltip) {
            AppointmentDetailsTooltip.PreferredDate -> ::showPreferredDateTooltip
            AppointmentDetailsTooltip.ClinicianFilter -> ::showClinicianFilterTooltip
            AppointmentDetailsTooltip.FileUpload -> ::showFileUploadTooltip
        }

        // Posted to the root view so rendering runs after the current layout pass.
        binding.root.post {
            render()
        }
    }

    private fun isWardIsNotPrimaryUserAndPayG(): Boolean {
        val isWard = sharedViewModel.bookAppointmentData.isUnder18 == true
        val isPayg = userManager.getUser()?.plan?.paymentType != DcaPaymentModelType.PAYG
        val isPrimary = userManager.getUser()?.isPrimary == true

        return isWard && isPayg && !isPrimary
    }

    /**
     * Its only action, OK, exits booking and closes the activity.
     */
    private fun showPaymentRequiredDialog() {
        PaymentRequiredDialog(context).apply {
            setupOkButton {
                exitBooking()
            }
            show()
        }
    }

    companion object
}
