/*
 * Turns the results of the recommended-slot use case into display bindings and publishes each
 * loaded list through LiveData. A call to loadNextAvailableSlot sets the loading state and runs
 * the use case on the IO context. It maps each provider and its slots to UI models, then switches
 * to the main context to post the list and go idle. One flag, shared by the load path and the
 * exception handler, makes calls return early while a load is in flight; on failure the handler
 * clears the flag and sets the error state.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.ResourceSchema
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender
import com.syrolio.features.booking.appointmentdetails.domain.usecase.GetRecommendedSlots
import com.syrolio.features.booking.appointmentdetails.ui.model.RecommendedSlotData
import com.syrolio.features.booking.appointmentdetails.ui.model.RecommendedSlotUiBinding
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.DateUtils
import com.syrolio.util.Event

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * View Model for the recommended slots list
 */
class AppointmentRecommendationViewModel @Inject constructor(
    private val recommendedSlotsUseCase: GetRecommendedSlots,
    private val contextProvider: CoroutineContextProvider
) : BaseViewModel() {

    /**
     * Each successful load posts a new Event wrapping the whole mapped list for that load.
     */
    private val _uiData = MutableLiveData<Event<List<RecommendedSlotUiBinding>>>()
    val uiData: MutableLiveData<Event<List<RecommendedSlotUiBinding>>> = _uiData

    private var isCoroutineRunning = false

    /**
     * Any type code other than the four listed throws; inside the load coroutine this reaches
     * exceptionHandler, so the whole load ends in the error state.
     */
    private fun mapHealthcareProviderTypeToTitleRes(healthcareProviderType: String): Int =
            when (healthcareProviderType) {
                "GP" -> R.string.book_appt_confirm_doctor_label
                "PT" -> R.string.appointment_details_clinician_physio
                "MHP" -> R.string.appointment_details_clinician_mental
                "ACP" -> R.string.appointment_slot_clinician_acp
                else -> throw IllegalStateException()
            }

    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
            CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Without this reset, a failed load would leave the flag set and every later call
            // would return early.
            isCoroutineRunning = false
            stateError()
        }
    }

    fun loadNextAvailableSlot(timezoneId: String,
                              gender: DoctorGender,
                              resource: List<ResourceSchema>?,
                              doctorId: String? = null) {
        // A call made during a running load is dropped, not queued, so its arguments are never
        // used.
        if (isCoroutineRunning) return

        stateLoading()
        isCoroutineRunning = true
        viewModelScope.launch(contextProvider.io + exceptionHandler) {
            val recommendAppointments =
                    recommendedSlotsUseCase.execute(timezoneId, gender, resource, doctorId)
                        .map {
                            // Both the readable label and the timezone-free date string come from
                            // slot.start, and each slot keeps its provider's id.
                            RecommendedSlotUiBinding(it.healthcareProvider.profileImage,
                                    it.healthcareProvider.name,
                                    mapHealthcareProviderTypeToTitleRes(it.healthcareProvider.type),
                                    it.slots.map { slot ->
                                        RecommendedSlotData(
                                                DateUtils.toEasyReadString(slot.start),
                                                slot.start,
                                                slot.end,
                                                DateUtils.getDateStringWithoutTimezone(
                                                        slot.start),
                                                it.healthcareProvider.id
                                        )
                                    },
                                    it.healthcareProvider.gender,
                                    ClinicianType.byProviderType(it.healthcareProvider.type),
                            )
                        }
            // LiveData value must be set on the main thread; the flag is cleared only after the
            // list is posted.
            withContext(contextProvider.main) {
                _uiData.value = Event(recommendAppointments)
                stateIdle()
                isCoroutineRunning = false
            }
        }
    }
}
