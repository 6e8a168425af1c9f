/*
 * Searches NHS GP practices by a search term, then saves the chosen practice and the patient's NHS
 * number with PUT requests whose Completables return no payload.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.syrolio.webservice.entities.DcaNhsNumber;
import com.syrolio.webservice.entities.DcaUpdateNhsPractice;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Includes searching and updating NHS details
 */
public interface GpPracticesService {

    /**
     * A null searchTerm makes Retrofit drop the query parameter rather than send an empty one.
     */
    @GET("api/nhs/practices")
    Single<DcaNhsGpPracticesList> getNhsPracticesList(@Query("searchTerm") String searchTerm);

    @PUT("patient/nhs/practice")
    Completable updateNhsGpPractice(@Body DcaUpdateNhsPractice gpPractice);

    @PUT("patient/profile/nhsNumber")
    Completable updateNhsNumber(@Body DcaNhsNumber nhsNumber);
}
