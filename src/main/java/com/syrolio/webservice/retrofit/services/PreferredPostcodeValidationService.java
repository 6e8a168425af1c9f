/*
 * Validates a postcode against an absolute URL, with the postcode URL-encoded into the path, and
 * emits a boolean once.
 */
package com.syrolio.webservice.retrofit.services;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PreferredPostcodeValidationService {
    /**
     * @param postcode to validate
     */
    @GET("https://api.healthapp.example/api/patient/address/validatePostcode/{postcode}")
    Single<Boolean> validatePostcode(@Path("postcode") String postcode);
}
