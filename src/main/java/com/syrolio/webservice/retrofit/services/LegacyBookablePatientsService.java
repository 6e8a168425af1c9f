/*
 * Fetches the bookable patients from the appointment API and emits the whole list once through an
 * RxJava Single.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaBookablePatient;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

public interface LegacyBookablePatientsService {

    @GET("patient/appointment/bookablePatients")
    Single<List<DcaBookablePatient>> getBookablePatients();

}
