/*
 * Lists the enabled pharmacy groups as a Single from a relative endpoint.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.PrescriptionProviderSchema
import io.reactivex.Single
import retrofit2.http.GET

interface PrescriptionProviderService {
    @GET("patient/pharmacyGroups/enabled")
    fun getPrescriptionProviders(): Single<List<PrescriptionProviderSchema>>
}
