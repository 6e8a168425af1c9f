/*
 * Backs the appointment-details screen. Countries with their timezones and the available doctors
 * are fetched through Rx subscriptions kept in a CompositeDisposable, and appointment slots arrive
 * through coroutine flows into a StateFlow. onViewCreated or preselectAppointmentType must run
 * first, because their fetch fills countriesList and timezonesMap. The country and timezone
 * lookups read those fields, and before the fetch succeeds they throw on the uninitialised
 * lateinit fields. Picker contents, preselections and clinician lists go out as LiveData, most
 * wrapped in Event or SingleLiveEvent. The chosen timezone is kept both in timezoneId and in the
 * timezoneIdSet event.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentTypeSchema
import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.domain.usecase.AppointmentSlotUseCase
import com.syrolio.features.booking.appointmentdetails.domain.usecase.CombineCliniciansAndSlotsUseCase
import com.syrolio.features.booking.appointmentdetails.domain.usecase.GetRecommendedSlots
import com.syrolio.features.booking.appointmentdetails.domain.usecase.StorePaymentRequiredUseCase
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentDetailsTooltip
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotsState
import com.syrolio.features.booking.appointmentdetails.ui.model.FetchSlotsData
import com.syrolio.features.booking.appointmentdetails.ui.model.PhonePickerUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.managers.CountriesManagerContract
import com.syrolio.managers.DoctorsManager
import com.syrolio.managers.ModelManager
import com.syrolio.managers.TimezonesManager
import com.syrolio.managers.TooltipManager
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Rx fetches add their subscriptions to disposables, which onCleared clears. Coroutine work runs
 * in viewModelScope, so it ends when the view model is cleared.
 */
class AppointmentDetailsViewModel @Inject constructor(
    private val countriesManager: CountriesManagerContract,
    private val timezonesManager: TimezonesManager,
    private val userManager: UserManagerContract,
    private val doctorsManager: DoctorsManager,
    internal val coroutineContextProvider: CoroutineContextProvider,
    private val disposables: CompositeDisposable,
    private val storePaymentRequiredUseCase: StorePaymentRequiredUseCase,
    private val analyticsManager: BookAppointmentAnalyticsManager,
    private val recommendedSlotsUseCase: GetRecommendedSlots,
    internal val slotsUseCase: AppointmentSlotUseCase,
    internal val combineCliniciansAndSlotsUseCase: CombineCliniciansAndSlotsUseCase,
    private val tooltipManager: TooltipManager,
    liveDataFactory: MutableLiveDataFactory
) : BaseViewModel() {

    /**
     * Assigned only in the success callback of fetchDataAndSetupViews. Any lookup that reads it
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var countriesList: List<DcaCountry>
    /**
     * Timezones keyed by country id. A missing key yields null, which is handed on to the
     * ModelManager helpers as it is.
     */
    private lateinit var timezonesMap: Map<String, List<DcaTimezone>>
    /**
     * Last chosen timezone id. checkIfSingleTimezone, setPreselectionData and onTimezoneSelected
     * each update it together with the timezoneIdSet event.
     */
    var timezoneId: String? = null

    /**
     * Start time for the next page of slots. While it is null, loadMoreAppointmentSlots requests
     * nothing.
     */
    internal var followingAppointmentSearchStartTime: String? = null

    private val _phonePickerData: MutableLiveData<Event<PhonePickerUiBinding>> = liveDataFactory.create()
    val phonePickerData: LiveData<Event<PhonePickerUiBinding>> = _phonePickerData

    private val _countryPickerData: MutableLiveData<Event<ArrayList<String>>> = liveDataFactory.create()
    val countryPickerData: LiveData<Event<ArrayList<String>>> = _countryPickerData

    private val _timezonesData: SingleLiveEvent<List<String>> = liveDataFactory.createSingleLiveEvent()
    val timezonesData: LiveData<List<String>> = _timezonesData

    private val _preselectionAppointmentData: MutableLiveData<Event<AppointmentTypeSchema>> = liveDataFactory.create()
    val preselectionAppointmentData: LiveData<Event<AppointmentTypeSchema>> = _preselectionAppointmentData

    private val _preselectionCountryData: MutableLiveData<Event<Int>> = liveDataFactory.create()
    val preselectionCountryData: LiveData<Event<Int>> = _preselectionCountryData

    private val _preselectionDoctorData: MutableLiveData<Event<PreselectionUiBinding.Doctor>> =
        liveDataFactory.create()
    val preselectionDoctorData: LiveData<Event<PreselectionUiBinding.Doctor>> = _preselectionDoctorData

    private val _preselectionTimezoneData: MutableLiveData<Int> = liveDataFactory.createSingleLiveEvent()
    val preselectionTimezoneData: LiveData<Int> = _preselectionTimezoneData

    private val _userPhoneData: MutableLiveData<PreselectionUiBinding.Phone> =
        liveDataFactory.createSingleLiveEvent()
    val userPhoneData: LiveData<PreselectionUiBinding.Phone> = _userPhoneData

    private val _onCountrySelected: MutableLiveData<String> = liveDataFactory.createSingleLiveEvent()
    val onCountrySelected: LiveData<String> = _onCountrySelected

    private val _selectedCountryUsa: MutableLiveData<Unit> = liveDataFactory.createSingleLiveEvent()
    val selectedCountryUsa: LiveData<Unit> = _selectedCountryUsa

    /**
     * Pairs the filtered clinician list with the index of the selected doctor in that list, or -1.
     */
    private val _cliniciansData = MutableLiveData<Event<Pair<List<DcaAvailableDoctor>, Int>>>()
    val cliniciansData: LiveData<Event<Pair<List<DcaAvailableDoctor>, Int>>> = _cliniciansData

    private val _timezoneIdSet = MutableLiveData<Event<String>>()
    val timezoneIdSet: LiveData<Event<String>> = _timezoneIdSet

    /**
     * Starts Idle. Every change to the slots emits a new copied state rather than mutating the
     * slots in place.
     */
    internal val _slotsUiState = MutableStateFlow<AppointmentSlotsState>(AppointmentSlotsState.Idle)
    val slotsUiState: StateFlow<AppointmentSlotsState> = _slotsUiState

    /**
     * The running next-available-slots search, kept so a newer search can cancel it.
     */
    private var slotsJob: Job? = null

    /**
     * Parameters of the last slots request, which loadMoreAppointmentSlots reuses with only the
     * date changed.
     */
    private var lastFetchSlotsData: FetchSlotsData? = null

    /**
     * Turns any uncaught failure in a slots coroutine into the error state through stateError.
     */
    private val slotsExceptionHandler = CoroutineExceptionHandler { _, _ ->
        stateError()
    }

    /**
     * Preselects the timezone only when the country has exactly one. Its index, the timezoneIdSet
     * event and timezoneId are then all set, so the user need not pick. For null, zero or several
     * timezones nothing changes, and the previous timezoneId stays.
     */
    private fun checkIfSingleTimezone(timezones: List<DcaTimezone>?) {
        timezones?.takeIf { it.size == 1 }?.let { list ->
            list[0]?.let { timezone ->
                _preselectionTimezoneData.value =
                    ModelManager.getTimezoneIndexById(timezone.timezoneId, timezones)
                val id = timezone.timezoneId
                _timezoneIdSet.value = Event(id)
                timezoneId = id
            }
        }
    }

    /**
     * Builds a handler that sets the error state and then runs the optional block.
     * storePaymentRequired uses it with no block.
     */
    private fun exceptionHandler(block: (() -> Unit)? = null) =
        CoroutineExceptionHandler { _, _ ->
            stateError()
            block?.invoke()
        }

    /**
     * Shows loading, then fetches countries with timezones. On success the lateinit caches are
     * filled before the three setup steps, which is needed because setTimezonesData and
     * setPreselectionData both read timezonesMap. On failure only the error state is set, and the
     * caches stay uninitialised.
     */
    private fun fetchDataAndSetupViews(
        type: AppointmentTypeSchema = AppointmentTypeSchema.VIDEO,
        timeZoneId: String,
        countryId: String,
        doctorData: PreselectionUiBinding.Doctor?
    ) {
        stateLoading()
        disposables.add(
            countriesManager.fetchCountriesWithTimezones().subscribe(
                { pair ->
                    stateIdle()
                    countriesList = pair.first
                    timezonesMap = pair.second
                    setCountriesDataFromCache()
                    setTimezonesData(countryId)
                    setPreselectionData(type, countryId, timeZoneId, doctorData)
                },
                { stateError() }
            )
        )
    }

    /**
     * Posts the phone-prefix lists in long and short form with the country codes, then the country
     * names, each wrapped in a fresh Event.
     */
    private fun setCountriesDataFromCache() {
        val phoneNumbersLong = countriesManager.getPhonePrefixesLongFormat()
        val phoneNumbersShort = countriesManager.getPhonePrefixesShortFormat()
        val phoneCountryCodes = countriesManager.getPhoneCountryCodes()
        _phonePickerData.postValue(
            Event(
                PhonePickerUiBinding(
                    phoneNumbersLong,
                    phoneNumbersShort,
                    phoneCountryCodes
                )
            )
        )
        _countryPickerData.postValue(Event(countriesManager.getCountryNames()))
    }

    /**
     * Always posts a doctor preselection. Without doctorData, a Doctor with DoctorGender.ANY and
     * its other two fields null is posted instead.
     */
    private fun setPreselectionData(
        type: AppointmentTypeSchema,
        countryId: String,
        timeZoneId: String,
        doctorData: PreselectionUiBinding.Doctor?
    ) {
        _preselectionAppointmentData.postValue(Event(type))
        if (doctorData != null) {
            _preselectionDoctorData.postValue(
                Event(
                    doctorData
                )
            )
        } else {
            _preselectionDoctorData.postValue(
                Event(
                    PreselectionUiBinding.Doctor(
                        null,
                        DoctorGender.ANY,
                        null
                    )
                )
            )

        }
        // An index of -1 means countryId is not in countriesList, so no country preselection is
        // posted. The timezone is still checked below.
        val selectedCountryIndex = countriesManager.getCountryIndexById(countryId, countriesList)
        if (selectedCountryIndex != -1) {
            _preselectionCountryData.postValue(Event(selectedCountryIndex))
        }
        // The timezone is searched only among the timezones of countryId. A result of -1 leaves
        // timezoneId and the timezoneIdSet event untouched.
        val selectedTimezoneIndex =
            ModelManager.getTimezoneIndexById(timeZoneId, timezonesMap[countryId])
        if (selectedTimezoneIndex != -1) {
            _preselectionTimezoneData.value = selectedTimezoneIndex
            _timezoneIdSet.value = Event(timeZoneId)
            timezoneId = timeZoneId
        }
    }

    /**
     * Fills the timezone picker for the given country. The value is set directly, so the observers
     * see it at once.
     */
    private fun setTimezonesData(countryId: String) {
        val timezones = timezonesManager.getTimezonesForCountryId(countryId, timezonesMap)
        val timezonesNames = ModelManager.getTimezoneNames(timezones)
        _timezonesData.value = timezonesNames
    }

    fun disableSelectedSlot() {
        viewModelScope.launch {
            // The selected slot is unselected and disabled, so it cannot be picked again. If
            // the state has no slots, nothing is emitted.
            val updatedSlots =
                slotsUiState.value.slots?.map { slot ->
                    if (slot.isSelected) {
                        slot.copy(
                            isSelected = false,
                            isDisabled = true
                        )
                    } else {
                        slot
                    }
                }
            updatedSlots?.let { _slotsUiState.emit(getUpdatedSlotsState(it)) }
        }
    }

    // The type goes to onResult once the available doctors have come
    fun getClinicianTypeById(clinicianId: String, onResult: (ClinicianType?) -> Unit) {
        // Finds the doctor whose doctorId equals clinicianId and maps its healthcareProviderType
        // string to a ClinicianType. A type that is not a number gives null.
        stateLoading()
        disposables.add(
            doctorsManager.fetchAvailableDoctors().subscribe(
                {
                    stateIdle()
                    val clinicianType =
                        it.first { clinician ->
                            clinician.doctorId == clinicianId
                        }.healthcareProviderType
                    onResult(clinicianType?.toIntOrNull()?.let { domainValue -> ClinicianType.byDomainValue(domainValue) })
                },
                { stateError() }
            )
        )
    }

    /**
     * Filters the available doctors in two passes and posts them with the selected doctor's index.
     * In the first pass, a given clinicianType keeps only doctors whose numeric provider type
     * equals its domainValue. Without one, only a restricted enabledClinicianTypes list filters,
     * and then only doctors whose type parses and maps into that list are kept.
     */
    fun getClinicians(
        clinicianType: ClinicianType?,
        selectedDoctorId: String?,
        selectedGender: DoctorGender = DoctorGender.ANY,
        enabledClinicianTypes: List<ClinicianType> = ClinicianType.entries
    ) {
        stateLoading()
        disposables.add(
            doctorsManager.fetchAvailableDoctors().subscribe(
                { doctors ->
                    stateIdle()
                    // Index example: doctors A, B and C filtered down to B and C, with
                    // selectedDoctorId C, give index 1. A null or empty id gives -1, and so does
                    // an id that the filters removed, through indexOfFirst.
                    val result = doctors
                        .filter { clinician ->
                            clinicianType?.let {
                                clinician.healthcareProviderType.toIntOrNull() == it.domainValue
                            } ?: run {
                                // This is ordered list equality, so the full set of types in a
                                // different order still takes the filtering branch.
                                if (enabledClinicianTypes != ClinicianType.entries) {
                                    val value =
                                        clinician.healthcareProviderType.toIntOrNull()
                                            ?.let {
                                                ClinicianType.byDomainValue(it)
                                            }
                                    return@filter value != null && value in enabledClinicianTypes
                                }
                                true
                            }
                        }.filter { clinician ->
                            when {
                                // ANY and SPECIFIC keep every doctor. Any other gender keeps only
                                // doctors whose genderName equals its domainValue, and doctors
                                // with no gender are dropped.
                                selectedGender.domainValue == DoctorGender.ANY.domainValue -> true
                                selectedGender.domainValue == DoctorGender.SPECIFIC.domainValue -> true
                                else -> clinician.gender?.genderName == selectedGender.domainValue
                            }
                        }
                        .let { updatedList ->
                            Pair(
                                updatedList,
                                if (selectedDoctorId.isNullOrEmpty()) -1
                                else updatedList.indexOfFirst { clinician ->
                                    clinician.doctorId == selectedDoctorId
                                })
                        }

                    _cliniciansData.postValue(Event(result))
                },
                { stateError() }
            )
        )
    }

    /**
     * Returns the first tooltip, in enum declaration order, that tooltipManager has not recorded
     * as shown. FileUpload is skipped when a triage question is required, and the result is null
     * once every candidate has been shown. The sequence stops querying tooltipManager at the first
     * match.
     */
    fun getNextUnshownTooltip(isTriageQuestionRequired: Boolean) =
        AppointmentDetailsTooltip.entries.asSequence().filterNot {
            isTriageQuestionRequired && it == AppointmentDetailsTooltip.FileUpload
        }.firstOrNull {
            !tooltipManager.getIfTooltipShownFor(it.key)
        }

    /**
     * Rebuilds the current state with new slots. Recommended slots are also regrouped by
     * clinicianId so that groupedSlots matches the list, and preferred-time slots only swap the
     * list. Any other state is returned unchanged, which drops the edit.
     */
    private fun getUpdatedSlotsState(updatedSlots: List<AppointmentSlotUiModel>) =
        when (val state = slotsUiState.value) {
            is AppointmentSlotsState.RecommendedSlots ->
                state.copy(
                    slots = updatedSlots,
                    groupedSlots = updatedSlots.groupBy { it.clinicianId }
                )
            is AppointmentSlotsState.PreferredTimeSlots -> state.copy(slots = updatedSlots)
            else -> state
        }

    /**
     * Remembers the request so loadMoreAppointmentSlots can repeat it. It is then handed to
     * loadAppointmentSlotsFlow in viewModelScope with slotsExceptionHandler added.
     */
    fun loadAppointmentSlots(
        fetchSlotsData: FetchSlotsData,
        isLoadingMore: Boolean = false
    ) {
        lastFetchSlotsData = fetchSlotsData
        loadAppointmentSlotsFlow(fetchSlotsData, isLoadingMore, viewModelScope + slotsExceptionHandler)
    }

    /**
     * Logs the show-more analytics event every time, but loads only when both a start time and an
     * earlier request exist. For example, with start time T the last request is re-sent with date
     * T and isLoadingMore set to true.
     */
    fun loadMoreAppointmentSlots() {
        analyticsManager.showMore()
        followingAppointmentSearchStartTime?.let { startTime ->
            lastFetchSlotsData?.copy(date = startTime)
        }?.let { loadAppointmentSlots(it, isLoadingMore = true) }
    }

    fun loadNextAvailableSlots(
        timezoneId: String,
        gender: DoctorGender,
        resource: List<ResourceSchema>?,
        doctorId: String? = null
    ) {
        // Cancels any earlier search, so a slow older response cannot overwrite the state of a
        // newer search.
        slotsJob?.cancel()
        slotsJob =
            viewModelScope.launch(slotsExceptionHandler) {
                // The flow first resets the state to Idle, which clears slots from an earlier
                // search, then LoadNextAvailableSlotsHandler turns each response into the
                // recommended-slots state. It is collected in this job's
                // scope, so cancelling slotsJob stops it.
                recommendedSlotsUseCase.execute(
                    timezoneId = timezoneId,
                    doctorGender = gender,
                    resource = resource,
                    doctorId = doctorId
                )
                    ?.onStart { _slotsUiState.emit(AppointmentSlotsState.Idle) }
                    ?.onEach { LoadNextAvailableSlotsHandler(this@AppointmentDetailsViewModel)(it) }
                    ?.launchIn(this)
            }
    }

    /**
     * Disposes every Rx subscription added by the fetch methods, so their callbacks no longer run
     * against this view model.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Empty names and names not found in countriesList are ignored. Choosing USA only raises
     * selectedCountryUsa and leaves the timezone list and timezoneId as they were. Any other
     * country posts its id, refills the timezone list from timezonesMap and preselects a lone
     * timezone.
     */
    fun onCountrySelected(country: String) {
        if (country.isNotEmpty()) {
            val id = ModelManager.getCountryIdByName(country, ArrayList(countriesList))
            id?.let {
                if (CountrySelected.from(id) != CountrySelected.USA) {
                    _onCountrySelected.value = id
                    val timezones = timezonesMap[id]
                    _timezonesData.value = ModelManager.getTimezoneNames(timezones)
                    checkIfSingleTimezone(timezones)
                } else {
                    _selectedCountryUsa.value = Unit
                }
            }
        }
    }

    fun getSelectedCountryId(country: String): String? =
        ModelManager.getCountryIdByName(country, ArrayList(countriesList))

    /**
     * The timezone name is matched only among the timezones of countryId. An unknown or null
     * countryId finds no list in timezonesMap.
     */
    fun getSelectedTimeZoneId(countryId: String?, timezone: String): String? =
        ModelManager.getTimezoneIdByName(timezone, timezonesMap[countryId])

    /**
     * Toggles the selection. The clicked slot flips its state and every other slot is deselected,
     * so at most one slot stays selected. Clicking the slot that is already selected leaves none
     * selected.
     */
    fun onSlotClicked(slotUiModel: AppointmentSlotUiModel) {
        viewModelScope.launch {
            val updatedSlots = slotsUiState.value.slots.map { slot ->
                slot.copy(isSelected = slot.id == slotUiModel.id && !slot.isSelected)
            }
            _slotsUiState.emit(getUpdatedSlotsState(updatedSlots))
        }
    }

    /**
     * Both names must be non-empty. The timezone is resolved within the chosen country, and the
     * result is stored in both the timezoneIdSet event and timezoneId.
     */
    fun onTimezoneSelected(country: String, timezone: String) {
        if (country.isNotEmpty() && timezone.isNotEmpty()) {
            val countryId = ModelManager.getCountryIdByName(country, ArrayList(countriesList))
            val timezoneId =
                ModelManager.getTimezoneIdByName(
                    timezone,
                    timezonesMap[countryId]
                )
            _timezoneIdSet.value = Event(timezoneId)
            this.timezoneId = timezoneId
        }
    }

    /**
     * Screen entry point. It logs the edit-slot-selection event, then loads data with the VIDEO
     * type and the default ids unless others are given.
     */
    fun onViewCreated(
        timeZoneId: String = defaultTimezoneId,
        countryId: String = defaultCountryId,
        doctorData: PreselectionUiBinding.Doctor? = null
    ) {
        analyticsManager.editSlotSelection()
        fetchDataAndSetupViews(timeZoneId = timeZoneId, countryId = countryId, doctorData = doctorData)
    }

    /**
     * Posts the user's phone only when both the prefix and the number are present. With no user,
     * or with either part missing, nothing is posted.
     */
    fun postPhoneData() {
        userManager.getUser()?.let {
            if (it.mobilePhonePrefix != null && it.mobilePhone != null) {
                _userPhoneData.value = PreselectionUiBinding.Phone(
                    it.mobilePhonePrefix,
                    it.mobilePhone
                )
            }
        }
    }

    /**
     * Runs the same loading as onViewCreated but with a chosen type, and logs no analytics event.
     */
    fun preselectAppointmentType(
        type: AppointmentTypeSchema,
        timeZoneId: String = defaultTimezoneId,
        countryId: String = defaultCountryId,
        doctorData: PreselectionUiBinding.Doctor? = null
    ) {
        fetchDataAndSetupViews(type, timeZoneId, countryId, doctorData)
    }

    /**
     * Returns the slots state to Idle, the state it starts in.
     */
    fun resetSlotsData() {
        viewModelScope.launch {
            _slotsUiState.emit(AppointmentSlotsState.Idle)
        }
    }

    /**
     * Only a RecommendedSlots state has this flag. A new state is emitted only when the flag
     * actually changes, and in any other state the call does nothing.
     */
    fun setRecommendedSlotsInfoMessageVisibility(isVisible: Boolean) {
        viewModelScope.launch {
            when (val state = slotsUiState.value) {
                is AppointmentSlotsState.RecommendedSlots -> {
                    if (state.shouldShowInfoMessage != isVisible) {
                        _slotsUiState.emit(state.copy(shouldShowInfoMessage = isVisible))
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Runs the use case on the IO context. A failure sets the error state through exceptionHandler
     * rather than reaching viewModelScope.
     */
    fun storePaymentRequired(patientId: String) {
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler()) {
            storePaymentRequiredUseCase.execute(patientId)
        }
    }

    /**
     * Used when onViewCreated or preselectAppointmentType get no ids. defaultCountryId is the same
     * string that CountrySelected.from maps to UK.
     */
    companion object {
        private const val defaultCountryId = "574556d5-ff2e-e611-80e4-5065f38bd4c1"
        private const val defaultTimezoneId = "81eaea23-002f-e611-80e6-5065f38bd3b1"
    }

    /**
     * Sorts a country id into one of three kinds by exact string match. Any id other than the two
     * listed becomes INTERNATIONAL.
     */
    enum class CountrySelected {
        UK,
        INTERNATIONAL,
        USA;

        companion object {
            fun from(countryId: String) =
                when (countryId) {
                    "574556d5-ff2e-e611-80e4-5065f38bd4c1" -> UK
                    "594556d5-ff2e-e611-80e4-5065f38bd4c1" -> USA
                    else -> INTERNATIONAL
                }

            /**
             * True for UK and INTERNATIONAL, and false only for USA.
             */
            fun getAcceptedUKJurisdiction(country: CountrySelected) =
                country != USA
        }
    }
}
