/*
 * Fetches the list of health concerns in one GET call and emits the whole list once through a
 * Single.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaHealthConcern;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

public interface HealthConcernsService {

    @GET("api/healthconcerns")
    Single<List<DcaHealthConcern>> getHealthConcerns();

}
