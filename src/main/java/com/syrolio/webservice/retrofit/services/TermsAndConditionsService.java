/*
 * Sends a PUT with no body that records acceptance of the terms and the UK jurisdiction, reporting
 * only completion or error.
 */
package com.syrolio.webservice.retrofit.services;

import io.reactivex.Completable;

import retrofit2.http.PUT;

public interface TermsAndConditionsService {


    @PUT("patient/termsAndConditions/acceptTermsAndConditionsAndUKJurisdiction")
    Completable acceptTermsAndConditionsAndUKJurisdiction();

}
