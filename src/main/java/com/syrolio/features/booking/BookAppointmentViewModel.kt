/*
 * Holds the shared state of a multi-screen appointment booking flow: a mutable BookAppointmentData
 * draft that the setters fill in, plus selection fields and LiveData streams that the screens
 * observe. Triage answers become a recommended service, and its nonzero-duration resources decide
 * which clinician types and slot resources are offered. Selection changes go through updateChips,
 * which rebuilds the filter chips and then either asks the UI to refresh all slots for a chosen
 * time or reloads the recommended resources. bookAppointment sends the draft on the IO context,
 * and a coroutine exception handler turns a 400 error code into a BookingError for a slot refresh.
 * Doctor details come from an RxJava call whose subscription is cleared in onCleared.
 */
package com.syrolio.features.booking

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.syrolio.extension.toIntOrZero
import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema
import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentTimeType
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.ui.model.BookingError
import com.syrolio.features.booking.appointmentdetails.ui.model.SelectedClinicianData
import com.syrolio.features.booking.data.BookAppointmentAnalyticsService
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.features.booking.data.BookAppointmentData.AppointmentDateTimeData
import com.syrolio.features.booking.data.BookAppointmentData.AppointmentTypeData
import com.syrolio.features.booking.data.RescheduleInformation
import com.syrolio.features.booking.patientselection.data.BookingResponseSchema
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.data.schema.NewTriageQuestionnaireDataSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.NewTriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionnaireAnswers
import com.syrolio.features.booking.triagequestionnaire.usecase.DidUserUploadFilesUseCase
import com.syrolio.features.booking.triagequestionnaire.usecase.IsTriageQuestionRequiredUseCase
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.DoctorsManager
import com.syrolio.managers.UserManager
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.SlotResourceMapper
import com.syrolio.webservice.entities.DcaBookingResponse
import com.syrolio.webservice.entities.Doctor

import io.reactivex.disposables.CompositeDisposable

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import retrofit2.HttpException

/**
 * userManager is read only once, to seed the draft with the current user; the other dependencies
 * are kept for later calls.
 */
class BookAppointmentViewModel @Inject constructor(
    userManager: UserManager,
    private val doctorsManager: DoctorsManager,
    private val schedulerProvider: SchedulerProvider,
    private val bookingRepo: BookingRepo,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val didUserUploadFilesUseCase: DidUserUploadFilesUseCase,
    private val isTriageQuestionRequiredUseCase: IsTriageQuestionRequiredUseCase
) : ViewModel() {

    /**
     * Set from the booking response inside bookAppointment and stays null until a booking returns.
     */
    var appointmentId: String? = null
    /**
     * Nonzero-duration resources cached by getRecommendedSlotResources;
     * getResourceForSelectedClinicianType falls back to this when the draft has no triage answers.
     */
    var triageResources: List<ResourceSchema>? = null
    /**
     * Drives the clinician chip and the second step of resource filtering in
     * getRecommendedSlotResources.
     */
    var clinicianType: ClinicianType? = null
    var selectedClinicianType: ClinicianType? = null
    /**
     * Lets getRecommendedSlotResources fetch the recommended service from the repository when the
     * draft carries no triage answers.
     */
    var triageAnswersId: String? = null
    var selectedPatient: PatientSelectionUiBinding? = null
    var selectedClinician: SelectedClinicianData = SelectedClinicianData()
    /**
     * Compose state, so the UI recomposes on change. A non-null value means a specific time was
     * picked: getSelectedTimeType then returns ALL_TIMES and slot refreshes go through
     * refreshAllAppointmentSlotsEvent. Only the setter is private; .value is still written inside
     * this class.
     */
    var selectedDateTimeChip = mutableStateOf<String?>(null)
        private set
    /**
     * Timestamp that goes with the chip; it is the payload of refreshAllAppointmentSlotsEvent.
     */
    var selectedDateTimeValue: Long? = null
        private set
    /**
     * Filled by fetchDcaDoctorData and passed into the slot-unavailable BookingError variants.
     */
    var selectedTimeSlotDoctorName: String? = null
    /**
     * Only read here, when building SlotNoLongerAvailable errors.
     */
    var selectedTimeError: String? = null
    var currentFragmentName: String? = null
    /**
     * Read only when the gender is SPECIFIC, so that a Male or Female chip can still be shown.
     */
    var originalGenderBeforeSpecific: DoctorGender? = null
    /**
     * Starts true and is recomputed in navigateToNextScreen from the current triage answers.
     */
    var didUserUploadFiles: Boolean = true

    /**
     * A 400 HttpException becomes a slot-refresh message, and any other HTTP status or other
     * failure becomes ERROR.
     */
    private val bookingExceptionHandler = CoroutineExceptionHandler { _, exception ->
        if (exception is HttpException) {
            // For a 400 response, the error body is parsed as JSON and its errorCode string picks
            // the BookingError. A missing body or non-JSON text gives null, and an absent key
            // gives an empty string from optString; both fall through to the time-based message in
            // getErrorMessage.
            if (exception.code() == REFRESH_SLOT_ERROR_CODE) {
                viewModelScope.launch(coroutineContextProvider.main) {
                    val responseBody = exception.response()?.errorBody()?.string()
                    val message = responseBody?.let { runCatching { JSONObject(it) }.getOrNull() }
                        ?.optString(ERROR_CODE_KEY)
                    // State is set back to OK first, so the loading UI is dismissed before the
                    // refresh message arrives.
                    _stateLiveData.postValue(Event(State.OK))
                    _refreshSlotsLiveData.postValue(getErrorMessage(message))
                }
            } else {
                viewModelScope.launch(coroutineContextProvider.main) {
                    _stateLiveData.postValue(Event(State.ERROR))
                }
            }
        } else {
            viewModelScope.launch(coroutineContextProvider.main) {
                _stateLiveData.postValue(Event(State.ERROR))
            }
        }
    }

    private val compositeDisposable = CompositeDisposable()
    /**
     * The only mutable draft. Every setter writes here, while the public bookAppointmentData hands
     * out copies.
     */
    private val _bookAppointmentData = BookAppointmentData(user = userManager.getUser())
    private val _doctorLiveData = MutableLiveData<Event<Doctor>>()
    val doctorLiveData: LiveData<Event<Doctor>> = _doctorLiveData
    private val _selectedHealthCategory = MutableLiveData<String>()
    val selectedHealthCategory: LiveData<String> = _selectedHealthCategory
    private val _selectedHealthConcernName = MutableLiveData<String>()
    val selectedHealthConcernName: LiveData<String> = _selectedHealthConcernName
    private val _dmnFileVersion = MutableLiveData<String>()
    val dmnFileVersion = _dmnFileVersion
    private val _continueButtonEvent = MutableLiveData<Event<Boolean>>()
    val continueButtonEvent: LiveData<Event<Boolean>> = _continueButtonEvent
    private val _fileUploadGuardRailEvent = MutableLiveData<Event<Unit>>()
    val fileUploadGuardRailEvent: LiveData<Event<Unit>> = _fileUploadGuardRailEvent
    private val _emergencyGuardRailEvent = MutableLiveData<Event<Unit>>()
    val emergencyGuardRailEvent: LiveData<Event<Unit>> = _emergencyGuardRailEvent

    private val _stateLiveData = MutableLiveData<Event<State>>()
    val stateLiveData: LiveData<Event<State>> = _stateLiveData
    private val _refreshSlotsLiveData = MutableLiveData<BookingError>()
    val refreshSlotsLiveData: LiveData<BookingError> = _refreshSlotsLiveData
    private val _hideSlotWarningEvent = MutableLiveData<Unit>()
    val hideSlotWarningEvent: LiveData<Unit> = _hideSlotWarningEvent

    private val _appointmentBookedLiveData = MutableLiveData<Event<BookingResponseSchema>>()
    val appointmentBookedLiveData: LiveData<Event<BookingResponseSchema>> = _appointmentBookedLiveData
    private val _disableClinicianTypeLiveData = MutableLiveData<List<ClinicianType>>()
    val disableClinicianTypeLiveData: LiveData<List<ClinicianType>> = _disableClinicianTypeLiveData
    private val _disableAppointmentTypeLiveData = MutableLiveData<Unit>()
    val disableAppointmentTypeLiveData: LiveData<Unit> = _disableAppointmentTypeLiveData
    private val _exitButtonEvent = MutableLiveData<Event<Unit>>()
    val exitButtonEvent: LiveData<Event<Unit>> = _exitButtonEvent

    private val _timeZoneSectionVisibility = MutableLiveData<Boolean>()
    val timeZoneSectionVisibility = _timeZoneSectionVisibility

    /**
     * Pairs the filtered resources with the timezone they were requested for; the list can be null
     * or empty.
     */
    private val _recommendedSlotResources = MutableLiveData<Event<Pair<List<ResourceSchema>?, String?>>>()
    val recommendedSlotResources: LiveData<Event<Pair<List<ResourceSchema>?, String?>>> = _recommendedSlotResources

    private val _selectedChipsLiveData = MutableLiveData<List<String>>()
    val selectedChipsLiveData: LiveData<List<String>> = _selectedChipsLiveData

    private val _refreshAllAppointmentSlotsEvent = MutableLiveData<Event<Long?>>()
    val refreshAllAppointmentSlotsEvent: LiveData<Event<Long?>> = _refreshAllAppointmentSlotsEvent

    var appointmentConfirmationProperties = BookAppointmentAnalyticsService.AppointmentConfirmationProperties()
    var isTriageQuestionRequired = true

    /**
     * Readers get a copy() of the draft, so any change should go through the setters in this
     * class.
     */
    val bookAppointmentData: BookAppointmentData
        get() = _bookAppointmentData.copy()

    /**
     * partner is the ordinal of the user's appointmentPartnerCategory, or null when there is no
     * user or category.
     */
    fun setPatientDetails(patientData: BookAppointmentData.PatientData) {
        _bookAppointmentData.run {
            this.patientData = patientData
            partner = user?.appointmentPartnerCategory?.ordinal
        }
    }

    fun setSymptomsAndDoNotShareNotesWithGp(symptoms: String?) {
        _bookAppointmentData.symptoms = symptoms
    }

    fun setAppointmentType(appointmentTypeData: AppointmentTypeData) {
        _bookAppointmentData.appointmentTypeData = appointmentTypeData
    }

    fun setCountryId(countryId: String) {
        _bookAppointmentData.countryId = countryId
    }

    fun setDateTime(timezoneId: String?, dateTime: Date?, serverDateString: String?) {
        _bookAppointmentData.dateTimeData =
            AppointmentDateTimeData(serverDateString, timezoneId, dateTime)
    }

    /**
     * Takes the gender from selectedClinician at call time, so the gender choice must be made
     * before this call.
     */
    fun setDoctorData(doctorId: String?) {
        _bookAppointmentData.doctorData = BookAppointmentData.DoctorData(selectedClinician.gender, doctorId)
    }

    /**
     * Stores the slot length in minutes, worked out by calculateMinutesBetweenTimes from two
     * "hours:minutes" strings.
     */
    fun setDuration(startTime: String, endTime: String) {
        _bookAppointmentData.duration = calculateMinutesBetweenTimes(startTime, endTime)
    }

    /**
     * Builds the triage payload from the current LiveData values and selectedPatient. Each
     * answer's selected answers are mapped one by one, and the service recommendation is turned
     * into a resource list.
     */
    fun setTriageQuestionAnswers(
        triage: Pair<List<TriageAnswerProvider.Data>, ServiceRecommendationSchema>
    ) {
        _bookAppointmentData.triageQuestionAnswers = TriageQuestionnaireAnswers(
            dmnVersion = dmnFileVersion.value.toString(),
            healthCategory = selectedHealthCategory.value.toString(),
            healthConcern = selectedHealthConcernName.value.toString(),
            patientAgeInMonths = selectedPatient?.patientAgeInMonths ?: 0,
            patientGender = selectedPatient?.gender.toString(),
            patientSexAtBirth = selectedPatient?.sexAtBirth?.domainValue,
            answers = triage.first.map {
                val selectedAnswers = it.selectedAnswers?.map { selectedAnswer ->
                    NewTriageSelectAnswerSchema(
                        answer = selectedAnswer.answer,
                        warningMessageText = selectedAnswer.warningMessages,
                        healthConcernText = selectedAnswer.healthConcernText,
                        originalFileName = selectedAnswer.originalFileName,
                        files = selectedAnswer.files
                    )
                }?.toMutableList()

                NewTriageQuestionnaireDataSchema(
                    questionText = it.questionText,
                    questionType = it.questionType,
                    parentQuestionText = it.parentQuestionText,
                    selectedAnswers = selectedAnswers,
                    possibleAnswers = it.possibleAnswers,
                    required = it.required
                )
            },
            recommendedService = triage.second.run {
                // Always four resources in a fixed order: DOCTOR, ACP, MENTAL_HEALTH, PHYSIO.
                // Durations that are missing or not numeric become 0. For example, gp "15" with
                // the others null gives durations 15, 0, 0, 0.
                val resources = mutableListOf(
                    ResourceSchema(
                        duration = gp.toIntOrZero(),
                        healthcareProviderType = ClinicianType.DOCTOR.domainValue,
                    ),
                    ResourceSchema(
                        duration = acp.toIntOrZero(),
                        healthcareProviderType = ClinicianType.ACP.domainValue,
                    ),
                    ResourceSchema(
                        duration = mhp.toIntOrZero(),
                        healthcareProviderType = ClinicianType.MENTAL_HEALTH.domainValue,
                    ),
                    ResourceSchema(
                        duration = pt.toIntOrZero(),
                        healthcareProviderType = ClinicianType.PHYSIO.domainValue,
                    )
                )

                // Phone appointments are forbidden here only for patients under 18;
                // navigateToNextScreen can recompute this flag later.
                RecommendedServiceSchema(
                    isPhoneAppointmentForbidden = selectedPatient?.isUnder18 == true,
                    resources = resources
                ).also {
                    // Publishes the clinician types with a nonzero duration, which gives [DOCTOR]
                    // for the example above. If every duration is 0, the LiveData keeps its
                    // previous value. It uses .value, so the call must be on the main thread.
                    it.resources.filter { resource ->
                        resource.duration != 0
                    }.mapNotNull { resource ->
                        ClinicianType.byDomainValue(resource.healthcareProviderType)
                    }.takeIf { triageQuestionClinician ->
                        triageQuestionClinician.isNotEmpty()
                    }?.let { clinicianType ->
                        _disableClinicianTypeLiveData.value = clinicianType
                    }
                }
            }
        )
    }

    /**
     * Picking a time doesn't reload resources; handleSlotRefresh instead posts a refresh of all
     * slots for this time.
     */
    fun updateSelectedDateTime(dateTime: String, dateTimeValue: Long) {
        selectedDateTimeChip.value = dateTime
        selectedDateTimeValue = dateTimeValue
        updateChips(shouldReloadResources = false)
    }

    /**
     * Clearing the time always reloads recommended resources, because no time chip is left to
     * refresh against.
     */
    fun resetSelectedDateTimeChip() {
        selectedDateTimeChip.value = null
        selectedDateTimeValue = null
        updateChips(shouldReloadResources = true)
    }

    /**
     * Goes back to VIDEO, which removes the Phone chip; handleSlotRefresh still refreshes all
     * slots if a time is selected.
     */
    fun resetAppointmentType() {
        _bookAppointmentData.appointmentTypeData = AppointmentTypeData(
            type = AppointmentType.VIDEO
        )
        updateChips(shouldReloadResources = false)
    }

    fun updateCurrentFragmentName(name: String) {
        currentFragmentName = name
    }

    private fun getSelectedDateTimeChipValue(): String? = selectedDateTimeChip.value

    /**
     * && binds tighter than ||. Reload happens when no time is picked, or when a named clinician
     * other than "Any Clinician" is chosen. For example, with a time picked and a clinician named
     * "Any Clinician", the result is false.
     */
    fun shouldReloadResources() = selectedDateTimeChip.value == null ||
        selectedClinician.name != null && selectedClinician.name != "Any Clinician"

    fun resetDoctorGender() {
        selectedClinician.gender = DoctorGender.ANY
        updateChips()
    }

    /**
     * The default argument is evaluated at each call, so it reflects the chip and clinician state
     * at that moment.
     */
    fun updateChips(shouldReloadResources: Boolean = shouldReloadResources()) {
        // Null chips are dropped and the rest are sorted by length. With "Phone", "Doctor" and
        // "Female", the lengths are 5, 6 and 6; the sort is stable, so Doctor stays ahead of
        // Female.
        val chipsList = listOfNotNull(
            getAppointmentTypeChip(),
            getClinicianTypeChip(),
            getGenderChip(),
            getClinicianNameChip(),
            getSelectedDateTimeChipValue()
        ).sortedBy { it.length }

        _selectedChipsLiveData.value = chipsList
        // Any chip change hides the slot warning before slots are refreshed.
        hideSlotWarning()
        handleSlotRefresh(shouldReloadResources)
    }

    /**
     * A chosen time takes priority: the UI reloads all slots for it whatever the flag says.
     * Recommended resources are fetched only when no time is picked and the flag is true.
     */
    private fun handleSlotRefresh(shouldReloadResources: Boolean) {
        if (selectedDateTimeChip.value != null) {
            _refreshAllAppointmentSlotsEvent.postValue(Event(selectedDateTimeValue))
        } else if (shouldReloadResources) {
            getRecommendedSlotResources(_bookAppointmentData.dateTimeData?.requestedTimeZoneId)
        }
    }

    /**
     * Any type other than VIDEO shows the "Phone" chip.
     */
    private fun getAppointmentTypeChip(): String? =
        if (_bookAppointmentData.appointmentTypeData.type != AppointmentType.VIDEO) "Phone" else null

    private fun getClinicianTypeChip(): String? =
        when (clinicianType) {
            ClinicianType.DOCTOR -> "Doctor"
            ClinicianType.ACP -> "Advanced Clinical Practitioner"
            ClinicianType.MENTAL_HEALTH -> "Mental Health Practitioner"
            ClinicianType.PHYSIO -> "Physiotherapist"
            null -> null
        }

    /**
     * An empty name or "Any Clinician" gives no chip, the same exclusion that
     * shouldReloadResources uses.
     */
    private fun getClinicianNameChip(): String? =
        selectedClinician.name?.takeIf { it.isNotEmpty() && it != "Any Clinician" }

    private fun getGenderChip(): String? =
        when (selectedClinician.gender) {
            DoctorGender.MALE -> "Male"
            DoctorGender.FEMALE -> "Female"
            DoctorGender.ANY -> null
            // SPECIFIC shows the gender saved before switching, and shows nothing when that gender
            // was ANY, SPECIFIC or null.
            DoctorGender.SPECIFIC -> originalGenderBeforeSpecific?.let {
                when (it) {
                    DoctorGender.MALE -> "Male"
                    DoctorGender.FEMALE -> "Female"
                    else -> null
                }
            }
        }

    /**
     * Runs on viewModelScope. It uses the recommended service from the draft's triage answers, or
     * else fetches it by triageAnswersId; with neither, it posts a null resource list.
     */
    fun getRecommendedSlotResources(
        timezoneId: String? = null
    ) {
        viewModelScope.launch {
            val recommendedService =
                bookAppointmentData.triageQuestionAnswers?.recommendedService
                // otherwise fetch it by the triage answers id
                    ?: triageAnswersId?.let { bookingRepo.getRecommendedService(it) }

            // Caches the nonzero resources for getResourceForSelectedClinicianType.
            recommendedService?.resources?.let { resources ->
                triageResources = resources.filter { resource -> resource.duration != 0 }.toMutableList()
            }

            // Same publishing rule as in setTriageQuestionAnswers: only types with a nonzero
            // duration, and no update when there are none.
            recommendedService?.resources?.let { resources ->
                resources
                    .filter { resource -> resource.duration != 0 }
                    .mapNotNull { resource -> ClinicianType.byDomainValue(resource.healthcareProviderType) }
                    .takeIf { c -> c.isNotEmpty() }
                    ?.let { clinicianType ->
                        _disableClinicianTypeLiveData.value = clinicianType
                    }
            }

            // Only disables phone appointments; nothing in this method re-enables them.
            if (recommendedService?.isPhoneAppointmentForbidden == true) {
                _disableAppointmentTypeLiveData.postValue(Unit)
            }

            // Prefer the selected clinician's type, then the chosen clinician type, else all resources
            val resources = selectedClinician.clinicianType?.let {
                // selectedClinician.clinicianType is compared to healthcareProviderType as it is,
                // while the branch below compares clinicianType.domainValue.
                recommendedService?.resources?.filter { resource ->
                    resource.healthcareProviderType == it && resource.duration != 0
                }
            } ?: clinicianType?.let {
                recommendedService?.resources?.filter { resource ->
                    resource.healthcareProviderType == it.domainValue && resource.duration != 0
                }
            } ?: recommendedService?.resources?.filter { resource -> resource.duration != 0 }

            // The elvis chain falls through only on null. If the selected type matches no nonzero
            // resource, an empty list is posted rather than the full list.
            _recommendedSlotResources.postValue(
                Event(resources to timezoneId)
            )
        }
    }

    /**
     * LOADING is posted at once. If the conversion throws IllegalStateException, ERROR is posted
     * and no request is sent.
     */
    fun bookAppointment() {
        _stateLiveData.postValue(Event(State.LOADING))

        val sdkModel = try {
            bookAppointmentData.toSchema()
        } catch (e: IllegalStateException) {
            _stateLiveData.postValue(Event(State.ERROR))
            return
        }

        // Any failure of the request goes to bookingExceptionHandler; on success, the response and
        // OK are posted on the main context.
        viewModelScope.launch(coroutineContextProvider.IO + bookingExceptionHandler) {
            val response = bookingRepo.bookAppointment(sdkModel)
            // Set before the UI is notified, so observers of appointmentBookedLiveData can already
            // read it.
            appointmentId = response.appointmentId

            withContext(coroutineContextProvider.main) {
                _appointmentBookedLiveData.postValue(Event(response))
                _stateLiveData.postValue(Event(State.OK))
            }
        }
    }

    /**
     * Returns the forward distance in minutes from timeOne to timeTwo, wrapping past midnight. For
     * example, "09:00" to "09:30" gives 30, and equal times give 0.
     */
    private fun calculateMinutesBetweenTimes(timeOne: String, timeTwo: String): Int {
        // Both inputs need at least two ":"-separated integer parts, and parts after the second
        // are ignored. A part that isn't an integer throws NumberFormatException, and fewer than
        // two parts throws IndexOutOfBoundsException.
        val firstTimeArray = timeOne.split(DELIMITERS).map { it.toInt() }
        val firstTimeHours = firstTimeArray[0]
        val firstTimeMinutes = firstTimeArray[1]

        val secondTimeArray = timeTwo.split(DELIMITERS).map { it.toInt() }
        val secondTimeHours = secondTimeArray[0]
        val secondTimeMinutes = secondTimeArray[1]

        // Convert both times to minutes and calculate the difference
        val firstTimeInMinutes = firstTimeHours * HOUR_IN_MINUTES + firstTimeMinutes
        val secondTimeInMinutes = secondTimeHours * HOUR_IN_MINUTES + secondTimeMinutes

        // Calculate the difference
        val minutesDifference = secondTimeInMinutes - firstTimeInMinutes

        // Handle negative difference if the second time is earlier in the day
        return if (minutesDifference < 0) {
            // For example, "23:30" to "00:15" gives 15 - 1410 = -1395, and adding 1440 gives 45.
            minutesDifference + DAY_IN_HOURS * HOUR_IN_MINUTES
        } else {
            minutesDifference
        }
    }

    /**
     * Does nothing until setDoctorData has stored a doctor id. The result arrives on an IO thread,
     * hence postValue; a failure posts nothing.
     */
    fun fetchDcaDoctorData() {
        _bookAppointmentData.doctorData?.doctorId?.let { doctorID ->
            compositeDisposable.add(
                doctorsManager.getDoctorById(doctorID)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ doctor ->
                        _doctorLiveData.postValue(Event(doctor))
                        // Later used as the doctor name in slot-unavailable errors.
                        selectedTimeSlotDoctorName = doctor.profileName
                    }, { })
            )
        }
    }

    fun setSelectedHealthCategory(categoryName: String) {
        _selectedHealthCategory.value = categoryName
    }

    fun setSelectedHealthConcern(concernName: String) {
        _selectedHealthConcernName.value = concernName
    }

    /**
     * Clears the chips and the chosen time without hiding the warning or refreshing slots, unlike
     * updateChips.
     */
    fun resetChips() {
        _selectedChipsLiveData.postValue(emptyList())
        selectedDateTimeChip.value = null
        selectedDateTimeValue = null
    }

    /**
     * Index -1 marks that no clinician is selected; then the chips and slots are rebuilt for the
     * remaining filters.
     */
    fun resetSpecificClinician() {
        selectedClinician.run {
            name = null
            id = null
            clinicianType = null
            index = -1
        }
        updateChips()
    }

    fun hideSlotWarning() {
        _hideSlotWarningEvent.value = Unit
    }

    /**
     * "AppointmentAlreadyBookedAtSameTime" maps to BookedAtTheSameTime, and
     * "AppointmentAlreadyBooked" or "GuardianshipStatus" map to AlreadyBooked. Any other code,
     * including null, gives NextAvailable when no time chip is set and PreferredTime otherwise.
     */
    private fun getErrorMessage(errorCode: String?) = when (errorCode) {
        ALREADY_BOOKED_AT_SAME_TIME -> BookingError.BookedAtTheSameTime
        ALREADY_BOOKED, GUARDIANSHIP_STATUS -> BookingError.AlreadyBooked
        else -> when (getSelectedTimeType()) {
            AppointmentTimeType.RECOMMENDED -> BookingError.SlotNoLongerAvailable.NextAvailable(
                selectedTimeError, selectedTimeSlotDoctorName
            )

            AppointmentTimeType.ALL_TIMES -> BookingError.SlotNoLongerAvailable.PreferredTime(
                selectedTimeError, selectedTimeSlotDoctorName
            )
        }
    }

    /**
     * Reschedule failures use the same BookingError mapping as booking failures, with the first
     * error's message as the code.
     */
    fun handleRescheduleError(result: DcaBookingResponse?) {
        _stateLiveData.postValue(Event(State.OK))
        // A null result or an empty or null errors list gives the slot-unavailable message.
        val errorMessages = result?.errors?.firstOrNull()?.errorMessage
        _refreshSlotsLiveData.postValue(getErrorMessage(errorMessages))
    }

    /**
     * The phone number and prefix come from the appointmentTypeData argument, not from the draft.
     * A null requestedDate is passed as the text "null".
     */
    fun getRescheduleData(
        appointmentID: String,
        timeType: AppointmentType,
        appointmentTypeData: AppointmentTypeData
    ): RescheduleInformation = bookAppointmentData.run {
        RescheduleInformation(
            appointmentID,
            countryId,
            dateTimeData?.requestedDate.toString(),
            doctorData?.doctorGender?.name,
            doctorData?.doctorId,
            duration,
            dateTimeData?.requestedDate.toString(),
            _bookAppointmentData.dateTimeData?.requestedTimeZoneId.toString(),
            timeType.name,
            appointmentTypeData.phoneNumber,
            appointmentTypeData.phonePrefix
        )
    }

    /**
     * Prefers the draft's triage resources and falls back to triageResources. The mapping itself
     * is done by SlotResourceMapper with both clinician type fields.
     */
    fun getResourceForSelectedClinicianType(): List<Pair<String, Int>>? {
        val resources = bookAppointmentData.triageQuestionAnswers?.recommendedService?.resources
            ?: triageResources
        return SlotResourceMapper.getResourceMapForClinicianType(
            resources,
            this.clinicianType,
            selectedClinician.clinicianType
        )
    }

    /**
     * The choice follows only whether a time chip is set.
     */
    fun getSelectedTimeType(): AppointmentTimeType =
        if (selectedDateTimeChip.value == null) AppointmentTimeType.RECOMMENDED
        else AppointmentTimeType.ALL_TIMES

    /**
     * A clinician chosen by name keeps its clinicianType; otherwise that type is cleared too
     * before the chips are rebuilt.
     */
    fun resetClinicianType() {
        clinicianType = null
        selectedClinicianType = null
        if (selectedClinician.name == null) {
            selectedClinician.clinicianType = null
        }
        updateChips()
    }

    /**
     * Returns the triage-related state to its start values, with VIDEO and the fixed country id
     * set below. It does not rebuild the chips.
     */
    fun resetTriageFields() {
        triageAnswersId = null
        triageResources = null
        clinicianType = null
        selectedClinicianType = null
        selectedClinician = SelectedClinicianData()
        _bookAppointmentData.run {
            triageQuestionAnswers = null
            appointmentTypeData = AppointmentTypeData(type = AppointmentType.VIDEO)
            countryId = "574556d5-ff2e-e611-80e4-5065f38bd4c1"
            dateTimeData = null
        }
    }

    /**
     * The emergency check comes first, so "Forbidden" shows the emergency dialog even when uploads
     * are needed. The upload dialog shows only for "Yes" with no files uploaded; every other case
     * continues.
     */
    fun onContinueButtonPressed(
        shouldDisplayDialog: ServiceRecommendationSchema
    ) {
        if (shouldDisplayDialog.bookingForbidden == SHOULD_DISPLAY_EMERGENCY_DIALOG) {
            _emergencyGuardRailEvent.postValue(Event(Unit))
        } else if (shouldDisplayDialog.additionalUploadNeeded == SHOULD_DISPLAY_UPLOAD_FILE_DIALOG &&
            !didUserUploadFilesUseCase.execute(_bookAppointmentData.triageQuestionAnswers?.answers)
        ) {
            _fileUploadGuardRailEvent.postValue(Event(Unit))
        } else {
            navigateToNextScreen(triggeredFromGuardRail = false)
        }
    }

    /**
     * Also called when the user continues from a guard-rail dialog, with true passed as the event
     * payload.
     */
    fun navigateToNextScreen(triggeredFromGuardRail: Boolean) {
        didUserUploadFiles = didUserUploadFilesUseCase.execute(_bookAppointmentData.triageQuestionAnswers?.answers)
        _continueButtonEvent.postValue(Event(triggeredFromGuardRail))

        val isFileQuestionRequired = isTriageQuestionRequiredUseCase(
            _bookAppointmentData.triageQuestionAnswers?.answers,
            TriageQuestionTypes.FILE_CHOICE.content
        )

        _bookAppointmentData.triageQuestionAnswers?.recommendedService?.apply {
            // Grouped as (file question required and no files uploaded) or under 18. For example,
            // an adult who must upload but hasn't gets true. This changes the draft's
            // recommendedService, which getRecommendedSlotResources later reads to disable phone
            // appointments.
            isPhoneAppointmentForbidden = isFileQuestionRequired &&
                !didUserUploadFiles ||
                selectedPatient?.isUnder18 == true
        }
    }

    fun onExitButtonPressed() {
        _exitButtonEvent.postValue(Event(Unit))
    }

    /**
     * Like handleSlotRefresh with reload forced: a chosen time refreshes all slots, otherwise
     * recommended resources are fetched again.
     */
    fun refreshSlots() {
        if (selectedDateTimeChip.value != null) {
            _refreshAllAppointmentSlotsEvent.postValue(Event(selectedDateTimeValue))
        } else {
            getRecommendedSlotResources(_bookAppointmentData.dateTimeData?.requestedTimeZoneId)
        }
    }

    fun updateSexAtBirthValue(newValue: SexAtBirthValue) {
        // With no selected patient this stays null.
        selectedPatient = selectedPatient?.copy(sexAtBirth = newValue)
    }

    /**
     * Disposes the pending doctor lookup from fetchDcaDoctorData.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    enum class State {
        OK, LOADING, ERROR
    }

    companion object {
        private const val HOUR_IN_MINUTES = 60
        private const val DAY_IN_HOURS = 24
        private const val DELIMITERS = ":"
        /**
         * Matched exactly against ServiceRecommendationSchema.bookingForbidden in
         * onContinueButtonPressed.
         */
        private const val SHOULD_DISPLAY_EMERGENCY_DIALOG = "Forbidden"
        private const val SHOULD_DISPLAY_UPLOAD_FILE_DIALOG = "Yes"
        private const val ERROR_CODE_KEY = "errorCode"
        /**
         * Only this HTTP status leads to a slot refresh message; any other status leads to ERROR.
         */
        private const val REFRESH_SLOT_ERROR_CODE = 400
        private const val ALREADY_BOOKED = "AppointmentAlreadyBooked"
        private const val ALREADY_BOOKED_AT_SAME_TIME = "AppointmentAlreadyBookedAtSameTime"
        private const val GUARDIANSHIP_STATUS = "GuardianshipStatus"
        private const val NEXT_AVAILABLE_SLOT_NO_LONGER_AVAILABLE_MESSAGE =
            "We are sorry the %s appointment with %s is no longer available. Please see refreshed times."
    }
}
