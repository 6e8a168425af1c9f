/*
 * Runs the appointment details step of booking, where the type, location (country and timezone),
 * clinician and time slot sections are unlocked one after another as the user makes choices. A
 * fragment-scoped AppointmentDetailsViewModel supplies picker and preselection data, and an
 * activity-scoped BookAppointmentViewModel holds the booking data and events shared with the other
 * booking screens. The views report user choices through callbacks that are attached in onResume
 * and removed in onPause; each handler updates the view models and resets the sections below it,
 * and LiveData observers set up in onViewCreated push results back into the views. Picking a
 * doctor goes through a separate activity, whose launcher is registered in onAttach. Continue
 * validates every section and asks the shared view model to book; the booked event then records
 * analytics and either shows a payment dialog, opens the payment screen or opens the confirmation
 * screen.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.syrolio.R
import com.syrolio.activities.appointment.BookAppointmentChooseDoctorActivity
import com.syrolio.activities.multipleGuardianship.ui.PaymentRequiredDialog
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseFragment
import com.syrolio.customcontrols.DcaGreyPicker
import com.syrolio.databinding.FragmentAppointmentDetailsBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentDateTimeFragment
import com.syrolio.features.booking.appointmentdetails.ui.fragment.viewpager.AppointmentRecommendedSlotsFragment
import com.syrolio.features.booking.appointmentdetails.ui.model.PlanBenefitData
import com.syrolio.features.booking.appointmentdetails.ui.model.SelectedClinicianData
import com.syrolio.features.booking.appointmentdetails.ui.viewmodel.AppointmentDetailsViewModel
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentDoctorView
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentLocationView
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentSlotSwitchView
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentTypeView
import com.syrolio.features.booking.appointmentdetails.ui.views.EnableableSection
import com.syrolio.features.booking.appointmentdetails.ui.views.PlanBenefitsDialog
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.data.BookAppointmentAnalyticsService
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnairePagerFragmentDirections
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.CountriesManagerContract
import com.syrolio.managers.DoctorsManagerContract
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.EventObserver
import com.syrolio.webservice.entities.AppointmentPartnerCategory
import com.syrolio.webservice.entities.DcaAvailableDoctor
import com.syrolio.webservice.entities.DcaPaymentModelType

import javax.inject.Inject

/**
 * Implements the callbacks of the type, location and doctor views and the slot chooser of the slot
 * switch view, so every user choice in those views comes back to this fragment.
 */
class AppointmentDetailsFragment : BaseFragment(),
    AppointmentTypeView.AppointmentTypeCallback,
    AppointmentLocationView.AppointmentLocationCallback,
    AppointmentDoctorView.AppointmentDoctorCallback,
    AppointmentSlotSwitchView.SlotChooser {

    @Inject
    lateinit var amplitudeManager: AmplitudeManager

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    @Inject
    lateinit var countriesManager: CountriesManagerContract

    @Inject
    lateinit var doctorsManager: DoctorsManagerContract

    @Inject
    lateinit var trackingServiceEventBuilder: BookingTrackingServiceEventBuilder

    @Inject
    lateinit var userManager: UserManagerContract

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * When set, getRegistry uses this registry instead of the activity's. It must be set before
     * onAttach, because the launcher is registered there.
     */
    @VisibleForTesting
    internal var activityResultRegistry: ActivityResultRegistry? = null

    /**
     * Binds to the view inflated in onCreateView, so it is only usable between onViewCreated and
     * the destruction of that view.
     */
    private val binding by viewBinding(FragmentAppointmentDetailsBinding::bind)

    /**
     * Assigned in onAttach; launching it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var chooseDoctorActivityForResult: ActivityResultLauncher<Intent>

    /**
     * Replaced each time showAvailableBenefits emits, and handed to the benefits view as its click
     * target.
     */
    private var planBenefitsDialog: PlanBenefitsDialog? = null

    /**
     * Scoped to this fragment and created on first access, which must come after injection because
     * viewModelProviderHelper and viewModelFactory are lateinit.
     */
    private val viewModel: AppointmentDetailsViewModel by lazy {
        viewModelProviderHelper.get(
            fragment = this,
            viewModelFactory = viewModelFactory,
            viewModelClass = AppointmentDetailsViewModel::class.java
        )
    }

    /**
     * Scoped to the host activity, so its state outlives this fragment and is shared across
     * booking steps. The cast needs the fragment to be attached; a null activity fails it.
     */
    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(
            activity as ViewModelStoreOwner,
            viewModelFactory,
            BookAppointmentViewModel::class.java
        )
    }

    /**
     * Called when the USA is selected: the location section stays usable, while the doctor and
     * date sections and Continue are locked.
     */
    private fun disableAllSectionsBelowLocationSection() {
        enableSection(false, AppointmentDetailsSection.SECTION_DOCTOR)
        enableSection(false, AppointmentDetailsSection.SECTION_DATE)
        binding.continueButton.isEnabled = false
    }

    /**
     * Because && binds tighter than ||, under-18 patients always get true. Otherwise it is true
     * only when the guard rail fired and no files were uploaded: for example, isUnder18 false,
     * guard rail true and no uploads gives true, which disables the phone buttons. A null
     * isUnder18 counts as not under 18.
     */
    private fun disablePhoneButtonCondition(uploadGuardRailTriggered: Boolean) =
        sharedViewModel.bookAppointmentData.isUnder18 == true ||
            uploadGuardRailTriggered && !sharedViewModel.didUserUploadFiles

    private fun enableSection(
        enabled: Boolean,
        sectionNumber: AppointmentDetailsSection
    ) {
        // Each section view is both a ConstraintLayout, used here for alpha and enabled state, and
        // an EnableableSection, used for its inner views, so the pair holds the same object typed
        // twice.
        val section: Pair<ConstraintLayout, EnableableSection> = when (sectionNumber) {
            AppointmentDetailsSection.SECTION_LOCATION -> with(binding) { appointmentLocationView to appointmentLocationView }
            AppointmentDetailsSection.SECTION_DOCTOR -> with(binding) { appointmentDoctorView to appointmentDoctorView }
            AppointmentDetailsSection.SECTION_DATE -> with(binding) { appointmentSlotSwitchView to appointmentSlotSwitchView }
        }

        // Keyed on the container's isEnabled, so repeated calls with the same value change
        // nothing; alpha and inner views are only updated on a real change.
        if (section.first.isEnabled != enabled) {
            // Disabled sections are drawn at 0.5 alpha, enabled ones at 1.
            section.first.alpha = if (enabled) SectionAlpha.ALPHA_FULL.value else SectionAlpha.ALPHA_HALF.value
            section.first.isEnabled = enabled
            section.second.setViewsEnabled(enabled)
        }
    }

    /**
     * Sends the payment pop-up event to Amplitude, then finishes the whole host activity, which
     * ends the booking flow instead of just leaving this screen.
     */
    private fun exitBooking() {
        trackingServiceEventBuilder.eventName("patient - booking - primary guardian payment pop-up")
            .build().also(amplitudeManager::sendEventToAmplitude)
        requireActivity().finish()
    }

    /**
     * Prefers the registry injected for tests; otherwise uses the host activity's, which requires
     * the fragment to be attached.
     */
    private fun getRegistry() = activityResultRegistry ?: requireActivity().activityResultRegistry

    /**
     * Mirrors the shared state in the loader: loading shows it, OK hides it, and ERROR hides it
     * and shows the general server error. Any other state is ignored.
     */
    private fun handleScreenStates() {
        sharedViewModel.stateLiveData.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                BookAppointmentViewModel.State.LOADING -> showLoader()
                BookAppointmentViewModel.State.OK -> dismissLoader()
                BookAppointmentViewModel.State.ERROR -> {
                    dismissLoader()
                    showGeneralServerError()
                }
                else -> {}
            }
        })
    }

    /**
     * True only when all three hold: the selected patient is under 18, the user's plan payment
     * type is not PAYG, and the user is not primary. A null user or plan counts as not PAYG and as
     * not primary. For example, an under-18 patient with a null plan and a non-primary user gives
     * true.
     */
    private fun isWardIsNotPrimaryUserAndPayG(): Boolean {
        val isUnder18PatientSelected =
            sharedViewModel.bookAppointmentData.isUnder18 == true && userManager.user?.plan?.paymentType != DcaPaymentModelType.PAYG
        val isNotPrimaryPatient = userManager.user?.isPrimary != true

        return isUnder18PatientSelected && isNotPrimaryPatient
    }

    /**
     * Only RESULT_OK with extras is handled; a cancelled chooser leaves the current selection
     * alone. getInt returns 0 when doctorIndex is missing, and doctors is the list this fragment
     * put into the launch intent.
     */
    private fun onChooseDoctorActivityResult(activityResult: ActivityResult) {
        if (activityResult.resultCode == Activity.RESULT_OK) {
            activityResult.data?.extras?.let { extras ->
                val doctorIndex = extras.getInt("doctorIndex")
                val doctors = extras.getSerializable("doctors") as List<DcaAvailableDoctor>?

                viewModel.onChooseDoctorActivityResult(
                    doctorIndex = doctorIndex,
                    doctors = doctors,
                    selectedClinicianData = sharedViewModel.selectedClinician
                )
            }
        }
    }

    /**
     * Re-enables the date section and clears the chosen date and time; Continue stays off until
     * anySlotSelected turns it on again.
     */
    private fun resetDateTimeSection() {
        enableSection(true, AppointmentDetailsSection.SECTION_DATE)
        viewModel.resetDateTime()
        binding.continueButton.isEnabled = false
    }

    /**
     * Re-enables the doctor section and clears its selection, and turns Continue off until the
     * steps below are completed again.
     */
    private fun resetDoctorSection() {
        enableSection(true, AppointmentDetailsSection.SECTION_DOCTOR)
        binding.appointmentDoctorView.reset()
        binding.continueButton.isEnabled = false
    }

    /**
     * Uses the views' += and -= operators. Paired with onResume and onPause, so the callbacks only
     * fire while the fragment is resumed. The slot switch view is wired separately through init in
     * onViewCreated.
     */
    private fun setupListeners(enable: Boolean) {
        binding.apply {
            if (enable) {
                appointmentTypeView += this@AppointmentDetailsFragment
                appointmentLocationView += this@AppointmentDetailsFragment
                appointmentDoctorView += this@AppointmentDetailsFragment
            } else {
                appointmentTypeView -= this@AppointmentDetailsFragment
                appointmentLocationView -= this@AppointmentDetailsFragment
                appointmentDoctorView -= this@AppointmentDetailsFragment
            }
        }
    }

    /**
     * Builds a new dialog on every call and replaces the click listener of the benefits view with
     * it.
     */
    private fun setupPlanBenefits(planBenefits: List<PlanBenefitData>) {
        planBenefitsDialog = PlanBenefitsDialog(
            context = context,
            planBenefits = planBenefits
        )
        binding.availableBenefitsView.setupClickListener(planBenefitsDialog)
    }

    /**
     * The dialog's OK button ends the booking through exitBooking.
     */
    private fun showPaymentRequiredDialog() {
        val paymentRequiredDialog = PaymentRequiredDialog(context).apply {
            setupOkButton {
                exitBooking()
            }
        }
        paymentRequiredDialog.show()
    }

    /**
     * Sections are checked top to bottom, and find stops at the first one that fails, so only that
     * one leads to the scroll. The guardian confirmation only takes part while visible, which is
     * the under-18 case. The scroll cast needs every section added here to also be a
     * ConstraintLayout.
     */
    private fun validate(): Boolean {
        val views = arrayListOf<EnableableSection>().apply {
            with(binding) {
                add(appointmentTypeView)
                add(appointmentLocationView)
                add(appointmentDoctorView)
                add(appointmentSlotSwitchView)
                if (guardianConfirmationView.isVisible) {
                    add(guardianConfirmationView)
                }
            }
        }

        val invalidView = views.find {
            !it.validate()
        }

        return if (invalidView != null) {
            binding.apply {
                continueButton.isEnabled = false
                root.smoothScrollTo(0, (invalidView as ConstraintLayout).top)
            }
            false
        } else {
            true
        }
    }

    /**
     * Registered here because AndroidX requires registerForActivityResult to be called before the
     * fragment is created. requireActivity inside getRegistry is already valid at this point.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        chooseDoctorActivityForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            getRegistry()
        ) {
            onChooseDoctorActivityResult(it)
        }
    }

    /**
     * A gender choice overrides any clinician type held in the shared selection and drops the
     * chosen clinician id, so the date and time section is reset.
     */
    override fun onClinicianGenderSelected(doctorGender: DoctorGender) {
        viewModel.selectedClinician.gender = doctorGender
        sharedViewModel.selectedClinician.clinicianType = null
        sharedViewModel.selectedClinician.gender = doctorGender
        viewModel.selectedClinician.id = null
        enableSection(true, AppointmentDetailsSection.SECTION_DATE)
        resetDateTimeSection()
    }

    override fun onClinicianInfoTapped() {
        analyticsService.clinicianTypeInfoTapped()
    }

    /**
     * Stores the new type for the clinician search in onSelectDoctorTapped, clears the shared
     * selection's type and the chosen id, and resets date and time, whose slots depend on the
     * clinician.
     */
    override fun onClinicianTypeSelected(clinicianType: ClinicianType) {
        sharedViewModel.clinicianType = clinicianType
        sharedViewModel.selectedClinician.clinicianType = null
        viewModel.selectedClinician.id = null
        resetDateTimeSection()
    }

    override fun onCountrySelected(country: String) {
        viewModel.onCountrySelected(country)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_appointment_details, container, false)

    /**
     * The shared view model outlives this fragment, so the clinician type is cleared here and the
     * local selection replaced with an empty one, keeping a later visit from inheriting them.
     */
    override fun onDetach() {
        super.onDetach()
        viewModel.selectedClinician = SelectedClinicianData()
        sharedViewModel.clinicianType = null
    }

    override fun onPause() {
        super.onPause()
        setupListeners(false)
    }

    override fun onPhonePickerOpened() {
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        setupListeners(true)
    }

    /**
     * Requests clinicians; the result arrives through cliniciansData, which opens the choose
     * doctor activity.
     */
    override fun onSelectDoctorTapped(doctorIndex: Int) {
        viewModel.getClinicians(
            clinicianType = sharedViewModel.clinicianType,
            doctorIndex = doctorIndex
        )
    }

    override fun onSlotsLoaded() {
        // Force a layout pass so the slot section has its final position before scrolling to it
        binding.root.apply {
            measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
            layout(left, top, right, bottom)
            // Scrolls to the slot section's top, now measured with its final position.
            smoothScrollTo(0, binding.appointmentSlotSwitchView.top)
        }
    }

    /**
     * A new timezone invalidates both the doctor choice and the slots.
     */
    override fun onTimezoneSelected(country: String, timezone: String) {
        viewModel.onTimezoneSelected(country, timezone)
        resetDoctorSection()
        resetDateTimeSection()
    }

    /**
     * Choosing any type unlocks the location section; the phone type also asks the view model to
     * post the phone data.
     */
    override fun onTypeSelected(selection: AppointmentTypeSchema) {
        enableSection(true, AppointmentDetailsSection.SECTION_LOCATION)
        if (selection == AppointmentTypeSchema.PHONE) {
            viewModel.postPhoneData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val patientId = sharedViewModel.bookAppointmentData.patientId
        viewModel.onViewCreated(patientId = patientId)

        // Recomputes the phone buttons' state on every continue event. peekContent reads the event
        // without consuming it, so other observers can still handle it.
        sharedViewModel.continueButtonEvent.observe(viewLifecycleOwner) {
            binding.appointmentTypeView.setPhoneButtonsEnabled(!disablePhoneButtonCondition(it.peekContent()))
        }

        // Payment requirement is only stored when a patient id exists.
        sharedViewModel.bookAppointmentData.patientId?.let { viewModel.storePaymentRequired(it) }

        val patientIsUnder18 = sharedViewModel.bookAppointmentData.isUnder18 == true

        binding.apply {
            if (patientIsUnder18) {
                guardianConfirmationView.isVisible = true
                // Continue needs both a checked confirmation and a selected slot. While
                // anySlotSelected has no value yet, toggling leaves the button alone.
                guardianConfirmationView.toggleButton.setOnCheckedChangeListener { _, isChecked ->
                    val data = viewModel.anySlotSelected.value
                    if (data != null) {
                        continueButton.isEnabled = isChecked && data
                    }
                }
                appointmentTypeView.setupPatientUnder18()
            }

            // Hidden for the MEDICHECKS partner category. The timeZoneSectionVisibility observer
            // further down can later set visibility again.
            appointmentLocationView.isGone = sharedViewModel.bookAppointmentData.user?.appointmentPartnerCategory == AppointmentPartnerCategory.MEDICHECKS
        }

        viewModel.showAvailableBenefits.observe(viewLifecycleOwner, EventObserver {
            binding.availableBenefitsView.isVisible = true
            setupPlanBenefits(it)
        })

        viewModel.phonePickerData.observe(viewLifecycleOwner, EventObserver {
            binding.appointmentTypeView.initPhonePicker(it)
        })

        viewModel.userPhoneData.observe(viewLifecycleOwner) {
            binding.appointmentTypeView.fillPhoneData(it)
        }

        viewModel.countryPickerData.observe(viewLifecycleOwner, EventObserver {
            binding.appointmentLocationView.initCountryPicker(it)
        })

        viewModel.timezonesData.observe(viewLifecycleOwner) {
            binding.appointmentLocationView.initTimezones(it)
        }

        viewModel.preselectionAppointmentData.observe(viewLifecycleOwner, EventObserver {
            binding.appointmentTypeView.setAppointmentType(it)
        })

        // A preselected country also unlocks the location section, as if the user had chosen it.
        viewModel.preselectionCountryData.observe(viewLifecycleOwner, EventObserver {
            binding.appointmentLocationView.setCountry(it)
            enableSection(true, AppointmentDetailsSection.SECTION_LOCATION)
        })

        viewModel.preselectionDoctorData.observe(viewLifecycleOwner, EventObserver {
            binding.appointmentDoctorView.setDoctor(it)
        })

        viewModel.preselectionTimezoneData.observe(viewLifecycleOwner) {
            binding.appointmentLocationView.setTimezone(it)
        }

        viewModel.preselectionAppointmentTimeType.observe(viewLifecycleOwner) {
            binding.appointmentSlotSwitchView.switchTab(it)
        }

        // Shares the chosen country id, switches the location view to the international or UK
        // layout, and clears doctor and slot choices that depend on it.
        viewModel.onCountrySelected.observe(viewLifecycleOwner) {
            sharedViewModel.countryId = it
            binding.appointmentLocationView.setCountrySelectedInternationalOrUk()
            resetDoctorSection()
            resetDateTimeSection()
        }

        // The USA gets its own location layout and locks everything below it.
        viewModel.selectedCountryUsa.observe(viewLifecycleOwner) {
            binding.appointmentLocationView.setCountrySelectedUsa()
            disableAllSectionsBelowLocationSection()
        }

        // Destructures the emitted pair into index and name; a new doctor invalidates the chosen
        // slot.
        viewModel.onDoctorSelected.observe(viewLifecycleOwner) { (doctorIndex, doctorName) ->
            resetDateTimeSection()
            binding.appointmentDoctorView.setDoctorSelected(doctorName, doctorIndex)
        }

        // putExtra needs a Serializable, hence the ArrayList cast. The doctors and doctorIndex
        // extras are read back under the same keys in onChooseDoctorActivityResult.
        viewModel.cliniciansData.observe(viewLifecycleOwner) { (doctors, doctorIndex) ->
            Intent(context, BookAppointmentChooseDoctorActivity::class.java).apply {
                putExtra("doctors", doctors as ArrayList<DcaAvailableDoctor>)
                putExtra("doctorIndex", doctorIndex)
            }.also {
                chooseDoctorActivityForResult.launch(it)
            }
        }

        // A selected slot enables Continue, but while the guardian confirmation is shown it must
        // also validate.
        viewModel.anySlotSelected.observe(viewLifecycleOwner) {
            if (binding.guardianConfirmationView.isVisible) {
                binding.continueButton.isEnabled = it && binding.guardianConfirmationView.validate()
            } else {
                binding.continueButton.isEnabled = it
            }
        }

        // Runs once per booking. Analytics values are read from the current views and shared data,
        // with "" or "unselected" when absent. The slot tab label has spaces replaced by
        // underscores, so a label "Next available" is sent as "Next_available".
        sharedViewModel.appointmentBookedLiveData.observe(viewLifecycleOwner, EventObserver {
            analyticsService.bookedAppointmentSuccessfully(
                BookAppointmentAnalyticsService.SuccessfullyBookedAppointmentProperties(
                    appointmentType = sharedViewModel.bookAppointmentData.appointmentType?.name ?: "",
                    country = countriesManager.getCountryNameByIdFromCache(sharedViewModel.bookAppointmentData.countryId),
                    timezone = binding.appointmentLocationView.findViewById<DcaGreyPicker>(R.id.timezone_picker).selectedValue,
                    clinicType = binding.appointmentDoctorView.selectedType ?: CLINICIAN_TYPE_TOGGLE_UNSELECTED,
                    clinicianType = sharedViewModel.selectedClinicianType?.name ?: "",
                    clinicianGender = viewModel.selectedClinician.gender.name,
                    clinicianName = sharedViewModel.doctorLiveData.value?.peekContent()?.profileName ?: "",
                    selectedTimeSlotType = binding.appointmentSlotSwitchView.selectedTab?.let { tab -> getString(tab.tabName) }.orEmpty().replace(EMPTY_SPACE, UNDERSCORE),
                )
            )

            // Copies the same values into the confirmation properties so later screens can use
            // them, adding the slot duration.
            sharedViewModel.appointmentConfirmationProperties =
                sharedViewModel.appointmentConfirmationProperties.copy(
                    appointmentType = sharedViewModel.bookAppointmentData.appointmentType?.name ?: "",
                    country = countriesManager.getCountryNameByIdFromCache(sharedViewModel.bookAppointmentData.countryId),
                    timezone = binding.appointmentLocationView.findViewById<DcaGreyPicker>(R.id.timezone_picker).selectedValue,
                    clinicType = binding.appointmentDoctorView.selectedType ?: CLINICIAN_TYPE_TOGGLE_UNSELECTED,
                    clinicianType = sharedViewModel.selectedClinicianType?.name ?: "",
                    clinicianGender = viewModel.selectedClinician.gender.name,
                    timeSlotDuration = sharedViewModel.bookAppointmentData.duration.toString(),
                    timeSlotType = binding.appointmentSlotSwitchView.selectedTab?.let { tab -> getString(tab.tabName) }.orEmpty().replace(EMPTY_SPACE, UNDERSCORE)
                )

            // A payment is required: when the under-18, non-PAYG, non-primary check also holds,
            // the dialog ends the booking instead of navigating.
            if (it.paymentInfo.paymentRequired && isWardIsNotPrimaryUserAndPayG()) {
                showPaymentRequiredDialog()

            } else if (it.paymentInfo.paymentRequired) {
                // The payment screen gets the booked appointment's id; without a required payment,
                // the flow goes straight to confirmation.
                findNavigation().navigate(
                    TriageQuestionnairePagerFragmentDirections.actionTriageQuestionnairePagerFragmentToPaymentFragment(it.appointmentId)
                )
            } else {
                findNavigation().navigate(
                    TriageQuestionnairePagerFragmentDirections.actionTriageQuestionnairePagerFragmentToAppointmentConfirmationFragment()
                )
            }
        })

        // A busy slot shows the warning with the given text and marks, as the string "true", that
        // the recommended time slots popup appeared.
        sharedViewModel.refreshSlotsLiveData.observe(viewLifecycleOwner) {
            binding.busySlotWarning.slotWarningTextView.text = it
            binding.busySlotWarning.root.isVisible = true

            sharedViewModel.appointmentConfirmationProperties =
                sharedViewModel.appointmentConfirmationProperties.copy(
                    isRecommendedTimeslotsPopup = "true"
                )
        }

        sharedViewModel.hideSlotWarningEvent.observe(viewLifecycleOwner) {
            binding.busySlotWarning.root.isVisible = false
        }

        // Adopts the given clinician type and locks the doctor view on it, so the user cannot
        // change it.
        sharedViewModel.disableClinicianTypeEvent.observe(
            viewLifecycleOwner,
            EventObserver { clinicianType ->
                sharedViewModel.clinicianType = clinicianType
                binding.appointmentDoctorView.selectAndDisableView(clinicianType)
            }
        )

        // Keeps the confirmation properties' clinician name in step with the chosen doctor.
        sharedViewModel.doctorLiveData.observe(viewLifecycleOwner, EventObserver {
            sharedViewModel.appointmentConfirmationProperties =
                sharedViewModel.appointmentConfirmationProperties.copy(
                    clinicianName = it.profileName
                )
        })

        binding.apply {
            continueButton.setOnClickListener {
                // Nothing is booked unless every section is valid; validate also scrolls to the
                // first invalid one.
                if (validate()) {
                    // Book an appointment
                    sharedViewModel.selectedTimeType = appointmentSlotSwitchView.selectedTab
                    sharedViewModel.appointmentType = appointmentTypeView.data
                    sharedViewModel.bookAppointment()
                }
            }
            // Pages are recommended slots first, then date and time; this fragment is the slot
            // chooser and so receives onSlotsLoaded.
            appointmentSlotSwitchView.init(
                slotChooser = this@AppointmentDetailsFragment, listOf(
                    AppointmentRecommendedSlotsFragment(),
                    AppointmentDateTimeFragment()
                )
            )
        }

        // Can override the partner-based hiding set earlier, since it also writes the location
        // view's visibility.
        sharedViewModel.timeZoneSectionVisibility.observe(viewLifecycleOwner) { shouldHide ->
            binding.appointmentLocationView.isVisible = !shouldHide
        }

        // Observes the loading and error state last, after the other observers are set up.
        handleScreenStates()
    }

    /**
     * Hands this screen's view model to BaseFragment. Reading viewModel here creates it if it has
     * not been created yet.
     */
    override fun setupViewModel() {
        baseViewModel = viewModel
    }

    /**
     * Only these three sections can be enabled or disabled; the type section is always usable.
     */
    enum class AppointmentDetailsSection {
        SECTION_LOCATION,
        SECTION_DOCTOR,
        SECTION_DATE,
    }

    /**
     * Alpha applied by enableSection: half for disabled sections, full for enabled ones.
     */
    enum class SectionAlpha(
        val value: Float
    ) {
        ALPHA_HALF(0.5F),
        ALPHA_FULL(1F)
    }

    companion object {

        /**
         * Sent as the clinic type when the doctor view has no selected type.
         */
        private const val CLINICIAN_TYPE_TOGGLE_UNSELECTED = "unselected"
        /**
         * Replaced by UNDERSCORE in the slot tab label sent to analytics and stored in the
         * confirmation properties.
         */
        private const val EMPTY_SPACE = " "
        private const val UNDERSCORE = "_"

    }
}
