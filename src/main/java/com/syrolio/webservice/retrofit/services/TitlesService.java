/*
 * Fetches the list of titles, and a separate list for under-eighteen patients, from paths below
 * the base URL.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaTitle;

import io.reactivex.Single;

import java.util.ArrayList;

import retrofit2.http.GET;

public interface TitlesService {


    @GET("api/titles")
    Single<ArrayList<DcaTitle>> getTitles();


    @GET("api/titles/under18")
    Single<ArrayList<DcaTitle>> getTitlesUnderEighteen();


}
