/*
 * Fetches the home page screen schema from the relative configuration/screens endpoint as a
 * Single.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.webservice.entities.HomePageContentSchema
import io.reactivex.Single
import retrofit2.http.GET

interface HomePageService {
    @GET("configuration/screens")
    fun getHomePageContent(): Single<HomePageContentSchema>
}
