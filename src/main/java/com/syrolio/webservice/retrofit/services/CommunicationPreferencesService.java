/*
 * Reads the patient's communication preferences as a list and writes a list back to the same path
 * with PUT. The update's Completable signals only success or failure.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.CommunicationPreference;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface CommunicationPreferencesService {

    @GET("patient/communicationpreferences")
    Single<List<CommunicationPreference>> getCommunicationPreferences();

    @PUT("patient/communicationpreferences")
    Completable updateCommunicationPreferences(@Body List<CommunicationPreference> body);
}
