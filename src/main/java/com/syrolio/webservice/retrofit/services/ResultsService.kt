/*
 * Reads diagnostic results, result attachments and medical history, mixing absolute URLs on
 * several hosts with relative paths on the base URL. Results can be filtered by requestedStates.
 * Image links and HL7 data come from a caller-supplied path on the results host.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.DcaAccessiblePatient
import com.syrolio.webservice.entities.DcaMedicalHistory
import com.syrolio.webservice.entities.DiagnosticTestSchema
import com.syrolio.webservice.entities.Hl7DataSchema
import com.syrolio.webservice.entities.ResultIdSchema
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ResultsService {
    /**
     * A null requestedStates omits the query entirely, while a list repeats it per element, as in
     * ?requestedStates=A&requestedStates=B.
     */
    @GET("https://diagnostic-results.example/api/patients/{patientId}/diagnostics/results")
    fun getResultsByPatientId(
        @Path("patientId") patientId: String,
        @Query("requestedStates") requestedStates: List<String>?
    ): Single<List<DiagnosticTestSchema>>

    @GET("https://diagnostic-results.example/api/patients/{patientId}/diagnostics/results/{resultId}")
    fun getResultsFromPatientAndResultId(
        @Path("patientId") patientId: String,
        @Path("resultId") resultId: String,
        @Query("requestedStates") requestedStates: List<String>?
    ): Single<List<DiagnosticTestSchema>>

    /**
     * encoded = true inserts fullUrl unescaped, so a value like "files/1/image" keeps its slashes
     * instead of becoming files%2F1%2Fimage.
     */
    @GET("https://diagnostic-results.example/{fullUrl}")
    fun getImageLink(@Path("fullUrl", encoded = true) fullUrl: String): Single<String>

    @GET("https://diagnostic-results.example/{fullUrl}")
    fun getHl7Data(@Path("fullUrl", encoded = true) fullUrl: String): Single<Hl7DataSchema>

    /**
     * This path is relative, so it resolves against the configured base URL.
     */
    @GET("patient/family/getPatientsToWhomUserHasAccess")
    fun getAccessiblePatients(): Single<List<DcaAccessiblePatient>>

    @GET("https://patient-api.example/api/patient/results/followupresult/{appointmentId}")
    fun getResultsIdFromAppointmentId(
        @Path("appointmentId") appointmentId: String
    ): Single<ResultIdSchema>

    @GET("patient/medicalHistory/{patientId}")
    fun getMedicalHistory(@Path("patientId") patientId: String): Single<DcaMedicalHistory>
}
