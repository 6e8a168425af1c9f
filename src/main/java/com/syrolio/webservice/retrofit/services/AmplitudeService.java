package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.AmplitudeUserProperties;

import io.reactivex.Single;

import retrofit2.http.GET;

/**
 * Fetches the patient's super properties; the Single emits one value or an error.
 */
public interface AmplitudeService {
    @GET("patient/superproperties")
    Single<AmplitudeUserProperties> getAmplitudeUserProperties();
}
