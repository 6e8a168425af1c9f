/*
 * Reads the profile-completion status and submits parts of a profile: contact details, an
 * emergency contact and GP details. It also deletes an emergency contact by id. Every write
 * returns a Completable with no response body.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.webservice.entities.DcaContact;
import com.syrolio.webservice.entities.DcaContactDetails;
import com.syrolio.webservice.entities.DcaGpDetails;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ProfileCompletionService {

    @GET("patient/profileCompletion/status")
    Single<DcaProfileCompletionStatus> getProfileCompletionStatus();

    @PUT("patient/profileCompletion/contactDetails")
    Completable putCompleteContactDetails(@Body DcaContactDetails dcaContactDetails);

    /**
     * Sent as a POST to the emergencyContactDetails path, while contact and GP details go by PUT.
     */
    @POST("patient/profileCompletion/emergencyContactDetails")
    Completable putEmergencyContactDetails(@Body DcaContact dcaContact);

    /**
     * contactId fills the path segment of the DELETE, and a null id makes Retrofit throw before
     * any request is sent.
     */
    @DELETE("patient/emergencycontact/{contactId}")
    Completable deleteEmergencyContact(@Path("contactId") String contactId);

    @PUT("patient/profileCompletion/gpDetails")
    Completable putGpDetails(@Body DcaGpDetails gpDetails);
}
