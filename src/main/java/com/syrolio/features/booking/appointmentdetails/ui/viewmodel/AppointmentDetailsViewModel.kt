/*
 * Backs the appointment-details booking screen. On onViewCreated it loads countries with their
 * timezones through an Rx subscription, then pushes phone-prefix and country-name pickers, the
 * default country's timezone names and default selections to the UI as LiveData; separately, a
 * coroutine posts plan benefits for the patient. Later user actions (country, timezone, slot tab,
 * doctor pick) read the cached countriesList and timezonesMap and update timezoneId and further
 * LiveData streams. Clinician lists are requested from the doctors manager on each call and
 * filtered by type and by the gender held in selectedClinician. All Rx subscriptions go into one
 * CompositeDisposable, which is cleared in onCleared.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentTimeType
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.domain.usecase.PlanBenefitsUseCase
import com.syrolio.features.booking.appointmentdetails.domain.usecase.StorePaymentRequiredUseCase
import com.syrolio.features.booking.appointmentdetails.ui.model.PhonePickerUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.PlanBenefitData
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.SelectedClinicianData
import com.syrolio.managers.CountriesManagerContract
import com.syrolio.managers.DoctorsManager
import com.syrolio.managers.ModelManager
import com.syrolio.managers.TimezonesManager
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import com.syrolio.webservice.entities.DcaAvailableDoctor
import com.syrolio.webservice.entities.DcaCountry
import com.syrolio.webservice.entities.DcaTimezone
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * View model for the appointment-details form; liveDataFactory is only used to build some of the
 * LiveData holders below and is not kept as a field.
 */
@Suppress("TooManyFunctions")
class AppointmentDetailsViewModel @Inject constructor(private val countriesManager: CountriesManagerContract,
                                                      private val timezonesManager: TimezonesManager,
                                                      private val userManager: UserManagerContract,
                                                      private val doctorsManager: DoctorsManager,
                                                      internal val coroutineContextProvider: CoroutineContextProvider,
                                                      private val disposables: CompositeDisposable,
                                                      private val planBenefitsUseCase: PlanBenefitsUseCase,
                                                      private val storePaymentRequiredUseCase: StorePaymentRequiredUseCase,
                                                      liveDataFactory: MutableLiveDataFactory) : BaseViewModel() {
    /**
     * Each private mutable holder is exposed only through a read-only LiveData; holders typed with
     * Event come from liveDataFactory.create, while the plain-typed ones come from
     * createSingleLiveEvent.
     */
    private val _phonePickerData = liveDataFactory.create<Event<PhonePickerUiBinding>>()
    val phonePickerData: LiveData<Event<PhonePickerUiBinding>> = _phonePickerData

    private val _countryPickerData = liveDataFactory.create<Event<ArrayList<String>>>()
    val countryPickerData: LiveData<Event<ArrayList<String>>> = _countryPickerData

    private val _timezonesData = liveDataFactory.createSingleLiveEvent<List<String>>()
    val timezonesData: LiveData<List<String>> = _timezonesData

    private val _preselectionAppointmentData = liveDataFactory.create<Event<AppointmentTypeSchema>>()
    val preselectionAppointmentData: LiveData<Event<AppointmentTypeSchema>> = _preselectionAppointmentData

    /**
     * Carries the position of the default country in countriesList, and is posted only when that
     * country is found.
     */
    private val _preselectionCountryData = liveDataFactory.create<Event<Int>>()
    val preselectionCountryData: LiveData<Event<Int>> = _preselectionCountryData

    private val _preselectionDoctorData = liveDataFactory.create<Event<PreselectionUiBinding.Doctor>>()
    val preselectionDoctorData: LiveData<Event<PreselectionUiBinding.Doctor>> = _preselectionDoctorData

    /**
     * Position within the current country's timezone list; written both by the defaults in
     * setPreselectionData and by the single-timezone auto-selection.
     */
    private val _preselectionTimezoneData = liveDataFactory.createSingleLiveEvent<Int>()
    val preselectionTimezoneData: LiveData<Int> = _preselectionTimezoneData

    private val _preselectionAppointmentTimeType = liveDataFactory.createSingleLiveEvent<AppointmentTimeType>()
    val preselectionAppointmentTimeType: LiveData<AppointmentTimeType> = _preselectionAppointmentTimeType

    private val _userPhoneData = liveDataFactory.createSingleLiveEvent<PreselectionUiBinding.Phone>()
    val userPhoneData: LiveData<PreselectionUiBinding.Phone> = _userPhoneData

    private val _showAvailableBenefits = liveDataFactory.create<Event<List<PlanBenefitData>>>()
    val showAvailableBenefits: LiveData<Event<List<PlanBenefitData>>> = _showAvailableBenefits

    private val _onCountrySelected = liveDataFactory.createSingleLiveEvent<String>()
    val onCountrySelected: LiveData<String> = _onCountrySelected

    private val _selectedCountryUsa = liveDataFactory.createSingleLiveEvent<Unit>()
    val selectedCountryUsa: LiveData<Unit> = _selectedCountryUsa

    private val _onDoctorSelected = liveDataFactory.createSingleLiveEvent<Pair<Int, String>>()
    val onDoctorSelected: LiveData<Pair<Int, String>> = _onDoctorSelected

    /**
     * Carries no data; each Unit emitted tells the UI to clear its date and time choice.
     */
    private val _resetDateTime = liveDataFactory.create<Unit>()
    val resetDateTime: LiveData<Unit> = _resetDateTime

    /**
     * The filtered clinician list paired with the doctorIndex that getClinicians received, which
     * is passed through unchanged.
     */
    private val _cliniciansData = MutableLiveData<Pair<List<DcaAvailableDoctor>, Int>>()
    val cliniciansData: LiveData<Pair<List<DcaAvailableDoctor>, Int>> = _cliniciansData

    private val _recommendedSlotSelected = MutableLiveData<Boolean>()
    val recommendedSlotSelected: LiveData<Boolean> = _recommendedSlotSelected

    private val _regularSlotSelected = MutableLiveData<Boolean>()
    val regularSlotSelected: LiveData<Boolean> = _regularSlotSelected

    /**
     * True when either slot tab flag is true; its sources are attached once in init through
     * setupMediatorLiveData.
     */
    private val _anySlotSelected = MediatorLiveData<Boolean>()
    val anySlotSelected: LiveData<Boolean> = _anySlotSelected

    private val _timezoneIdSet = MutableLiveData<String>()
    val timezoneIdSet: LiveData<String> = _timezoneIdSet

    /**
     * Assigned only when the countries fetch succeeds, so onCountrySelected and onTimezoneSelected
     * rely on that fetch having completed.
     */
    private lateinit var countriesList: List<DcaCountry>

    /**
     * Each code path that writes this field also writes _timezoneIdSet with the same value, so
     * observers and direct readers stay in step.
     */
    var timezoneId: String? = null
    private lateinit var timezonesMap: Map<String, List<DcaTimezone>>

    /**
     * getClinicians reads its gender for filtering; onChooseDoctorActivityResult replaces it.
     */
    @VisibleForTesting
    var selectedClinician = SelectedClinicianData()

    /**
     * Does nothing unless both the patient id and the current user id are present; it posts
     * benefits only when the use case returns a non-null list.
     */
    private fun checkBenefits(currentPatientId: String?) {
        val currentUserId = userManager.getCurrentUserId()
        if (currentPatientId != null && currentUserId != null) {
            viewModelScope.launch {
                planBenefitsUseCase.getPlanBenefits(currentPatientId, currentUserId)?.also { planBenefits ->
                    _showAvailableBenefits.postValue(Event(planBenefits))
                }
            }
        }
    }

    /**
     * Returns the only timezone when the list has exactly one entry and selects it (index,
     * LiveData id and field). For a null list or one with two or more entries it returns null and
     * changes nothing, so the previous timezoneId stays.
     */
    private fun checkIfSingleTimezone(
            timezones: List<DcaTimezone>?
    ) = timezones.takeIf { it?.size == 1 }?.get(0)?.also {
        val timezoneIndex = ModelManager.getTimezoneIndexById(it.getTimezoneId(), timezones)
        _preselectionTimezoneData.value = timezoneIndex
        _timezoneIdSet.value = it.getTimezoneId()
        timezoneId = it.getTimezoneId()
    }

    /**
     * Builds a handler that, on any uncaught coroutine failure, switches to the main dispatcher to
     * call stateError and then the optional block.
     */
    private fun exceptionHandler(block: (() -> Unit)? = null) =
            CoroutineExceptionHandler { _, _ ->
                viewModelScope.launch(coroutineContextProvider.main) {
                    stateError()
                    block?.invoke()
                }
            }

    /**
     * countriesList and timezonesMap must be assigned before the three setters run, because
     * setTimezonesData and setPreselectionData read them; on error only stateError runs and both
     * lateinit fields stay unset.
     */
    private fun fetchDataAndSetupViews() {
        stateLoading()
        disposables.add(countriesManager.fetchCountriesWithTimezones()
                .subscribe({
                    stateIdle()
                    countriesList = it.first
                    timezonesMap = it.second
                    setCountriesDataFromCache()
                    setTimezonesData()
                    setPreselectionData()
                }, {
                    stateError()
                }))
    }

    /**
     * Reads the phone prefixes, country codes and country names from countriesManager itself
     * rather than from the fetched pair.
     */
    private fun setCountriesDataFromCache() {
        val phoneLongFormat = countriesManager.getPhonePrefixesLongFormat()
        val phoneShortFormat = countriesManager.getPhonePrefixesShortFormat()
        val phoneCountryCodes = countriesManager.getPhoneCountryCodes()
        val phonePickerData = PhonePickerUiBinding(phoneLongFormat!!, phoneShortFormat!!, phoneCountryCodes!!)

        _phonePickerData.postValue(Event(phonePickerData))

        val countryPickerData = countriesManager.getCountryNames()
        _countryPickerData.postValue(Event(countryPickerData))
    }

    /**
     * Defaults are a video appointment, the recommended slot tab and a doctor with no id or name
     * and ANY gender; country and timezone defaults are applied only when their lookups do not
     * return -1.
     */
    private fun setPreselectionData() {
        //Appointment type
        _preselectionAppointmentData.postValue(Event(AppointmentTypeSchema.VIDEO))
        //Slot
        _preselectionAppointmentTimeType.postValue(AppointmentTimeType.TAB_RECOMMENDED)
        //Doctor
        val doctorData = PreselectionUiBinding.Doctor(
                null,
                DoctorGender.ANY,
                null
        )
        _preselectionDoctorData.postValue(Event(doctorData))
        //Country
        val defaultCountryPosition = countriesManager.getCountryIndexById(defaultCountryId, countriesList)
        // -1 means the default country id is not in countriesList, so no country preselection is
        // posted.
        if (defaultCountryPosition != -1) {
            _preselectionCountryData.postValue(Event(defaultCountryPosition))
        }
        //Timezone
        val timezoneIndex = ModelManager.getTimezoneIndexById(defaultTimezoneId,
                timezonesMap[defaultCountryId])
        // The lookup runs on timezonesMap[defaultCountryId], which is null when that country has
        // no entry; the timezone is only set when the index is found.
        if (timezoneIndex != -1) {
            _preselectionTimezoneData.value = timezoneIndex
            _timezoneIdSet.value = defaultTimezoneId
            timezoneId = defaultTimezoneId
        }
    }

    /**
     * Fills the timezone picker for the default country through timezonesManager, while
     * onCountrySelected later reads timezonesMap directly.
     */
    private fun setTimezonesData() {
        val timezonesData = timezonesManager.getTimezonesForCountryId(defaultCountryId, timezonesMap)
        _timezonesData.value = ModelManager.getTimezoneNames(timezonesData)
    }

    /**
     * Each source recomputes the OR of both flags; a flag never set counts as false because of the
     * == true check. Example: recommended true and regular false gives true, and both false gives
     * false.
     */
    private fun setupMediatorLiveData() {
        _anySlotSelected.addSource(regularSlotSelected) {
            _anySlotSelected.value = it || recommendedSlotSelected.value == true
        }
        _anySlotSelected.addSource(recommendedSlotSelected) {
            _anySlotSelected.value = it || regularSlotSelected.value == true
        }
    }

    /**
     * The type goes to onResult once the available doctors have come.
     */
    @Suppress("UselessCallOnNotNull")
    fun getClinicianTypeById(clinicianId: String, onResult: (ClinicianType?) -> Unit) {
        // Loading state stays until the doctors list arrives, then stateIdle, or stateError on
        // failure.
        stateLoading()
        disposables.add(doctorsManager.fetchAvailableDoctors()
                .subscribe({
                    stateIdle()
                    val type = it.first { doctor -> doctor.getDoctorId() == clinicianId }
                            .getHealthcareProviderType()
                    onResult(type.let {
                        // A null or non-numeric provider type gives null to onResult; for example
                        // "2" becomes ClinicianType.byDomainValue(2).
                        val domainValue = it?.toIntOrNull() ?: return@let null
                        ClinicianType.byDomainValue(domainValue)
                    })
                }, {
                    stateError()
                }))
    }

    /**
     * Filters the available doctors first by clinician type, then by gender, and publishes the
     * result with doctorIndex.
     */
    fun getClinicians(clinicianType: ClinicianType?, doctorIndex: Int) {
        stateLoading()
        disposables.add(doctorsManager.fetchAvailableDoctors()
                .subscribe({
                    stateIdle()
                    // ACP and DOCTOR keep only doctors whose numeric provider type equals that
                    // enum's domainValue; a null or any other type keeps every doctor.
                    val clinicians = when (clinicianType) {
                        ClinicianType.ACP -> it.filter { doctor ->
                            doctor.getHealthcareProviderType().toInt() ==
                                    ClinicianType.ACP.domainValue
                        }
                        ClinicianType.DOCTOR -> it.filter { doctor ->
                            doctor.getHealthcareProviderType().toInt() ==
                                    ClinicianType.DOCTOR.domainValue
                        }
                        else -> it
                    }

                    // Gender filtering applies only to a concrete gender; ANY and SPECIFIC keep
                    // the list as it is, so after a specific doctor is chosen no gender filter
                    // applies.
                    val mappedByGender = if (selectedClinician.gender.domainValue != DoctorGender.ANY.domainValue &&
                            selectedClinician.gender.domainValue != DoctorGender.SPECIFIC.domainValue) {
                        clinicians.filter { doctor ->
                            doctor.getGender()?.getGenderName() == selectedClinician.gender.domainValue
                        }
                    } else {
                        clinicians
                    }

                    _cliniciansData.value = Pair(mappedByGender, doctorIndex)
                }, {
                    stateError()
                }))
    }

    /**
     * Ignores the result when the list is null, the index is -1 or the index is past the end of
     * the list.
     */
    fun onChooseDoctorActivityResult(selectedIndex: Int,
                                     fetchedDoctors: List<DcaAvailableDoctor>?,
                                     selectedClinicianData: SelectedClinicianData
    ) {
        if (fetchedDoctors != null && selectedIndex != -1 &&
                fetchedDoctors.size > selectedIndex) {
            val selectedDoctor = fetchedDoctors[selectedIndex]
            // Replaces the view model's own selection with a new object and updates the caller's
            // object in place, so both hold the same id, name, SPECIFIC gender and numeric
            // provider type (null if not numeric).
            selectedClinician = SelectedClinicianData(
                    id = selectedDoctor.getDoctorId(),
                    name = selectedDoctor.getDoctorName(),
                    gender = DoctorGender.SPECIFIC,
                    clinicianType = selectedDoctor.getHealthcareProviderType()
                            .toIntOrNull()
            )
            selectedClinicianData.apply {
                id = selectedDoctor.getDoctorId()
                name = selectedDoctor.getDoctorName()
                gender = DoctorGender.SPECIFIC
                clinicianType = selectedDoctor.getHealthcareProviderType()
                        .toIntOrNull()
            }
            // Emits the chosen position with the doctor's name for the UI to show.
            _onDoctorSelected.value = Pair(selectedIndex, selectedDoctor.getDoctorName())
        }
    }

    override fun onCleared() {
        // Disposes pending Rx subscriptions before base cleanup; clear, unlike dispose, leaves the
        // container usable.
        disposables.clear()
        super.onCleared()
    }

    /**
     * An empty name is ignored, and a name that matches no country returns early with no emission.
     */
    fun onCountrySelected(country: String) {
        if (country.isNotEmpty()) {
            //Update Timezone's data
            val countriesList: ArrayList<DcaCountry> = arrayListOf()
            // Copies the cached countries into a fresh ArrayList for the lookup.
            countriesList.apply { addAll(this@AppointmentDetailsViewModel.countriesList) }
            val countryId = ModelManager.getCountryIdByName(country, countriesList) ?: return
            when (CountrySelected.from(countryId)) {
                // USA only emits selectedCountryUsa; it does not emit onCountrySelected or change
                // timezone data.
                CountrySelected.USA -> _selectedCountryUsa.value = Unit
                else -> {
                    _onCountrySelected.value = countryId
                    val timezonesForSelectedCountry = timezonesMap[countryId]
                    _timezonesData.value = ModelManager.getTimezoneNames(timezonesForSelectedCountry)
                    // With several timezones nothing is auto-selected, and timezoneId keeps its
                    // earlier value until onTimezoneSelected runs.
                    checkIfSingleTimezone(timezonesForSelectedCountry)
                }
            }
        }
    }

    /**
     * Resolves the country by name, then the timezone by name within that country's list, and
     * stores the resulting id; it needs both strings non-empty.
     */
    fun onTimezoneSelected(country: String, timezone: String) {
        if (country.isNotEmpty() && timezone.isNotEmpty()) {
            val countriesList: ArrayList<DcaCountry> = arrayListOf()
            countriesList.apply { addAll(this@AppointmentDetailsViewModel.countriesList) }
            val countryId = ModelManager.getCountryIdByName(country, countriesList)
            //Update timezoneId
            val timezoneId = ModelManager.getTimezoneIdByName(timezone, timezonesMap[countryId])
            _timezoneIdSet.value = timezoneId
            this.timezoneId = timezoneId
        }
    }

    /**
     * Starts the countries fetch and the benefits check together; the two run independently, with
     * no order between their results.
     */
    fun onViewCreated(patientUserId: String?) {
        fetchDataAndSetupViews()
        checkBenefits(patientUserId)
    }

    /**
     * Emits nothing when there is no user or when either the prefix or the number is missing.
     */
    fun postPhoneData() {
        val user = userManager.getUser()
        if (user != null) {
            if (user.getMobilePhonePrefix() == null || user.getMobilePhone() == null) return
            _userPhoneData.value = PreselectionUiBinding.Phone(
                    user.getMobilePhonePrefix(),
                    user.getMobilePhone()
            )
        }
    }

    fun resetDateTime() {
        _resetDateTime.value = Unit
    }

    /**
     * Only the two known tabs update their flags, which the mediator combines into
     * anySlotSelected; any other tab value is ignored.
     */
    fun slotClicked(tab: AppointmentTimeType, isSelected: Boolean) {
        when (tab) {
            AppointmentTimeType.TAB_RECOMMENDED -> _recommendedSlotSelected.value = isSelected
            AppointmentTimeType.TAB_ALL_TIMES -> _regularSlotSelected.value = isSelected
            else -> Unit
        }
    }

    fun storePaymentRequired(patientId: String) {
        // Runs on the IO dispatcher with a handler that reports failure through stateError;
        // success emits nothing.
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler()) {
            storePaymentRequiredUseCase.execute(patientId)
        }
    }

    /**
     * Sorts a country id into USA, UK or INTERNATIONAL; the UK id is the same value as
     * defaultCountryId, so the default country maps to UK.
     */
    enum class CountrySelected {
        UK, INTERNATIONAL, USA;

        companion object {
            fun from(countryId: String) = when (countryId) {
                "594556d5-ff2e-e611-80e4-5065f38bd4c1" -> USA
                "574556d5-ff2e-e611-80e4-5065f38bd4c1" -> UK
                else -> INTERNATIONAL
            }

            /**
             * True for UK and INTERNATIONAL, false only for USA.
             */
            fun getAcceptedUKJurisdiction(country: CountrySelected) =
                    !(country == CountrySelected.USA)
        }
    }

    /**
     * Placed after every property declaration so that the mediator and both slot flags are already
     * initialized when their sources are attached.
     */
    init {
        setupMediatorLiveData()
    }

    /**
     * Default ids used by setPreselectionData and setTimezonesData; defaultCountryId must be a key
     * of timezonesMap for the timezone default to apply.
     */
    companion object {
        private const val defaultCountryId = "574556d5-ff2e-e611-80e4-5065f38bd4c1"
        private const val defaultTimezoneId = "81eaea23-002f-e611-80e6-5065f38bd3b1"
    }
}
