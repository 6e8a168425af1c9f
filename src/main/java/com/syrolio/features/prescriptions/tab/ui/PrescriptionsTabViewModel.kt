/*
 * Backs the prescriptions tab. It merges a stream of status descriptions with a stream of
 * prescriptions into a Loaded list of UI models, and starts a fetch when the prescriptions stream
 * holds null. It also turns screen events into side effects: PDF download, navigation, fetching a
 * prescription and analytics. Past appointments are looked up through RxJava, and each
 * subscription is held in disposables until onCleared. The download click stores appointmentId and
 * consultationType so the broadcast receiver can repeat the download. That receiver only hears
 * broadcasts after the RegisterWriteFilePermissionReceiver event.
 */
package com.syrolio.features.prescriptions.tab.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.features.prescriptions.tab.domain.mapper.CreateStatusActionsUseCase
import com.syrolio.features.prescriptions.tab.domain.usecase.CollectPrescriptionsUseCase
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsStatusDescriptionsUseCase
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsUseCase
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionStatusUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionUiModel
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsState
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.CollectPrescriptionsAndDescriptions
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.GetPrescriptions
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.OnDownloadPdfClick
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.OnPrescriptionButtonClick
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.OnPrescriptionClick
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.OnPrescriptionStatusesClick
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabEvent.RegisterWriteFilePermissionReceiver
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabSideEffect
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionsTabState
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.managers.LoginManager
import com.syrolio.ui.util.ContractViewModel
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.entities.DcaPrescription
import com.syrolio.webservice.entities.DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_EEA
import com.syrolio.webservice.entities.DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_OTC
import com.syrolio.webservice.entities.DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_REGULATED
import com.syrolio.webservice.entities.DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_ROI
import com.syrolio.webservice.entities.DcaPrescriptionCountryType.PRESCRIPTION_COUNTRY_TYPE_UNKNOWN
import com.syrolio.webservice.entities.DcaPrescriptionStatus.PRESCRIPTION_STATUS_EXPIRED
import com.syrolio.webservice.entities.DcaPrescriptionStatus.PRESCRIPTION_STATUS_ISSUED
import com.syrolio.webservice.entities.DcaPrescriptionStatus.PRESCRIPTION_STATUS_ORDERED
import com.syrolio.webservice.entities.DcaPrescriptionStatus.PRESCRIPTION_STATUS_PENDING
import com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_DELIVERY
import com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_ELECTRONIC
import com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_FAX
import com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_INTERNATIONAL
import com.syrolio.webservice.entities.DcaPrescriptionType.PRESCRIPTION_TYPE_SIGNATURE_RX
import com.syrolio.webservice.exception.DcaException
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * State starts as a default PrescriptionsTabState. Every later change goes through setState, and
 * one-off actions go through setSideEffect.
 */
class PrescriptionsTabViewModel @Inject constructor(
    private val disposables: CompositeDisposable,
    private val appointmentsManager: AppointmentsManagerContract,
    private val getPrescriptionsUseCase: GetPrescriptionsUseCase,
    private val collectPrescriptionsUseCase: CollectPrescriptionsUseCase,
    private val getPrescriptionStatusDescriptionsUseCase: GetPrescriptionsStatusDescriptionsUseCase,
    private val createStatusActionsUseCase: CreateStatusActionsUseCase,
    private val amplitudeManager: AmplitudeManager,
    private val brazeManager: BrazeManager,
    private val startedFulfilmentProcessEventBuilder: StartedFulfilmentProcessServiceEventBuilder,
    private val loginManager: LoginManager,
    private val localBroadcastManager: LocalBroadcastManager,
) : ContractViewModel<PrescriptionsTabState, PrescriptionsTabEvent, PrescriptionsTabSideEffect>(
    PrescriptionsTabState()
) {

    /**
     * Holds the last download request and is written only by OnDownloadPdfClick. It stays null
     * until the first click, and while it is null the receiver ignores the broadcast.
     */
    private var appointmentId: String? = null
    private var consultationType: DcaConsultationType? = null

    // Retries the PDF download once the write file permission has been granted.
    private val writeFilePermissionReceiver = object : BroadcastReceiver() {
        // The action is checked again even though the filter already limits the receiver to this
        // action. Any other intent is ignored.
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "com.syrolio.WRITE_FILE_PERMISSION_GRANTED_BROADCAST") {
                // Returns early if no download was requested before the permission was granted, so
                // a DownloadPdf effect is never sent without both ids.
                val appointmentId = appointmentId ?: return
                val consultationType = consultationType ?: return
                setSideEffect {
                    PrescriptionsTabSideEffect.DownloadPdf(
                        appointmentId,
                        consultationType
                    )
                }
            }
        }
    }

    /**
     * combine emits whenever either source emits, pairing it with the latest value of the other. A
     * null prescriptions value starts getPrescriptions and emits null, which filterNotNull drops,
     * so the state is unchanged until a non-null list arrives. Each call launches a new collector
     * in viewModelScope.
     */
    private fun collectPrescriptionsAndDescriptions() {
        combine(
            getPrescriptionStatusDescriptionsUseCase(),
            collectPrescriptionsUseCase()
        ) { descriptions, prescriptions ->
            when (prescriptions) {
                null -> {
                    getPrescriptions()
                    null
                }
                else -> coroutineScope {
                    // async starts at once and runs once per combined emission. Every prescription
                    // in the map awaits the same Deferred, so ten prescriptions still call
                    // createStatusActionsUseCase once. With an empty list it still runs, and
                    // coroutineScope waits for it before returning an empty list.
                    val statusActionsAsync = async {
                        createStatusActionsUseCase(descriptions.statusAttributes)
                    }

                    // dependantFullName is set only when the prescription's patientId differs from
                    // the logged-in user id. Otherwise it is null.
                    val modelsList = prescriptions.prescriptions.map { prescription ->
                        PrescriptionUiModel(
                            prescription = prescription,
                            statusActions = statusActionsAsync.await(),
                            dependantFullName = if (isPrescriptionForDependant(prescription.patientId)) {
                                prescription.patientFullName
                            } else {
                                null
                            },
                            prescriptionStatusUiModel = getPrescriptionStatusUiModel(prescription)
                        )
                    }
                    // The Pair is compared with equals by distinctUntilChanged. A combined
                    // emission equal to the last one does not reset the state.
                    modelsList to descriptions.importantMessage
                }
            }
        }.filterNotNull()
            .distinctUntilChanged()
            .onEach { (prescriptions, importantMessage) ->
                setState {
                    copy(
                        prescriptionsState = PrescriptionsState.Loaded(
                            prescriptions = prescriptions,
                            importantMessage = importantMessage
                        )
                    )
                }
            }
            .catch {
                // Any exception upstream, including from either use case, sets Error and completes
                // the flow. Later emissions are not collected unless
                // CollectPrescriptionsAndDescriptions is sent again.
                setState { copy(prescriptionsState = PrescriptionsState.Error) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * An empty lookup is turned into a DcaException("Appointment not found") and reported as
     * GetPrescriptionsError. isLoadingAppointment is set on subscribe and cleared in doFinally, so
     * it drops on success, on error and on disposal. Errors that are not DcaException are replaced
     * by a DcaException("Unknown Error").
     */
    private fun getPastAppointmentById(id: String) {
        disposables.add(
            appointmentsManager.getPastAppointmentById(id)
                .switchIfEmpty(Single.error(DcaException("Appointment not found")))
                .doOnSubscribe { setState { copy(isLoadingAppointment = true) } }
                .doFinally { setState { copy(isLoadingAppointment = false) } }
                .subscribe(
                    { appointment ->
                        setSideEffect {
                            PrescriptionsTabSideEffect.NavigateToAppointmentDetails(
                                appointment = appointment
                            )
                        }
                    },
                    { error ->
                        setSideEffect {
                            PrescriptionsTabSideEffect.GetPrescriptionsError(
                                exception = error as? DcaException ?: DcaException("Unknown Error")
                            )
                        }
                    }
                )
        )
    }

    /**
     * Starts from the prescription's own status and expired flag and adjusts them by prescription
     * type. For example, a FAX prescription with status ISSUED is shown as ORDERED with no
     * buttons. An ELECTRONIC prescription with status PENDING keeps PENDING and gets the download
     * button.
     */
    private fun getPrescriptionStatusUiModel(prescription: DcaPrescription): PrescriptionStatusUiModel {
        val prescriptionUiModel = PrescriptionStatusUiModel(
            status = prescription.prescriptionStatus,
            isExpired = prescription.expired
        )

        // DELIVERY and FAX always report ORDERED whatever the server status is, and they set no
        // button flags.
        return when (prescription.prescriptionType) {
            PRESCRIPTION_TYPE_DELIVERY,
            PRESCRIPTION_TYPE_FAX -> prescriptionUiModel.copy(status = PRESCRIPTION_STATUS_ORDERED)
            PRESCRIPTION_TYPE_INTERNATIONAL -> {
                // ROI, OTC and REGULATED hide the status and show the recommendation copy. EEA shows
                // ORDERED. Any other country type uses the status-based flags.
                when (prescription.countryPrescriptionType) {
                    PRESCRIPTION_COUNTRY_TYPE_ROI -> prescriptionUiModel.copy(
                        status = null,
                        isRecommendedTextVisible = true
                    )
                    PRESCRIPTION_COUNTRY_TYPE_OTC -> prescriptionUiModel.copy(
                        status = null,
                        isRecommendedTextVisible = true
                    )
                    PRESCRIPTION_COUNTRY_TYPE_EEA -> prescriptionUiModel.copy(status = PRESCRIPTION_STATUS_ORDERED)
                    PRESCRIPTION_COUNTRY_TYPE_REGULATED -> prescriptionUiModel.copy(
                        status = null,
                        isRecommendedTextVisible = true
                    )
                    PRESCRIPTION_COUNTRY_TYPE_UNKNOWN -> setPrescriptionUiVisibilityByStatus(prescriptionUiModel)
                    else -> setPrescriptionUiVisibilityByStatus(prescriptionUiModel)
                }
            }
            // SIGNATURE_RX keeps the status and expired flag exactly as received. No button flags
            // are set, and EXPIRED does not force isExpired here.
            PRESCRIPTION_TYPE_SIGNATURE_RX -> prescriptionUiModel
            PRESCRIPTION_TYPE_ELECTRONIC -> setPrescriptionUiVisibilityByStatus(prescriptionUiModel)
            else -> setPrescriptionUiVisibilityByStatus(prescriptionUiModel)
        }
    }

    /**
     * Values emitted by this flow are not used here. It only moves the state to Loading or Error
     * and signals when loading ends. After catch handles an error, the flow completes normally, so
     * onCompletion sends PrescriptionsLoadingFinished on success, on error and on cancellation.
     */
    private fun getPrescriptions() {
        getPrescriptionsUseCase()
            .onStart {
                // Loading is shown only when no list is loaded yet, so a refresh keeps the current
                // list on screen instead of replacing it with a spinner.
                if (uiState.value.prescriptionsState !is PrescriptionsState.Loaded) {
                    setState { copy(prescriptionsState = PrescriptionsState.Loading) }
                }
            }
            .catch {
                setState { copy(prescriptionsState = PrescriptionsState.Error) }
            }
            .onCompletion {
                setSideEffect { PrescriptionsTabSideEffect.PrescriptionsLoadingFinished }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Treats every prescription whose patientId is not the logged-in user's id as belonging to a
     * dependant.
     */
    private fun isPrescriptionForDependant(patientId: String) =
        patientId != loginManager.getLoggedInUserId()

    /**
     * Must run, through the RegisterWriteFilePermissionReceiver event, before the permission
     * broadcast is sent, or the download retry never happens. onCleared unregisters the receiver.
     */
    private fun registerWriteFilePermissionReceiver() {
        val filter = IntentFilter("com.syrolio.WRITE_FILE_PERMISSION_GRANTED_BROADCAST")
        localBroadcastManager.registerReceiver(writeFilePermissionReceiver, filter)
    }

    /**
     * Builds the same event twice from one shared builder and sends one to Amplitude and one to
     * Braze. Each build sets the name and source again, so both services get identical fields.
     */
    private fun sendPrescriptionFulfilmentEvents() {
        amplitudeManager.sendEventToAmplitude(
            startedFulfilmentProcessEventBuilder
                .eventName("patient - prescriptions - started fulfilment")
                .fulfilmentStartedFrom("appointment details screen").build()
        )

        brazeManager.sendEvent(
            startedFulfilmentProcessEventBuilder
                .eventName("patient - prescriptions - started fulfilment")
                .fulfilmentStartedFrom("appointment details screen").build()
        )
    }

    /**
     * Only EXPIRED, ISSUED and PENDING add a flag. EXPIRED forces isExpired true even when
     * prescription.expired was false. ISSUED shows the get-prescription button and PENDING the download.
     */
    private fun setPrescriptionUiVisibilityByStatus(
        prescriptionStatusUiModel: PrescriptionStatusUiModel
    ) = when (prescriptionStatusUiModel.status) {
        PRESCRIPTION_STATUS_EXPIRED -> {
            prescriptionStatusUiModel.copy(isExpired = true)
        }
        PRESCRIPTION_STATUS_ISSUED -> {
            prescriptionStatusUiModel.copy(isGetPrescriptionButtonVisible = true)
        }
        PRESCRIPTION_STATUS_PENDING -> {
            prescriptionStatusUiModel.copy(isDownloadButtonVisible = true)
        }
        else -> {
            prescriptionStatusUiModel
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // disposables.clear() disposes any lookup still in flight, so it cannot send a navigation
        // or error effect after the ViewModel is cleared.
        super.onCleared()
        disposables.clear()
        localBroadcastManager.unregisterReceiver(writeFilePermissionReceiver)
    }

    override fun onEvent(event: PrescriptionsTabEvent) {
        when (event) {
            // Also reachable from collectPrescriptionsAndDescriptions, which calls
            // getPrescriptions itself when the stream holds null.
            GetPrescriptions -> getPrescriptions()
            OnPrescriptionStatusesClick -> {
                setSideEffect { PrescriptionsTabSideEffect.NavigateToPrescriptionStatusesScreen }
            }
            is OnDownloadPdfClick -> {
                // The download is tried right away. The ids are stored afterwards so that a later
                // permission-granted broadcast can repeat the same request.
                setSideEffect {
                    PrescriptionsTabSideEffect.DownloadPdf(
                        event.appointmentId,
                        event.consultationType
                    )
                }
                appointmentId = event.appointmentId
                consultationType = event.consultationType
            }
            RegisterWriteFilePermissionReceiver -> {
                registerWriteFilePermissionReceiver()
            }
            is OnPrescriptionClick -> getPastAppointmentById(event.id)
            is OnPrescriptionButtonClick -> {
                // The GetPrescription effect is sent before the analytics events. The fulfilment
                // is always labelled as started from the appointment details screen.
                setSideEffect {
                    PrescriptionsTabSideEffect.GetPrescription(event.prescription, event.iterateEvent)
                }
                sendPrescriptionFulfilmentEvents()
            }
            // Each event starts an extra collector, so sending it twice makes two parallel
            // collections that both write the state.
            CollectPrescriptionsAndDescriptions -> collectPrescriptionsAndDescriptions()
        }
    }
}
