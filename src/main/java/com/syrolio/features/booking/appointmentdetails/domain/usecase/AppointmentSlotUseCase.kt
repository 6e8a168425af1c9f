/*
 * Wraps the repository's slot lookup in a cold Flow. Nothing is fetched until collection, each
 * collection calls getSlots again and emits its single result, and repository exceptions reach the
 * collector.
 */
package com.syrolio.features.booking.appointmentdetails.domain.usecase

import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentSlotSchema
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentDateTimeRepo
import com.syrolio.features.booking.appointmentdetails.ui.model.response.AppointmentSlotsResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AppointmentSlotUseCase @Inject constructor(private val repo: AppointmentDateTimeRepo) {
    operator fun invoke(request: AppointmentSlotSchema): Flow<AppointmentSlotsResponseModel> = flow {
        emit(repo.getSlots(request))
    }
}
