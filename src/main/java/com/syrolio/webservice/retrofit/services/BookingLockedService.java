/*
 * Fetches booking-lock information from an absolute URL, which bypasses the Retrofit base URL, and
 * emits one result through a Single.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.BookingLocked;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface BookingLockedService {

    @GET("https://api.healthapp.example/api/patient/appointment/getBookingLockInformation")
    Single<BookingLocked> getIsBookingLocked();
}
