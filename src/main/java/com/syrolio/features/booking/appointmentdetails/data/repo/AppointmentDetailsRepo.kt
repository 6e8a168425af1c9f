/*
 * Declares suspend calls for reading a patient's plan benefits and marking payment as required.
 */
package com.syrolio.features.booking.appointmentdetails.data.repo

import com.syrolio.webservice.entities.DcaPlanBenefit

interface AppointmentDetailsRepo{
    suspend fun getPlanBenefitsByPatientId(patientId: String?): List<DcaPlanBenefit>?
    suspend fun storePaymentRequired(patientId: String)
}
