/*
 * Posts the survey feedback for an appointment, or tells the server that the survey was skipped.
 * Both calls report only completion or error.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaFeedback;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SurveyService {

    @POST("patient/survey/saveAppointmentSurvey")
    Completable submitFeedback(@Body DcaFeedback dcaFeedback);

    @POST("patient/appointment/skipSurvey/{appointmentId}")
    Completable skipSurvey(@Path("appointmentId") String appointmentId);
}
