/*
 * Fetches the list of primary-to-child relationships in one GET.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaRelationship;

import io.reactivex.Single;

import java.util.ArrayList;

import retrofit2.http.GET;

public interface RelationshipService {


    /**
     * An absolute URL here overrides the Retrofit base URL, so this call always goes to this fixed
     * host.
     */
    @GET("https://api.telehealth.example/api/primarytochildrelationship")
    Single<ArrayList<DcaRelationship>> getRelationships();

}
