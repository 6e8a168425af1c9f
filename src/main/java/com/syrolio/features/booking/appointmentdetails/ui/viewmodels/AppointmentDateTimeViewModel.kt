/*
 * Drives the date-and-time step of booking. On creation it posts a preselected, rounded current
 * date-time. On request it fetches appointment slots for a practitioner on the IO context and
 * hands the result to the main context, either as a slot binding or as a no-availability binding
 * built from the requested date and the gender's text. The last request is kept so refetchSlots
 * can repeat it. Any failure goes through a handler that calls stateError and then clears the
 * no-availability value.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentSlotSchema
import com.syrolio.features.booking.appointmentdetails.domain.usecase.AppointmentSlotUseCase
import com.syrolio.features.booking.appointmentdetails.ui.model.FetchSlotsData
import com.syrolio.features.booking.appointmentdetails.ui.model.NoAvailabilityUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.PreselectionUiBinding
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotUiBinding
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.DateUtils
import com.syrolio.util.Event
import com.syrolio.util.SingleLiveEvent
import java.util.Date
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppointmentDateTimeViewModel @Inject constructor(
    private val slotsUseCase: AppointmentSlotUseCase,
    internal val coroutineContextProvider: CoroutineContextProvider
) : BaseViewModel() {

    /**
     * Stored at the start of every fetch and replayed by refetchSlots; while it is still null, a
     * refetch does nothing.
     */
    private var lastFetchSlotsData: FetchSlotsData? = null

    private val _preselectionDateTimeData = MutableLiveData<Event<PreselectionUiBinding.DateTime>>()
    val preselectionDateTimeData: LiveData<Event<PreselectionUiBinding.DateTime>>
        get() = _preselectionDateTimeData

    internal val _onSlotsFetched = SingleLiveEvent<SlotUiBinding>()
    val onSlotsFetched: LiveData<SlotUiBinding> = _onSlotsFetched

    private val _noSlotsAvailable = SingleLiveEvent<NoAvailabilityUiBinding>()
    val noSlotsAvailable: LiveData<NoAvailabilityUiBinding>
        get() = _noSlotsAvailable

    init {
        preselectDateTime()
    }

    /**
     * date is in epoch milliseconds, because it is wrapped in Date. The value is set inside the
     * main context because LiveData.setValue must run on the main thread.
     */
    private suspend fun handleNoValidSlots(date: Long, @StringRes doctorGender: Int?) {
        val noAvailabilityDataBinding = NoAvailabilityUiBinding(
            doctorText = doctorGender,
            dateString = DateUtils.getShortMonthFormattedDateString(Date(date))
        )
        withContext(coroutineContextProvider.main) {
            _noSlotsAvailable.value = noAvailabilityDataBinding
        }
    }

    private fun preselectDateTime() {
        val fetchedTimeString = DateUtils.getNowDateTimeStringWithRoundedTime()
        val timeInMilliSecs = DateUtils.getDateFromShortUtcDateString(fetchedTimeString)
        // A time of -1 is treated as a failed parse, and then no preselection is posted; postValue
        // can be called from any thread.
        if (timeInMilliSecs.time != -1L) {
            _preselectionDateTimeData.postValue(
                Event(
                    PreselectionUiBinding.DateTime(timeInMilliSecs, fetchedTimeString)
                )
            )
        }
    }

    /**
     * Launches a fresh coroutine on the main context, so stateError and the optional block run on
     * the main thread wherever the exception was thrown.
     */
    private fun slotExceptionHandler(block: (() -> Unit)? = null): CoroutineExceptionHandler {
        return object :
            CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                viewModelScope.launch(coroutineContextProvider.main) {
                    stateError()
                    block?.invoke()
                }
            }
        }
    }

    fun fetchAppointmentSlotsData(fetchSlotsData: FetchSlotsData) {
        lastFetchSlotsData = fetchSlotsData
        // The dateTime pair holds the date in milliseconds first and the transaction date second;
        // both are combined into one request date string.
        val dateString = DateUtils.getDateForDateAndTimeFull(
            dateInMilliSecs = fetchSlotsData.dateTime.first,
            transactionDate = fetchSlotsData.dateTime.second
        )

        viewModelScope.launch(
            coroutineContextProvider.io + slotExceptionHandler {
                // On failure, this clears the no-availability value after stateError has run.
                _noSlotsAvailable.value = null
            }
        ) {
            val doctorId = fetchSlotsData.doctorId
            val doctorGender = fetchSlotsData.doctorGender
            val timezoneId = fetchSlotsData.timezoneId
            // Drops resource pairs whose second value is 0; if resources is null, it stays null.
            val resources = fetchSlotsData.resources?.filter {
                it.second != 0
            }

            // A null result from getSlots counts as no availability. return@launch then ends the
            // coroutine so that onSlotsFetched is never set.
            val result = slotsUseCase.getSlots(
                AppointmentSlotSchema(
                    practitionerId = doctorId,
                    practitionerGender = doctorGender,
                    timezoneId = timezoneId,
                    transactionDate = dateString,
                    resources = resources
                ),
                fetchSlotsData.dateTime
            ) ?: run {
                handleNoValidSlots(fetchSlotsData.dateTime.first, fetchSlotsData.doctorGender.noAppointmentText)
                return@launch
            }

            withContext(coroutineContextProvider.main) {
                _onSlotsFetched.value = result
            }
        }
    }

    fun refetchSlots() {
        // Passes the stored request back into fetchAppointmentSlotsData, which stores it again and
        // starts a new fetch.
        lastFetchSlotsData?.let(::fetchAppointmentSlotsData)
    }
}
