/*
 * Fetches the triage questions for one health concern. The id goes in the query string, and a null
 * id leaves that parameter out.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaHealthConcernDetails;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TriageQuestionsService {

    @GET("api/triage/questions")
    Single<DcaHealthConcernDetails> getTriageQuestions(@Query("healthConcernId") String healthConcernId);
}
