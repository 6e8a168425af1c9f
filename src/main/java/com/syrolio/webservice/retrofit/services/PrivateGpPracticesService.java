/*
 * Sends the search code as a URL-encoded path segment, so "AB1 2" becomes
 * gppractice/search/AB1%202, and emits the matching practice list once.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaPrivateGpPracticesList;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Searches private GP practices
 */
public interface PrivateGpPracticesService {

    @GET("gppractice/search/{searchCode}")
    Single<DcaPrivateGpPracticesList> getPrivateGpPractices(@Path("searchCode") String searchCode);
}
