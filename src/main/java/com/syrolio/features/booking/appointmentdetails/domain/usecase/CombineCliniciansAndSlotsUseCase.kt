/*
 * Joins available slots with the clinicians who offer them and builds one UI item per slot,
 * working on the default dispatcher. Clinicians are indexed by id, each slot looks up its
 * clinician, and that clinician's provider code picks a title string. Slots with an unknown
 * clinician or code are dropped, so the result keeps slot order but may be shorter. Each start
 * date is split into a day part and a date part for display.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase

import androidx.annotation.StringRes
import com.syrolio.R
import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.extension.empty
import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel
import com.syrolio.features.booking.appointmentdetails.domain.enums.ClinicianType
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.SlotData
import com.syrolio.util.DateUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CombineCliniciansAndSlotsUseCase @Inject constructor(
        @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher
) {

    /**
     * The day is cut after the first comma. "Mon, 5 Jun 09:00" gives ("Mon,", "5 Jun 09:00"). With no comma,
     * indexOf gives -1 and commaPosition is 0. The day is then empty and the whole string is the
     * date.
     */
    private fun getDateDisplayValue(date: String, shouldDisplayDay: Boolean): Pair<String, String> {
        // If DateUtils returns null for the start string, this assertion throws and the exception
        // leaves invoke; unlike an unknown clinician, such a slot is not skipped.
        val easyReadDate = DateUtils.toEasyReadString(date)!!
        val commaPosition = easyReadDate.indexOf(',') + 1
        val dayName = easyReadDate.substring(0, commaPosition).trim()
        val dayDate = easyReadDate.substring(commaPosition).trim()
        // With shouldDisplayDay false the day becomes an empty string, so the example above gives
        // ("", "5 Jun 09:00").
        val day = if (shouldDisplayDay) dayName else null
        return (day ?: String.empty()) to dayDate
    }

    /**
     * Any code other than GP, PT, ACP or MHP throws; invoke catches it and skips that slot. ACP
     * uses a category string here, not acp_full_name.
     */
    @StringRes
    private fun mapHealthcareProviderTypeToTitleRes(healthcareProviderType: String): Int = when (healthcareProviderType) {
        "GP" -> R.string.doctor_full_name
        "PT" -> R.string.physio_full_name
        "ACP" -> R.string.appointment_time_category_acp
        "MHP" -> R.string.mental_health_full_name
        else -> throw IllegalStateException()
    }

    suspend operator fun invoke(
        clinicians: List<SlotsResponseModel.CliniciansResponseModel>,
        slots: List<SlotsResponseModel.NextAvailableSlotResponseModel>,
        shouldDisplayDayInDate: Boolean = true): List<AppointmentSlotUiModel>? =
            withContext(defaultDispatcher) {
        // Either list being empty gives an empty list; this block never yields null, though the
        // return type allows it.
        if (clinicians.isEmpty() || slots.isEmpty()) {
            return@withContext emptyList()
        }
        // If two clinicians share an id, associateBy keeps the last one, so slots with that id
        // show that clinician.
        val cliniciansMap = clinicians.associateBy { clinician -> clinician.id }
        return@withContext slots.mapNotNull { availableSlot ->
            val clinician = cliniciansMap[availableSlot.clinicianId] ?: return@mapNotNull null
            val clinicianTitle = try {
                mapHealthcareProviderTypeToTitleRes(clinician.type)
            } catch (e: IllegalStateException) {
                return@mapNotNull null
            }

            AppointmentSlotUiModel(
                clinicianId = clinician.id,
                imageUrl = clinician.profileImage,
                clinicianName = clinician.name,
                clinicianTitle = clinicianTitle,
                slotData = SlotData(
                    displayValue = getDateDisplayValue(date = availableSlot.start, shouldDisplayDay = shouldDisplayDayInDate),
                    start = availableSlot.start,
                    end = availableSlot.end,
                    startDateWithoutTimezone = DateUtils.getDateStringWithoutTimezone(availableSlot.start),
                    clinicianId = clinician.id
                ),
                gender = clinician.gender,
                clinicianType = ClinicianType.byProviderType(clinician.type)
            )
        }
    }
}
