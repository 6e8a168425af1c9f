/*
 * Retrofit calls that create and remove push-notification registrations; each sends one HTTP
 * request when its RxJava result is subscribed.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaResponseResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PushNotificationsService {

    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, not below
     * its path. A null registrationId throws before any request is sent.
     */
    @POST("/api/pushnotifications/register/{registrationId}")
    Single<DcaResponseResult> registerForPushNotifications(@Path("registrationId") String registrationId,
                                                           @Body DcaRegistration dcaRegistration);

    @DELETE("/api/pushnotifications/unregister")
    Single<DcaResponseResult> deleteRegistrationForPushNotifications(@Query("registrationId") String registrationId);

    @POST("/api/pushnotifications/device/register")
    Single<String> registerDeviceIdForPushNotifications(@Body DcaRegistration dcaRegistration);

}
