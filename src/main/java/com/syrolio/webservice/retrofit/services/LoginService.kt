/*
 * Declares RxJava Retrofit endpoints for the patient profile, selected plan benefits and technical
 * support info. Only the support call carries the NoAuth header.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.DcaPlanBenefit
import com.syrolio.webservice.entities.DcaTechnicalSupportInfo
import com.syrolio.webservice.entities.DcaUser
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface LoginService {
    @GET("patient/profile")
    fun getUser(): Observable<DcaUser>

    @GET("planBenefits")
    fun getPlanBenefits(
        @Query("id") benefitIds: Array<String>
    ): Observable<List<DcaPlanBenefit>>

    @GET("support/technicalSupportInfo")
    @Headers("@: NoAuth")
    fun getTechnicalSupportInfo(): Observable<DcaTechnicalSupportInfo>
}
