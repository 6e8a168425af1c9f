/*
 * Fetches the navigation banner content, returned as an RxJava Maybe instead of a Single.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.MyHealthBannerData;

import io.reactivex.Maybe;

import retrofit2.http.GET;

public interface MentalHealthService {

    @GET("healthandwellbeing/content/navigationbanner")
    Maybe<MyHealthBannerData> getBannerDataMaybe();

}
