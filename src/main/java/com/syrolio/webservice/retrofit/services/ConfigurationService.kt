/*
 * Fetches the Android app configuration as an RxJava Single from a relative endpoint.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.Configuration
import io.reactivex.Single
import retrofit2.http.GET

interface ConfigurationService {
    @GET("getConfig?platform=android")
    fun getConfiguration(): Single<Configuration>
}
