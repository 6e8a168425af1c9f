/*
 * Retrofit service whose two suspend GET calls fetch the user attributes and properties used by
 * Braze and Amplitude analytics.
 */
package com.syrolio.network.service

import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties
import com.syrolio.analytics.braze.model.BrazeUserAttributes
import retrofit2.http.GET

interface AnalyticsService {

    @GET("patient/braze/customAttributes")
    suspend fun getBrazeProperties(): BrazeUserAttributes

    @GET("patient/superproperties")
    suspend fun getAmplitudeUserProperties(): AmplitudeUserProperties
}
