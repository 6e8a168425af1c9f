/*
 * Retrofit declaration that fetches the patient's analytics user properties as a Single, which
 * emits one result or an error.
 */
package com.syrolio.analytics.amplitude;

import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface AmplitudeService {
    @GET("patient/superproperties")
    Single<AmplitudeUserProperties> getAmplitudeUserProperties();
}
