/*
 * Declares the Retrofit suspend calls behind appointment booking: the full slot list, the next
 * available slot, storing whether payment is required, and a patient's plan benefits. Each call
 * returns its decoded body, and the companion keeps every endpoint path and query name in one
 * place.
 */
package com.syrolio.features.booking.appointmentdetails.data

import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel
import com.syrolio.features.booking.appointmentdetails.data.model.StorePaymentRequiredSchema
import com.syrolio.features.booking.appointmentdetails.ui.model.response.AppointmentSlotsResponseModel
import com.syrolio.webservice.entities.DcaPlanBenefit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AppointmentDetailsService {

    /**
     * Retrofit leaves null arguments out of the URL, so only the filters that were chosen are
     * sent; resources uses encoded = true, so its keys must already be URL-safe, and its Int
     * values are written as text.
     */
    @GET(ENDPOINT_APPT_SLOTS)
    suspend fun getAppointmentSlots(
        @Query(PARAM_REGULAR_SLOT_DOCTOR_ID) doctorId: String?,
        @Query(PARAM_REGULAR_SLOT_DOCTOR_GENDER_SELECTION) doctorGenderSelection: String?,
        @Query(PARAM_REGULAR_SLOT_REQUESTED_TIME_ZONE) timezoneId: String?,
        @Query(PARAM_REGULAR_SLOT_REQUESTED_TIME) requestedTime: String?,
        @Query(PARAM_REGULAR_SLOT_RESCHEDULED_APPT_ID) rescheduledAppointmentId: String?,
        @QueryMap(encoded = true) resources: Map<String, Int>?
    ): AppointmentSlotsResponseModel

    /**
     * Unlike the slot list, the timezone is required here and resource values are strings; the
     * doctor id goes out under the contactId name, not doctorId.
     */
    @GET(ENDPOINT_NEXT_AVAILABLE_SLOT)
    suspend fun getNextAvailableSlot(
        @Query(PARAM_NEXT_AVAILABLE_SLOT_TIMEZONE_ID) timezone: String,
        @Query(PARAM_NEXT_AVAILABLE_SLOT_DOCTOR_GROUP_ID) doctorGroupId: String?,
        @Query(PARAM_NEXT_AVAILABLE_SLOT_URGENCY) urgency: String?,
        @Query(PARAM_NEXT_AVAILABLE_SLOT_DOCTOR_GENDER) gender: String?,
        @Query(PARAM_NEXT_AVAILABLE_SLOT_DOCTOR_ID) doctorId: String?,
        @QueryMap(encoded = true) resources: Map<String, String>
    ): SlotsResponseModel

    /**
     * Returns nothing; a non-success HTTP status reaches the caller as an exception.
     */
    @PUT(ENDPOINT_STORE_PAYMENT_REQUIRED)
    suspend fun storePaymentRequired(@Body body: StorePaymentRequiredSchema)

    /**
     * A full URL here replaces the Retrofit base URL for this call only; the other endpoints
     * resolve against that base.
     */
    @GET("https://api.telehealth.example/api/planbenefits/$PATH_GET_BY_PATIENT_ID")
    suspend fun getPlanBenefitsByUserId(@Query("patientId") patientId: String?): List<DcaPlanBenefit>

    companion object {
        private const val PATH_GET_BY_PATIENT_ID = "getByPatientId"
        private const val ENDPOINT_APPT_SLOTS = "patient/appointment/slots"
        private const val PARAM_REGULAR_SLOT_DOCTOR_ID = "doctorId"
        private const val PARAM_REGULAR_SLOT_REQUESTED_TIME_ZONE = "requestedTimeZone"
        private const val PARAM_REGULAR_SLOT_REQUESTED_TIME = "requestedTime"
        private const val PARAM_REGULAR_SLOT_DOCTOR_GENDER_SELECTION = "doctorGenderSelection"
        private const val PARAM_REGULAR_SLOT_RESCHEDULED_APPT_ID = "appointmentBeingRescheduledId"

        private const val ENDPOINT_NEXT_AVAILABLE_SLOT = "patient/appointment/nextavailable"
        private const val PARAM_NEXT_AVAILABLE_SLOT_TIMEZONE_ID = "requestedTimeZoneId"
        private const val PARAM_NEXT_AVAILABLE_SLOT_DOCTOR_GROUP_ID = "doctorServiceGroupId"
        private const val PARAM_NEXT_AVAILABLE_SLOT_DOCTOR_ID = "contactId"
        private const val PARAM_NEXT_AVAILABLE_SLOT_URGENCY = "appointmentUrgency"
        private const val PARAM_NEXT_AVAILABLE_SLOT_DOCTOR_GENDER = "doctorGenderSelection"

        private const val ENDPOINT_STORE_PAYMENT_REQUIRED = "patient/appointment/storeIsPaymentRequired"
    }
}
