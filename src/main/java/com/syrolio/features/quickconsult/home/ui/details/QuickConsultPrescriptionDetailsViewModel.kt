/*
 * Loads one treatment request by id, maps it into UI bindings and posts it to one of two LiveData
 * groups, new or in progress versus closed or completed, picked by its status. A prescription
 * binding is posted as well when the status subtitle reports a prescription. The load and both PDF
 * downloads run in viewModelScope on the io context and share one exception handler. Booking uses
 * an Rx subscription kept in disposables until onCleared. Each click handler records an analytics
 * event tagged with a pathway name taken from whichever detail binding onInit posted, so events
 * sent before the load finishes fall back to the default name.
 */
package com.syrolio.features.quickconsult.home.ui.details

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.amplitude.quickconsult.record.QuickConsultRecordEventFacade
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.home.data.QuickConsultPdfMapper
import com.syrolio.features.quickconsult.home.data.QuickConsultPdfUseCase
import com.syrolio.features.quickconsult.home.data.QuickConsultRequestStatus
import com.syrolio.features.quickconsult.home.data.QuickConsultSubtitleStatus
import com.syrolio.features.quickconsult.home.data.TreatmentRequestOutcomeStatus
import com.syrolio.features.quickconsult.home.data.TreatmentRequestPrescriptionUiMapper
import com.syrolio.features.quickconsult.home.data.TreatmentRequestUiMapper
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestDetailUiBinding
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestPrescriptionUiBinding
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestUseCase
import com.syrolio.helpers.CrashReportService
import com.syrolio.managers.FileManager
import com.syrolio.managers.navigation.Navigation
import com.syrolio.usecase.appointment.BookAppointmentUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.Optional
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class QuickConsultPrescriptionDetailsViewModel
@Inject
constructor(
  mutableLiveDataFactory: MutableLiveDataFactory,
  private val treatmentRequestUseCase: TreatmentRequestUseCase,
  private val coroutineContextProvider: CoroutineContextProvider,
  private val treatmentRequestUiMapper: TreatmentRequestUiMapper,
  private val quickConsultRecordEventFacade: QuickConsultRecordEventFacade,
  private val treatmentRequestPrescriptionUiMapper: TreatmentRequestPrescriptionUiMapper,
  private val pdfUseCase: QuickConsultPdfUseCase,
  private val pdfMapper: QuickConsultPdfMapper,
  internal val crashReporter: CrashReportService,
  private val bookAnAppointmentUseCase: BookAppointmentUseCase,
  private val disposables: CompositeDisposable,
) : BaseViewModel() {
  companion object {
    /**
     * Prefixes every crash report message sent from this view model.
     */
    val TAG = QuickConsultPrescriptionDetailsViewModel::class.java.name
  }


  // Set only for UNDEFINED, ADVICE_ONLY, CLOSED or COMPLETE requests; after one load only one of
  // the two detail LiveData gets a value.
  private val _closedOrCompletedTreatmentRequest =
    mutableLiveDataFactory
      .create<TreatmentRequestDetailUiBinding>()

  val closedOrCompletedTreatmentRequest:
    LiveData<TreatmentRequestDetailUiBinding> = _closedOrCompletedTreatmentRequest

  private val _newOrInProgressTreatmentRequest =
    mutableLiveDataFactory
      .create<TreatmentRequestDetailUiBinding>()

  val newOrInProgressTreatmentRequest:
    LiveData<TreatmentRequestDetailUiBinding> = _newOrInProgressTreatmentRequest

  // Holds a string resource id taken from the outcome status.
  private val _closedOrCompletedOutcomeMessage = mutableLiveDataFactory.create<Int>()
  val closedOrCompletedOutcomeMessage: LiveData<Int> = _closedOrCompletedOutcomeMessage

  private val _newOrInProgressOutcomeMessage = mutableLiveDataFactory.create<Int>()
  val newOrInProgressOutcomeMessage: LiveData<Int> = _newOrInProgressOutcomeMessage

  private val _prescriptionAvailable = mutableLiveDataFactory
    .create<TreatmentRequestPrescriptionUiBinding>()
  val prescriptionAvailable: MutableLiveData<TreatmentRequestPrescriptionUiBinding> =
    _prescriptionAvailable



  private val _navigation = mutableLiveDataFactory.create<Event<Navigation>>()
  val navigation: LiveData<Event<Navigation>> = _navigation

  // Wraps the target in an Event and posts it, so it can be set from any thread.
  private fun postNavigation(navigation: Navigation) {
    _navigation.postValue(Event(navigation))
  }

  // Catches failures thrown inside the load and both PDF coroutines: the screen switches to error
  // state and the throwable is reported. stateIdle is then never reached for that run.
  private val exceptionHandler = CoroutineExceptionHandler { _, error ->
    stateError()
    crashReporter.reportAndLogCaughtException("$TAG: get treatment request error", error)
  }

  private val pathwayCategory: String
    get() = ""

  // Prefers the new or in-progress binding's condition, then the closed one's, then a fallback;
  // before onInit posts, both values are null.
  private val pathwayName: String
    get() = newOrInProgressTreatmentRequest.value?.condition
      ?: closedOrCompletedTreatmentRequest.value?.condition
      ?: ""

  fun onBackPressed() {
    quickConsultRecordEventFacade.notesScreenBackButtonClicked()
  }

  fun onBookAVideoGpAppointmentLinkClicked() {
    quickConsultRecordEventFacade.bookAVideoGpAppointmentLinkClicked()
    // Loading is set before subscribing; stateIdle on success or stateError on failure ends it.
    stateLoading()

    val bookAppointmentRequest =
      bookAnAppointmentUseCase
        .getSingle(Optional.of(false))

    // Kept in disposables so onCleared can cancel a booking still pending when the screen is
    // destroyed.
    disposables.add(
      bookAppointmentRequest.subscribe(
        {
          // The emitted Navigation goes to the observer as a one-shot Event.
          postNavigation(it)
          stateIdle()
        },
        { reportBookingError(it) }
      )
    )
  }

  private fun reportBookingError(e: Throwable) {
    stateError()
    crashReporter.reportAndLogCaughtException("$TAG: unable to book appointment", e)
  }

  fun onContactOurPatientExperienceTeamLinkClicked() {
    quickConsultRecordEventFacade.contactOurPatientExperienceTeamLinkClicked(
      pathwayName = pathwayName,
      pathwayCategoryName = pathwayCategory
    )
  }

  // The given context is used after the PDF fetch completes, so it must still be able to open a
  // file at that point.
  fun onDownloadEPrescriptionPdfButtonClicked(quickConsultId: String, context: Context) {
    quickConsultRecordEventFacade.downloadEPrescriptionPdfButtonClicked(
      pathwayName = pathwayName,
      pathwayCategoryName = pathwayCategory
    )
    stateLoading()

    // Runs on the io context, which is why results reach the screen through postValue and the
    // state calls rather than direct UI work.
    viewModelScope
      .launch(coroutineContextProvider.io + exceptionHandler) {
        val pdf = pdfUseCase.getEPrescriptionPDF(quickConsultId)
        // The raw PDF from the use case is turned into a file before FileManager opens it.
        val file = pdfMapper.mapToEPrescriptionFile(pdf)
        FileManager
          .openPdfFileFromQuickConsult(context, file)

        stateIdle()
      }
  }

  fun onDownloadQuickConsultNotesClicked(quickConsultId: String, context: Context) {
    quickConsultRecordEventFacade.downloadQuickConsultNotesButtonClicked(
      pathwayName = pathwayName,
      pathwayCategoryName = pathwayCategory
    )

    stateLoading()

    viewModelScope
      .launch(coroutineContextProvider.io + exceptionHandler) {
        // Same flow as the e-prescription download, but through the note endpoint and mapper.
        val pdf = pdfUseCase.getNotePdf(quickConsultId)
        val file = pdfMapper.mapToNoteFile(pdf)
        FileManager.openPdfFileFromQuickConsult(context, file)

        stateIdle()
      }
  }

  fun onFindYourClosestPharmacyLinkClicked() {
    quickConsultRecordEventFacade.findYourClosestPharmacyLinkClicked(
      pathwayName = pathwayName,
      pathwayCategoryName = pathwayCategory
    )
  }

  fun onInit(id: String) {
    stateLoading()
    viewModelScope
      .launch(coroutineContextProvider.io + exceptionHandler) {
        // The fetched detail is mapped twice, once for the request view and once for the
        // prescription view.
        val treatmentRequestDetail = treatmentRequestUseCase.getTreatmentRequest(id)
        val treatmentRequest = treatmentRequestUiMapper.fromTreatmentRequestDetails(
          treatmentRequestDetail
        )

        val treatmentRequestPrescription = treatmentRequestPrescriptionUiMapper.fromTreatmentRequestDetails(
          treatmentRequestDetail
        )


        // For example IN_PROGRESS goes to the new or in-progress LiveData, while ADVICE_ONLY goes
        // to the closed or completed one.
        when (treatmentRequest.status) {
          QuickConsultRequestStatus.NEW,
          QuickConsultRequestStatus.IN_PROGRESS -> {
              _newOrInProgressTreatmentRequest.postValue(treatmentRequest)
          }
          QuickConsultRequestStatus.UNDEFINED,
          QuickConsultRequestStatus.ADVICE_ONLY,
          QuickConsultRequestStatus.CLOSED,
          QuickConsultRequestStatus.COMPLETE -> {
            _closedOrCompletedTreatmentRequest.postValue(treatmentRequest)
          }
          else -> {
            // Any other status throws, so nothing is posted for the request and the exception
            // handler reports the error.
            throw IllegalArgumentException()
          }
        }


        // Compares the subtitle with the status text of two entries; a request with
        // PRESCRIPTION_DELIVERY_ORDERED still shows its prescription, and any other subtitle
        // leaves prescriptionAvailable unset even though the binding was mapped.
        if (treatmentRequest.statusSubtitle == QuickConsultSubtitleStatus.PRESCRIPTION_AVAILABLE.status ||
          treatmentRequest.statusSubtitle == QuickConsultSubtitleStatus.PRESCRIPTION_DELIVERY_ORDERED.status) {
          _prescriptionAvailable.postValue(treatmentRequestPrescription)
        }

        // The outcome message is routed independently of the request status; UNDEFINED and PENDING
        // go to the new or in-progress side, and an outcome not listed posts nothing.
        when (treatmentRequest.outcomeStatus) {
          TreatmentRequestOutcomeStatus.UNDEFINED,
          TreatmentRequestOutcomeStatus.PENDING -> _newOrInProgressOutcomeMessage
            .postValue(treatmentRequest.outcomeStatus.outcomeMessageResId)

          TreatmentRequestOutcomeStatus.PRESCRIPTION_ISSUED,
          TreatmentRequestOutcomeStatus.ADVICE_ONLY_CONTRAINDICATION,
          TreatmentRequestOutcomeStatus.ADVICE_ONLY_UNABLE_TO_CONTACT_PATIENT -> {
            _closedOrCompletedOutcomeMessage
              .postValue(treatmentRequest.outcomeStatus.outcomeMessageResId)
          }
        }
        // Only reached when the status branch and both posts completed without throwing.
        stateIdle()

      }
  }

  override fun onCleared() {
    // Disposes any pending booking subscription before the base class cleans up.
    disposables.clear()
    super.onCleared()
  }

  fun onPrescriptionButtonClicked() {
    quickConsultRecordEventFacade.prescriptionButtonClicked(
      pathwayName = pathwayName,
      pathwayCategoryName = pathwayCategory
    )
  }
}
