/*
 * Retrofit service whose suspend GET calls fetch the patient profile, plan benefits, technical
 * support info, activation status and verification status, each parsed into its DTO.
 */
package com.syrolio.network.service

import com.syrolio.network.model.DcaPlanBenefitDto
import com.syrolio.network.model.DcaUserDto
import com.syrolio.network.model.PatientActivationStatusDto
import com.syrolio.network.model.PatientVerificationStatusDto
import com.syrolio.network.model.TechnicalSupportInfoDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DcaService {

    @GET("patient/profile")
    suspend fun getUser(): DcaUserDto

    /**
     * Retrofit repeats the id query parameter once per array element, so ["a", "b"] gives
     * ?id=a&id=b.
     */
    @GET("planBenefits")
    suspend fun getPlanBenefits(
        @Query("id") benefitIds: Array<String>
    ): List<DcaPlanBenefitDto>

    @GET("support/technicalSupportInfo")
    suspend fun getTechnicalSupportInfo(): TechnicalSupportInfoDto

    /**
     * The reference number replaces {refNumber} in the path.
     */
    @GET("patient/signup/getPlanInformation/{refNumber}")
    suspend fun getPatientActivationStatus(
        @Path("refNumber") referenceNumber: String?
    ): PatientActivationStatusDto

    @GET("patient/verification/getVerificationStatus")
    suspend fun getPatientVerificationStatus(): PatientVerificationStatusDto

}
