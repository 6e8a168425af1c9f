/*
 * Loads one appointment's details and exposes them to a screen as LiveData. start() picks a branch
 * by comparing the incoming type number to enum ordinals. Each branch publishes its own info and
 * reschedule text ids, flags loading and subscribes to the matching manager fetch. Success maps
 * the details into an info item list, patient name and formatted start date; failure raises the
 * error flag. Every subscription goes into the injected CompositeDisposable, which is cleared when
 * the ViewModel is cleared.
 */
package com.syrolio.viewmodels.appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.syrolio.R
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.models.InfoItemModel
import com.syrolio.usecase.appointment.DiagnosticDetailsMapper
import com.syrolio.util.DateUtils
import com.syrolio.util.Event
import com.syrolio.webservice.entities.DcaAppointmentType
import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DiagnosticDetailsViewModel @Inject constructor(
        private val appointmentManager: AppointmentsManagerContract,
        private val mapper: DiagnosticDetailsMapper,
        private val disposables: CompositeDisposable
) : ViewModel() {

    /**
     * Only the three setState helpers write the loading and error flags, and they always set both
     * together, so the pair is idle (false, false), loading (false, true) or error (true, false).
     */
    private val _infoItemList = MutableLiveData<Event<List<InfoItemModel>>>()
    private val _isLoading = MutableLiveData<Event<Boolean>>()
    private val _isError = MutableLiveData<Event<Boolean>>()

    private val _patientName = MutableLiveData<CharSequence>()
    private val _appointmentDate = MutableLiveData<CharSequence>()
    /**
     * Both text fields hold string resource ids rather than text, and each branch of start sets
     * them before its fetch begins.
     */
    private val _appointmentInfoText = MutableLiveData<Int>()
    private val _rescheduleInfoText = MutableLiveData<Int>()

    val appointmentDate: LiveData<CharSequence> = _appointmentDate
    val appointmentInfoText: LiveData<Int> = _appointmentInfoText
    val infoItemList: LiveData<Event<List<InfoItemModel>>> = _infoItemList
    val patientName: LiveData<CharSequence> = _patientName
    val rescheduleInfoText: LiveData<Int> = _rescheduleInfoText
    val isError: LiveData<Event<Boolean>> = _isError
    val isLoading: LiveData<Event<Boolean>> = _isLoading

    override fun onCleared() {
        super.onCleared()

        // Clearing disposes any fetch still running, so its callbacks cannot write to LiveData
        // after the screen is gone.
        disposables.clear()
    }

    /**
     * Resets both flags first, so a state left by an earlier call does not carry over.
     */
    fun start(appointmentId: String, type: Int) {
        setStateIdle()

        // The type is matched against enum ordinals: a value equal to
        // APPOINTMENT_TYPE_DIAGNOSTIC.ordinal loads hospital details, and any value other than the
        // two ordinals goes straight to error with no fetch.
        when {
            type == DcaAppointmentType.APPOINTMENT_TYPE_SPECIALIST.ordinal ->
                setStateSpecialistAppointment(appointmentId)

            type == DcaAppointmentType.APPOINTMENT_TYPE_DIAGNOSTIC.ordinal ->
                setStateHospitalAppointment(appointmentId)

            else -> setStateError()
        }
    }

    private fun setStateHospitalAppointment(appointmentId: String) {
        _appointmentInfoText.value = R.string.pre_appointment_hospital_info
        _rescheduleInfoText.value = R.string.pre_appointment_hospital_reschedule_info

        setStateLoading()

        // Both callbacks use setValue, which LiveData allows only on the main thread, so the
        // fetched stream must deliver its result there.
        disposables.add(
                appointmentManager.fetchHospitalAppointmentDetails(appointmentId)
                        .subscribe(
                                ::onHospitalAppointmentLoaded, {
                            setStateError()
                        })
        )
    }

    /**
     * Clears loading before publishing data. The list is wrapped in Event, while the name and the
     * start date, formatted through DateUtils, are stored as plain values.
     */
    fun onHospitalAppointmentLoaded(appointmentDetails: DcaHospitalAppointmentDetails) {
        setStateIdle()
        _infoItemList.value = Event(mapper.hospitalDiagnostic(appointmentDetails))
        _patientName.value = appointmentDetails.patient.fullName()
        _appointmentDate.value = DateUtils.convertToExtendedFormattedUtcDateString(appointmentDetails.start)
    }

    private fun setStateSpecialistAppointment(appointmentId: String) {
        _appointmentInfoText.value = R.string.pre_appointment_specialist_info
        _rescheduleInfoText.value = R.string.pre_appointment_specialist_reschedule_info

        setStateLoading()

        disposables.add(
                appointmentManager.fetchSpecialistAppointmentDetails(appointmentId)
                        .subscribe(
                                ::onSpecialistAppointmentLoaded, {
                            setStateError()
                        })
        )
    }

    /**
     * Follows the same steps as the hospital handler, with the specialist mapping.
     */
    fun onSpecialistAppointmentLoaded(appointmentDetails: DcaSpecialistAppointmentDetails) {
        setStateIdle()
        _infoItemList.value = Event(mapper.specialistAppointment(appointmentDetails))
        _patientName.value = appointmentDetails.patient.fullName()
        _appointmentDate.value = DateUtils.convertToExtendedFormattedUtcDateString(appointmentDetails.start)
    }

    /**
     * Reached from start for unknown types and from either fetch's error callback.
     */
    fun setStateError() {
        _isError.value = Event(true)
        _isLoading.value = Event(false)
    }

    private fun setStateLoading() {
        _isError.value = Event(false)
        _isLoading.value = Event(true)
    }

    private fun setStateIdle() {
        _isError.value = Event(false)
        _isLoading.value = Event(false)
    }
}
