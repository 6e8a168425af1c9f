/*
 * Passes plan-benefit lookups and payment-required writes straight to the service, adding no
 * caching, mapping or error handling of its own.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService
import com.syrolio.features.booking.appointmentdetails.data.model.StorePaymentRequiredSchema
import com.syrolio.webservice.entities.DcaPlanBenefit
import javax.inject.Inject

class AppointmentDetailsApiRepo @Inject constructor(
    private val service: AppointmentDetailsService
): AppointmentDetailsRepo{
    override suspend fun getPlanBenefitsByPatientId(patientId: String?): List<DcaPlanBenefit>? {
        return service.getPlanBenefitsByUserId(patientId = patientId)
    }

    override suspend fun storePaymentRequired(patientId: String) {
        // The patient id is wrapped in the schema object that the service call takes.
        service.storePaymentRequired(StorePaymentRequiredSchema(patientId))
    }
}
