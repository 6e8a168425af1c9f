/*
 * Declares one Retrofit endpoint that posts an activation-code reminder as the request body and
 * emits the server's result once through an RxJava Single.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaActivationCodeReminder;
import com.syrolio.webservice.entities.DcaResponseResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ActivationService {

    @POST("api/activation/reminder")
    Single<DcaResponseResult> sendActivationCodeReminder(@Body DcaActivationCodeReminder dcaActivationCodeReminder);
}
