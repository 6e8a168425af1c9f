/*
 * Retrofit call that fetches the patient's custom attributes once, emitting them or an error
 * through a Single.
 */
package com.syrolio.analytics.braze;

import com.syrolio.analytics.braze.model.BrazeUserAttributes;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface BrazeService {
    @GET("patient/braze/customAttributes")
    Single<BrazeUserAttributes> getBrazeProperties();
}
