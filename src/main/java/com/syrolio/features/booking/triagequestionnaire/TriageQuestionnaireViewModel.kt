/*
 * Runs a triage questionnaire: it loads questions for a patient's category and concern, turns them
 * into fragment bindings, updates which of them are visible as answers are picked, then collects
 * the answers, requests a service recommendation and uploads any chosen files. It also fetches the
 * patient's eligible follow-up appointments and tracks which one is selected.
 * fragmentVisibilityLiveData is the shared working list: answerSelected, onContinueButtonPressed
 * and onQuestionsVerified all read it, so onInit has to post it first or they see an empty list or
 * return early. Coroutine work runs on the io context with exceptionHandler, which moves the
 * screen to the error state.
 */
package com.syrolio.features.booking.triagequestionnaire

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.deeplinking.DeepLinkNavigator
import com.syrolio.extension.toMultipart
import com.syrolio.features.booking.data.BookAppointmentData
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireRepository
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionsMapper
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationPostSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationSchema
import com.syrolio.features.booking.triagequestionnaire.usecase.CreateInitialTriageQuestionsUseCase
import com.syrolio.features.booking.triagequestionnaire.usecase.TakeTriageQuestionnaireAnswers
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiable
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageVerifiableQuestions
import com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility.UpdateTriageQuestionVisibilityUseCase
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp
import com.syrolio.webservice.entities.DcaFollowUpAppointment
import com.syrolio.webservice.listeners.RequestListener
import com.syrolio.webservice.managers.TokenManager
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class TriageQuestionnaireViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    internal val triageQuestionnaireRepository: TriageQuestionnaireRepository,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val createInitialTriageQuestionsUseCase: CreateInitialTriageQuestionsUseCase,
    private val updateTriageQuestionVisibilityUseCase: UpdateTriageQuestionVisibilityUseCase,
    private val triageVerifiableQuestions: TriageVerifiableQuestions,
    private val takeTriageQuestionnaireAnswers: TakeTriageQuestionnaireAnswers,
    private val tokenManager: TokenManager,
    private val appointmentsManager: AppointmentsManagerContract,
    private val deepLinkNavigator: DeepLinkNavigator,
    internal val triageQuestionsMapper: TriageQuestionsMapper
) : BaseViewModel() {
    /**
     * Set by setPatient.
     */
    private var patientId: String? = null
    var followUpAppointment: DcaFollowUpAppointment? = null
    /**
     * Set by onInit.
     */
    private var _selectedPatient: PatientSelectionUiBinding? = null
    /**
     * Stays -1 until setFollowUpIndex runs, which stores whatever index it is given.
     */
    var followUpAppointmentIndex = -1
    var filesForUploadCount: Int = 0

    private val _fragmentLiveData = factory.create<Event<List<FragmentUiBinding>>>()
    val fragmentLiveData: LiveData<Event<List<FragmentUiBinding>>> = _fragmentLiveData

    private val _fragmentVisibilityLiveData =
        factory.create<Event<List<FragmentUiBinding>>>()
    val fragmentVisibilityLiveData: LiveData<Event<List<FragmentUiBinding>>> =
        _fragmentVisibilityLiveData

    internal val _selectedAnswers =
        factory.create<Event<Pair<List<TriageAnswerProvider.Data>, ServiceRecommendationSchema>>>()
    val selectedAnswers = _selectedAnswers

    private val _hasEligibleFollowUpAppointments = factory.create<Boolean>()
    val hasEligibleFollowUpAppointments: LiveData<Boolean> = _hasEligibleFollowUpAppointments

    private val _followUpAppointmentFormattedDate = factory.create<String>()
    val followUpAppointmentFormattedDate: LiveData<String> = _followUpAppointmentFormattedDate

    var followUpAppointments: List<DcaFollowUpAppointment> = listOf()

    private val _followUpAppointmentsError = MutableLiveData<Event<Unit>>()
    val followUpAppointmentsError: LiveData<Event<Unit>> = _followUpAppointmentsError

    private val _dmnFileVersion = MutableLiveData<String>()
    val dmnFileVersion = _dmnFileVersion

    private val _isTriageQuestionRequired = MutableLiveData<Event<Boolean>>()
    val isTriageQuestionRequired: LiveData<Event<Boolean>> = _isTriageQuestionRequired

    private var _showNotesToGpData = MutableLiveData<Event<Boolean>>()
    val showNotesToGpData: LiveData<Event<Boolean>> = _showNotesToGpData

    /**
     * The navigator's -1 (no match) becomes 0, so the first appointment is chosen; any other index
     * passes through unchanged.
     */
    private fun getFollowUpIndexFromDeepLinkNavigator(appointmentsForFollowUp: List<DcaFollowUpAppointment>): Int {
        val index = deepLinkNavigator.getIndexOfDeepLinkedFollowupAppointment(appointmentsForFollowUp)

        return if (index == -1) {
            0
        } else {
            index
        }
    }

    /**
     * Recounts from zero on each call, adding up the selected answers of FILE_CHOICE answers only.
     * For example, two file questions with 2 and 1 selected files give 3, and a null selection
     * adds 0.
     */
    internal fun updateFileUploadData(answers: List<TriageAnswerProvider.Data>) {
        filesForUploadCount = 0
        answers.filter {
            it.questionType == TriageQuestionTypes.FILE_CHOICE.content
        }.map {
            filesForUploadCount += it.selectedAnswers?.count() ?: 0
        }
    }

    /**
     * Logs the message and calls stateError, which replaces a loading state set before the failing
     * call.
     */
    private val exceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                System.out.print(exception.message)
                stateError()
            }
        }

    fun answerSelected(selectedText: String, selectedQuestion: TriageQuestion) {
        // Before onInit has posted a list, the use case gets an empty list.
        val fragmentList = _fragmentVisibilityLiveData.value?.peekContent() ?: emptyList()
        val updatedFragmentList =
            updateTriageQuestionVisibilityUseCase.execute(
                selectedText,
                selectedQuestion,
                fragmentList
            )
        _fragmentVisibilityLiveData.postValue(Event(updatedFragmentList))
    }

    fun onContinueButtonPressed(
        verifiableRetriever: (String) -> TriageVerifiable,
        onVerified: (String?) -> Unit
    ) {
        // Returns without calling onVerified when no visibility list has been posted yet.
        val fragmentList = _fragmentVisibilityLiveData.value?.peekContent() ?: return
        triageVerifiableQuestions.execute(fragmentList, verifiableRetriever, onVerified)
    }

    fun onInit(
        selectedCategoryName: String,
        selectedConcernName: String,
        selectedPatient: PatientSelectionUiBinding,
        questionType: TriageQuestionTypes
    ) {
        // Loading is set on the calling thread before the background fetch starts. stateIdle or
        // the exception handler ends it.
        stateLoading()

        _selectedPatient = selectedPatient

        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            val triageSchema = triageQuestionnaireRepository.getTriageQuestions(
                selectedCategoryName,
                selectedConcernName,
                selectedPatient.age,
                selectedPatient.sexAtBirth
            )

            _dmnFileVersion.postValue(triageSchema.dmnFileVersion)

            val triageQuestions = triageQuestionsMapper.mapToDomain(triageSchema)

            val fragments = createInitialTriageQuestionsUseCase.execute(triageQuestions)
            // Takes the first fragment whose question has the requested type.
            val filteredQuestionType = fragments.firstOrNull {
                it.question.questionType == questionType
            }
            // Null when no fragment matches, so the event below posts false in that case.
            val isTriageQuestionRequired = filteredQuestionType?.question?.required
            _isTriageQuestionRequired.postValue(
                Event(
                    isTriageQuestionRequired == true
                )
            )
            // The lists are posted only for a required question. Otherwise neither list gets a
            // value, and onContinueButtonPressed returns early.
            if (isTriageQuestionRequired == true) {
                // An existing value is kept, so a repeated onInit does not reset the fragments or
                // their current visibility.
                _fragmentLiveData.postValue(_fragmentLiveData.value ?: Event(fragments))
                _fragmentVisibilityLiveData.postValue(
                    _fragmentVisibilityLiveData.value ?: Event(fragments)
                )
            }
            stateIdle()
        }
    }

    fun onQuestionsVerified(
        healthConcernName: String?,
        healthCategoryName: String?,
        patient: PatientSelectionUiBinding?,
        dcaReferenceNumber: String?,
        answerProviderRetriever: (String) -> TriageAnswerProvider
    ): List<TriageAnswerProvider.Data> {
        val fragmentList = _fragmentVisibilityLiveData.value?.peekContent() ?: emptyList()
        // Answers are collected synchronously from the current visibility list and returned to the
        // caller right away, before any network work ends.
        val answers =
            takeTriageQuestionnaireAnswers.execute(answerProviderRetriever, fragmentList)

        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            // When the concern name, age, patient id or reference number is missing, the coroutine
            // stops silently: no request is made and selectedAnswers is not posted.
            val concernName = healthConcernName ?: return@launch
            val age = patient?.age ?: return@launch
            val patientId = patient.patientId ?: return@launch

            dcaReferenceNumber ?: return@launch

            // Loading starts only after the checks above pass.
            stateLoading()

            // The recommendation is requested before any upload, using the answers mapped to
            // domain form.
            val recommendedServiceResponse = triageQuestionnaireRepository.postServiceRecommendation(
                ServiceRecommendationPostSchema(
                    concernName,
                    age,
                    triageQuestionsMapper.mapToDomain(answers).toMutableList(),
                    dcaReferenceNumber
                )
            )

            val fileUploadQuestions = answers.filter {
                it.questionType == TriageQuestionTypes.FILE_CHOICE.content
            }

            // Flattens the selected answers of every file question into one list of files.
            val files = fileUploadQuestions.flatMap { it.selectedAnswers.orEmpty() }.map { it.files }
            updateFileUploadData(answers)
            if (files.isNotEmpty()) {
                // A null category name is sent as an empty string.
                val response = triageQuestionnaireRepository.postTriageFileUpload(
                    healthCategoryName ?: "",
                    concernName,
                    patientId,
                    files.map { it.toMultipart() }
                )

                // Replace each selected file answer with the name the server gave the uploaded file
                fileUploadQuestions.forEach {
                    it.selectedAnswers?.forEach { file ->
                        val responseFile = response.find { file.originalFileName == it.originalName }
                        // When no response entry matches the original name, the null name becomes
                        // the string "null". These are the same answer objects the method
                        // returned, so the caller's list sees the new names too.
                        file.answer = responseFile?.name.toString()
                    }
                }
            }

            // Posted only after the recommendation and any upload have finished. It pairs the
            // answers, with their server file names, with the recommendation.
            _selectedAnswers.postValue(Event(Pair(answers, recommendedServiceResponse)))
            stateIdle()
        }

        return answers
    }

    /**
     * Results arrive through the manager's callback. Both a null result and onError post the same
     * error event.
     */
    fun setPatientData(patientId: String) {
        appointmentsManager
            .getFollowUpAppointments(patientId, object : RequestListener<DcaAppointmentsForFollowUp> {
                override fun onResponse(result: DcaAppointmentsForFollowUp?) {
                    if (result != null) {
                        // Stored before the eligibility check, so the list is replaced even when
                        // nothing is eligible.
                        followUpAppointments = result.eligibleFollowUpAppointments

                        if (!result.hasEligibleFollowUpAppointments) {
                            _hasEligibleFollowUpAppointments.postValue(false)
                            return
                        }

                        _hasEligibleFollowUpAppointments.postValue(result.hasEligibleFollowUpAppointments)

                        // Matches by equality against the current selection. A null or missing
                        // selection gives -1.
                        var indexResult = result.eligibleFollowUpAppointments.indexOf(followUpAppointment)

                        if (indexResult == -1) {
                            // Falls back to the deep-linked appointment, or to the first one when
                            // there is none.
                            indexResult = getFollowUpIndexFromDeepLinkNavigator(result.eligibleFollowUpAppointments)
                        }

                        setFollowUpIndex(indexResult)
                    } else {
                        _followUpAppointmentsError.postValue(Event(Unit))
                    }
                }

                override fun onError(errorMessage: String?) {
                    _followUpAppointmentsError.postValue(Event(Unit))
                }
            })
    }

    /**
     * The index is stored even when it is out of range. For example, index 5 with three
     * appointments leaves followUpAppointment null and posts no date.
     */
    fun setFollowUpIndex(index: Int) {
        followUpAppointmentIndex = index
        followUpAppointment = followUpAppointments.getOrNull(index)
        followUpAppointment?.let {
            _followUpAppointmentFormattedDate.postValue(appointmentsManager.getDoctorNameAndAppointmentTimeString(it))
        }
    }

    fun setPatient(patient: BookAppointmentData.PatientData) {
        patientId = patient.id
        // Notes to the GP are shown unless the user is an Irish user or noRegisteredGp is true. A
        // null noRegisteredGp counts as having a GP.
        _showNotesToGpData.postValue(Event(!(tokenManager.isIrishUser() || patient.noRegisteredGp == true)))
        setPatientData(patient.id)
    }

    /**
     * One question paired with the fragment class that shows it and whether it is currently shown.
     */
    data class FragmentUiBinding(
        val fragmentClass: Class<out Fragment>,
        val question: TriageQuestion,
        val visible: Boolean,
    )
}
