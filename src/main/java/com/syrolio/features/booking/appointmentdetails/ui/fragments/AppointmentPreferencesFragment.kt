/*
 * Shows a booking dialog where the patient chooses an appointment type, a location (country and
 * timezone) and clinician preferences. Clinician choices are kept in temporary fields, seeded from
 * the shared BookAppointmentViewModel. They are written back only when Continue passes validation,
 * after which the dialog dismisses. AppointmentDetailsViewModel emits preselection and picker
 * data, and observers push it into the three section views. The views call back into this fragment
 * through callback interfaces attached in onViewCreated and onResume and detached in onPause.
 * Picking a specific clinician launches CalraDexActivity through a result launcher registered in
 * onAttach, and its result updates the temporary doctor fields.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.activities.calraDex.ui.CalraDexActivity
import com.syrolio.analytics.amplitude.AmplitudeEvent
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.databinding.FragmentAppointmentPreferencesBinding
import com.syrolio.extension.viewBinding
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.viewmodels.AppointmentDetailsViewModel
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentDoctorView
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentLocationView
import com.syrolio.features.booking.appointmentdetails.ui.views.AppointmentTypeView
import com.syrolio.features.booking.appointmentdetails.ui.views.EnableableSection
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.CountriesManagerContract
import com.syrolio.managers.DoctorsManagerContract
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.EventObserverKt
import com.syrolio.util.InsetsUtils
import com.syrolio.util.UIUtils
import com.syrolio.webservice.entities.DcaAvailableDoctor
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.collections.getOrNull
import kotlin.text.toIntOrNull

/**
 * Implements all three section callback interfaces, so the fragment itself is what setupListeners
 * attaches to and detaches from each section view.
 */
class AppointmentPreferencesFragment : DialogFragment(R.layout.fragment_appointment_preferences),
    AppointmentTypeView.AppointmentTypeCallback,
    AppointmentLocationView.AppointmentLocationCallback,
    AppointmentDoctorView.AppointmentDoctorCallback {

    private val binding by viewBinding(FragmentAppointmentPreferencesBinding::bind)

    /**
     * When set, registry uses this instead of the activity's registry, so a test can supply the
     * doctor picker result. It must be set before onAttach, where registry is read.
     */
    @VisibleForTesting
    internal var activityResultRegistry: ActivityResultRegistry? = null

    @Inject
    lateinit var amplitudeManager: AmplitudeManager

    private val registry: ActivityResultRegistry
        get() = activityResultRegistry ?: requireActivity().activityResultRegistry

    /**
     * Assigned in onAttach, so it is always initialized before any observer in onViewCreated can
     * launch it.
     */
    private lateinit var chooseDoctorActivityForResult: ActivityResultLauncher<Intent>

    @Inject
    lateinit var countriesManager: CountriesManagerContract

    @Inject
    lateinit var doctorsManager: DoctorsManagerContract

    /**
     * These hold working copies of the clinician choice. Callbacks and the picker result edit
     * them, and they reach the shared view model only in collectChosenData.
     */
    private var temporaryDoctorGender: DoctorGender = DoctorGender.ANY
    private var temporaryClinicianType: ClinicianType? = null
    private var temporaryDoctorId: String? = null
    /**
     * Remembers the gender chosen before SPECIFIC. It is used as the query gender when listing
     * clinicians and is saved as originalGenderBeforeSpecific.
     */
    private var temporaryOriginalGender: DoctorGender? = null
    private var temporaryDoctorName: String? = null

    /**
     * Numeric clinician type of a specific doctor, parsed from healthcareProviderType. When null,
     * collectChosenData falls back to the resolved type's domainValue.
     */
    private var temporaryClinicianTypeValue: Int? = null

    @Inject
    lateinit var userManager: UserManagerContract

    /**
     * Both view models are resolved lazily against requireActivity(), so the first access must
     * happen after the fragment is attached.
     */
    private val viewModel: AppointmentDetailsViewModel by lazy {
        viewModelProviderHelper.get(requireActivity(), viewModelFactory, AppointmentDetailsViewModel::class.java)
    }

    private val sharedViewModel: BookAppointmentViewModel by lazy {
        viewModelProviderHelper.get(requireActivity(), viewModelFactory, BookAppointmentViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected members are ready before any later
        // lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // Result callers must be registered before the fragment reaches the created state, which
        // is why registration happens here rather than when the picker is launched.
        chooseDoctorActivityForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), registry
        ) { result ->
            onChooseDoctorActivityResult(result)
        }
    }

    /**
     * A new gender drops any specific clinician: its id, numeric type and name are cleared and the
     * doctor view's specific pick is reset. The gender is stored as both current and original so a
     * later SPECIFIC pick can recall it.
     */
    override fun onClinicianGenderSelected(doctorGender: DoctorGender) {
        temporaryDoctorGender = doctorGender
        temporaryOriginalGender = doctorGender
        temporaryDoctorId = null
        temporaryClinicianTypeValue = null
        temporaryDoctorName = null
        binding.appointmentDoctorView.resetSpecificClinician()
    }

    /**
     * Changing the clinician type also discards any specific clinician, but it leaves the gender
     * fields untouched.
     */
    override fun onClinicianTypeSelected(clinicianType: ClinicianType?) {
        temporaryClinicianType = clinicianType
        temporaryDoctorId = null
        temporaryClinicianTypeValue = null
        temporaryDoctorName = null
        binding.appointmentDoctorView.resetSpecificClinician()
    }

    override fun onCountrySelected(country: String) {
        viewModel.onCountrySelected(country)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_DcaApp_AppointmentDetailsDialog)
    }

    override fun onPause() {
        super.onPause()
        // Detaches the fragment from the section views while paused; onResume attaches it again.
        setupListeners(false)

    }

    override fun onResume() {
        super.onResume()
        setupListeners(true)
    }

    /**
     * Only requests the clinician list; the cliniciansData observer launches the picker when the
     * list arrives. The type is taken from the temporary type, else from the view's selection,
     * else from the shared view model. The second argument is the current doctor id.
     */
    override fun onSelectDoctorTapped() {
        var type = temporaryClinicianType
        if (type == null) {
            type = binding.appointmentDoctorView.getSelectedClinicianType() ?: sharedViewModel.clinicianType
        }
        var temporaryDoctorNameToUse = temporaryDoctorId
        // SPECIFIC is never sent as the query gender. With original FEMALE the query uses FEMALE,
        // and with no original it uses ANY.
        val gender = if (temporaryDoctorGender == DoctorGender.SPECIFIC) {
            temporaryOriginalGender ?: DoctorGender.ANY
        } else {
            temporaryDoctorGender
        }


        viewModel.getClinicians(
            type,
            temporaryDoctorNameToUse,
            gender,
            binding.appointmentDoctorView.getEnabledClinicianTypes()
        )
    }

    override fun onTimezoneSelected(country: String, timezone: String) {
        viewModel.onTimezoneSelected(country, timezone)
        // After a timezone change, the doctor section is enabled and reset, which clears any
        // clinician picked under the previous timezone.
        resetDoctorSection()
    }

    override fun onTypeSelected(selection: AppointmentTypeSchema) {
        // Any type choice unlocks the location section. PHONE also re-posts the phone data so the
        // phone picker can be filled.
        enableSection(true, AppointmentDetailsSection.SECTION_LOCATION)
        if (selection == AppointmentTypeSchema.PHONE) {
            viewModel.postPhoneData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
        viewModel.postPhoneData()
        // Listeners and temporary data are set up before the observers below, so the preselection
        // observers already see values seeded from the shared view model.
        setupListeners(true)
        setupWindowInsets()
        initializeTemporaryDataFromSharedViewModel()
        
        val bookAppointmentData = sharedViewModel.bookAppointmentData
        // The payment check runs only when a patient id is known.
        bookAppointmentData.patientId?.let { viewModel.storePaymentRequired(it) }

        if (bookAppointmentData.isUnder18 == true) {
            binding.appointmentTypeView.setupPatientUnder18()
        }

        // The location section starts hidden. The timeZoneSectionVisibility observer also hides
        // it, whatever value it receives.
        binding.appointmentLocationView.visibility = View.GONE

        // When the chips change, the temporary data is re-seeded and preselection is re-run, so
        // the dialog matches the shared state.
        sharedViewModel.selectedChipsLiveData.observe(viewLifecycleOwner) {
            initializeTemporaryDataFromSharedViewModel()
            updateUIFromSharedViewModel()
        }

        viewModel.phonePickerData.observe(viewLifecycleOwner, EventObserverKt {
            binding.appointmentTypeView.initPhonePicker(it)
        })

        viewModel.userPhoneData.observe(viewLifecycleOwner, {
            binding.appointmentTypeView.fillPhoneData(it)
        })

        viewModel.countryPickerData.observe(viewLifecycleOwner, EventObserverKt {
            binding.appointmentLocationView.initCountryPicker(it)
        })

        viewModel.preselectionCountryData.observe(viewLifecycleOwner, EventObserverKt {
            binding.appointmentLocationView.setCountry(it)
            enableSection(true, AppointmentDetailsSection.SECTION_LOCATION)
        })

        viewModel.timezonesData.observe(viewLifecycleOwner) {
            binding.appointmentLocationView.initTimezones(it)
            // Continue is enabled only with zero or one timezone. With three, it stays disabled
            // until timezoneIdSet emits a non-null id.
            binding.continueButton.isEnabled = it.size <= 1
        }

        viewModel.preselectionAppointmentData.observe(viewLifecycleOwner, EventObserverKt { type ->
            binding.appointmentTypeView.setAppointmentType(type)
        })

        // The doctor view is reset only when no clinician type is held, and the preselected doctor
        // is then applied.
        viewModel.preselectionDoctorData.observe(viewLifecycleOwner, EventObserverKt { data ->
            if (temporaryClinicianType == null) {
                binding.appointmentDoctorView.reset()
            }
            binding.appointmentDoctorView.setDoctor(data)

            // A real doctor name (not null and not the generic string) with no temporary id yet
            // has its id, gender and numeric type copied from the shared selectedClinician. A
            // doctor preselected elsewhere is then carried as if it had been picked here.
            if (data.doctorName != null && data.doctorName != resources.getString(R.string.generic)){
                if (temporaryDoctorId == null) {
                    temporaryDoctorId = sharedViewModel.selectedClinician.id
                    temporaryDoctorGender = data.doctorGender
                    temporaryClinicianTypeValue = sharedViewModel.selectedClinician.clinicianType
                }
            }
        })

        viewModel.preselectionTimezoneData.observe(viewLifecycleOwner, {
            binding.appointmentLocationView.setTimezone(it)
        })

        viewModel.timezoneIdSet.observe(viewLifecycleOwner, {
            if (it != null) {
                binding.continueButton.isEnabled = true
            }
        })

        // Logs the opening, then launches the picker with the first component of the emitted value
        // as the doctor list. The current doctor id is added only when non-empty.
        viewModel.cliniciansData.observe(viewLifecycleOwner, EventObserverKt { clinicians ->
            amplitudeManager.sendEventToAmplitude(AmplitudeEvent(OPENED_SELECT_CLINICIAN_EVENT_NAME))
            val intent = Intent(context, CalraDexActivity::class.java)
            intent.putExtra("doctors", clinicians.first as ArrayList<DcaAvailableDoctor>)
            if (!temporaryDoctorId.isNullOrEmpty()) {
                intent.putExtra("selectedClincinianId", temporaryDoctorId)
            }
            chooseDoctorActivityForResult.launch(intent)
        })

        viewModel.onCountrySelected.observe(viewLifecycleOwner, {
            resetDoctorSection()
        })

        sharedViewModel.timeZoneSectionVisibility.observe(viewLifecycleOwner, {
            binding.appointmentLocationView.visibility = View.GONE
        })

        sharedViewModel.disableAppointmentTypeLiveData.observe(viewLifecycleOwner, {
            binding.appointmentTypeView.setupPatientUnder18()
        })

        sharedViewModel.disableClinicianTypeLiveData.observe(viewLifecycleOwner, {
            binding.appointmentDoctorView.selectAndDisableView(it)
        })

        updateUIFromSharedViewModel()

        // On a failed validation, validate itself disables the button and scrolls. On success, the
        // country id is resolved from the selected country, and the timezone id from that country
        // id and the timezone name, before saving and dismissing.
        binding.continueButton.setOnClickListener {
            if (validate()) {
                sendAmplitude(SAVED_PREFERENCES_EVENT_NAME)
                val countryId = viewModel.getSelectedCountryId(binding.appointmentLocationView.selectedCountry)
                val timeZoneName: String = binding.appointmentLocationView.selectedTimeZoneName
                val timeZoneId = viewModel.getSelectedTimeZoneId(countryId, timeZoneName)
                collectChosenData(countryId, timeZoneId)
                dismiss()
            }
        }

        this.arguments?.let {
            // getInt returns 0 when the key is absent, which picks the first entry. The stored
            // index must lie within AppointmentTypeSchema.entries.
            val preselectedIndex = it.getInt("preselectedTabIndex")
            viewModel.postPhoneData()
            viewModel.preselectAppointmentType(AppointmentTypeSchema.entries[preselectedIndex])
        }
    }

    private fun collectChosenData(countryId: String?, timeZoneId: String?) {
        // The temporary type wins; otherwise the view's selected domain value is mapped through
        // byDomainValue, and the result may be null.
        val clinicianType = temporaryClinicianType ?: binding.appointmentDoctorView.selectedTypeDomain?.let {
            ClinicianType.byDomainValue(it)
        }

        sharedViewModel.setAppointmentType(
            BookAppointmentData.AppointmentTypeData(
                type = AppointmentType.valueOf(binding.appointmentTypeView.data.type.name)
            )
        )
        // Fallback country id used when no country was selected
        val defaultCountry = countryId ?: "574556d5-ff2e-e611-80e4-5065f38bd4c1"
        sharedViewModel.setCountryId(defaultCountry)
        // Only the timezone is stored here; the other two date-time values are passed as null.
        sharedViewModel.setDateTime(timeZoneId, null, null)

        sharedViewModel.clinicianType = clinicianType
        sharedViewModel.selectedClinician.gender = temporaryDoctorGender
        // The pre-SPECIFIC gender is kept only while the gender is SPECIFIC; any other gender
        // clears it.
        if (temporaryDoctorGender == DoctorGender.SPECIFIC) {
            sharedViewModel.originalGenderBeforeSpecific = temporaryOriginalGender
        } else {
            sharedViewModel.originalGenderBeforeSpecific = null
        }
        // The name falls back to the doctor view's text, and the numeric type falls back to the
        // resolved type's domainValue.
        sharedViewModel.selectedClinician.name = temporaryDoctorName ?: binding.appointmentDoctorView.doctorName
        sharedViewModel.selectedClinician.id = temporaryDoctorId
        sharedViewModel.selectedClinician.clinicianType = temporaryClinicianTypeValue ?: clinicianType?.domainValue
        sharedViewModel.selectedClinician.index = binding.appointmentDoctorView.selectedIndex
        // The second setAppointmentType call passes the view's full data and runs after the
        // type-only call above.
        sharedViewModel.setAppointmentType(
            binding.appointmentTypeView.data
        )

        sharedViewModel.updateChips()
    }

    private fun enableSection(enabled: Boolean, sectionNumber: AppointmentDetailsSection) {
        // Each section is paired with itself cast to EnableableSection, so both view state and the
        // section's inner views can be switched.
        val (view, sectionView) = when (sectionNumber) {
            AppointmentDetailsSection.SECTION_LOCATION -> {
                binding.appointmentLocationView to binding.appointmentLocationView as EnableableSection
            }
            AppointmentDetailsSection.SECTION_DOCTOR -> {
                binding.appointmentDoctorView to binding.appointmentDoctorView as EnableableSection
            }
        }

        // Acts only on a real change. Alpha becomes 1 when enabled and 0.5 when disabled.
        if (view.isEnabled != enabled) {
            view.alpha = if (enabled) SectionAlpha.ALPHA_FULL.value else SectionAlpha.ALPHA_HALF.value
            view.isEnabled = enabled
            sectionView.setViewsEnabled(enabled)
        }
    }

    private fun findSelectedDoctor(
        doctorList: List<DcaAvailableDoctor>,
        selectedDoctorId: String?,
        extras: Bundle
    ): DcaAvailableDoctor? {
        // With an id, the doctor is matched by doctorId. Without one, the doctorIndex extra is
        // used, where 2 selects the third doctor. The default -1 makes getOrNull return null.
        return if (selectedDoctorId.isNullOrEmpty()) {
            val selectedDoctorIndex = extras.getInt("doctorIndex", -1)
            doctorList.getOrNull(selectedDoctorIndex)
        } else {
            doctorList.firstOrNull { it.doctorId == selectedDoctorId }
        }
    }

    private fun onChooseDoctorActivityResult(result: ActivityResult) {
        when {
            // Only RESULT_OK is handled. A missing extras bundle or doctor list leaves everything
            // unchanged.
            result.resultCode == Activity.RESULT_OK -> {
                result.data?.extras?.let { bundle ->
                    val doctorList = bundle.getSerializable("doctors") as List<DcaAvailableDoctor>?
                    val selectedDoctorId = bundle.getString("selectedClincinianId")

                    doctorList?.let { list ->
                        val selectedDoctor = findSelectedDoctor(list, selectedDoctorId, bundle)

                        selectedDoctor?.let { doctor ->
                            temporaryDoctorId = doctor.doctorId
                            temporaryDoctorName = doctor.doctorName
                            // The original gender is overwritten only when unset or ANY. FEMALE
                            // stays FEMALE, while ANY with current MALE becomes MALE.
                            if (temporaryOriginalGender == null || temporaryOriginalGender == DoctorGender.ANY) {
                                temporaryOriginalGender = temporaryDoctorGender
                            }
                            // A non-numeric provider type yields null, which later falls back to
                            // the type's domainValue.
                            temporaryClinicianTypeValue = doctor.healthcareProviderType.toIntOrNull()
                            // The index is recomputed from the returned list rather than taken
                            // from the extras.
                            val doctorIndex = list.indexOfFirst { it.doctorId == doctor.doctorId }
                            binding.appointmentDoctorView.setDoctorSelected(doctor.doctorName, doctorIndex)
                            sendAmplitude(SELECTED_SPECIFIC_CLINICIAN)
                        } ?: run {
                            // When no doctor matches, the specific clinician is cleared in both
                            // the shared view model and the doctor view.
                            sharedViewModel.resetSpecificClinician()
                            binding.appointmentDoctorView.resetSpecificClinician()
                        }
                    }
                }
            }
        }
    }

    private fun sendAmplitude(name: String) {
        amplitudeManager.sendEventToAmplitude(AmplitudeEvent(name))
    }

    /**
     * Copies the shared selection into the temporaries. The original gender is not copied and
     * keeps its current value.
     */
    private fun initializeTemporaryDataFromSharedViewModel() {
        temporaryClinicianType = sharedViewModel.clinicianType
        temporaryDoctorGender = sharedViewModel.selectedClinician.gender
        temporaryDoctorName = sharedViewModel.selectedClinician.name
        temporaryDoctorId = sharedViewModel.selectedClinician.id
        temporaryClinicianTypeValue = sharedViewModel.selectedClinician.clinicianType
    }

    private fun updateUIFromSharedViewModel() {
        val data = sharedViewModel.bookAppointmentData
        // Falls back to VIDEO when no type is stored. The stored name must exist in
        // AppointmentTypeSchema.
        val appointmentType = AppointmentTypeSchema.valueOf(data.appointmentType?.name?: "VIDEO")

        // The type comes from the temporary field, while gender, name and index are read straight
        // from the shared selectedClinician.
        val doctor = PreselectionUiBinding.Doctor(
            clinicianType = temporaryClinicianType,
            doctorGender = sharedViewModel.selectedClinician.gender,
            doctorName = sharedViewModel.selectedClinician.name,
            doctorIndex = sharedViewModel.selectedClinician.index
        )

        // The timezone id is passed only when one was requested; otherwise the overload without it
        // is used.
        data.dateTimeData?.requestedTimeZoneId?.let {
            viewModel.preselectAppointmentType(
                type = appointmentType,
                timeZoneId = it,
                countryId = data.countryId,
                doctorData = doctor
            )
        } ?: run {
            viewModel.preselectAppointmentType(
                type = appointmentType,
                countryId = data.countryId,
                doctorData = doctor
            )
        }
    }

    private fun validate(): Boolean {
        val viewListToValidate = arrayListOf<View>(
            binding.appointmentTypeView,
            binding.appointmentLocationView,
            binding.appointmentDoctorView
        )

        // Sections are checked in order (type, location, doctor), and the first that fails is
        // scrolled into view. Each view must implement EnableableSection or the cast throws.
        viewListToValidate.firstOrNull {
            val enableableView = (it as EnableableSection)
            enableableView.validate() == false
        }?.let {
            binding.continueButton.isEnabled = false
            binding.scrollContent.smoothScrollTo(0, it.top)
            return false
        }

        return true
    }

    private fun resetDoctorSection() {
        // Used after country and timezone changes, so the doctor section is always enabled again
        // before it is reset.
        enableSection(
            true, AppointmentDetailsSection.SECTION_DOCTOR
        )
        binding.appointmentDoctorView.reset()
    }

    private fun setupListeners(enable: Boolean) {
        binding.apply {
            if (enable) {
                // The += and -= operators on the section views attach and detach this fragment as
                // their callback.
                appointmentTypeView += this@AppointmentPreferencesFragment
                appointmentLocationView += this@AppointmentPreferencesFragment
                appointmentDoctorView += this@AppointmentPreferencesFragment
            } else {
                appointmentTypeView -= this@AppointmentPreferencesFragment
                appointmentLocationView -= this@AppointmentPreferencesFragment
                appointmentDoctorView -= this@AppointmentPreferencesFragment
            }
        }
    }

    private fun setupWindowInsets() {
        val statusBarHeight = UIUtils.getStatusBarHeight(requireContext())
        val toolbarHeight = resources.getDimensionPixelSize(com.syrolio.R.dimen.toolbar_height)

        with(binding) {
            // The status bar height is added to both the minimum height and the top padding, so
            // the toolbar content sits below the status bar.
            toolbarContainer.minimumHeight = toolbarHeight + statusBarHeight
            toolbarContainer.setPadding(0, statusBarHeight, 0, 0)

            // Pads the scrolling content by the navigation bar inset.
            InsetsUtils.addInsetsPaddingForView(
                scrollContent,
                WindowInsetsCompat.Type.navigationBars()
            )
        }
    }

    enum class AppointmentDetailsSection {
        SECTION_LOCATION, SECTION_DOCTOR
    }

    enum class SectionAlpha(val value: Float) {
        /**
         * Disabled sections render at half opacity, and enabled ones at full opacity.
         */
        ALPHA_HALF(0.5f),
        ALPHA_FULL(1f)
    }

    /**
     * Event names sent to Amplitude when preferences are saved, when the clinician picker opens
     * and when a specific clinician is chosen.
     */
    companion object {
        private const val SAVED_PREFERENCES_EVENT_NAME = "patient - booking - saved appt preferences"
        private const val OPENED_SELECT_CLINICIAN_EVENT_NAME = "patient - booking - opened select clinician component"
        private const val SELECTED_SPECIFIC_CLINICIAN = "patient - booking - selected a specific clinician through component"
    }
}
