/*
 * Checks a reference number's activation status and fetches the patient's verification status. The
 * first path starts with a slash, so Retrofit resolves it from the host root instead of under the
 * base URL's path.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaGetVerification;
import com.syrolio.webservice.entities.PatientActivationStatus;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface GetVerificationService {

    // Check for activation code validity
    @GET("/api/patient/signup/getPlanInformation/{refNumber}")
    Single<PatientActivationStatus> checkPatientActivationStatus(@Path("refNumber") String referenceNumber);


    @GET("patient/verification/getVerificationStatus")
    Single<DcaGetVerification> getVerificationStatus();
}
