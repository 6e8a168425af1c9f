/*
 * Calls for patient identity verification: reading the current status, starting a check, beginning
 * the process with an address, and fetching the address held for verification.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaIxsafenUserData;
import com.syrolio.webservice.entities.DcaVerificationAddress;
import com.syrolio.webservice.entities.DcaVerificationStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface VerificationService {

    @GET("patient/verification/getVerificationStatus")
    Single<DcaVerificationStatus> getVerificationStatus();

    /**
     * The urgency flag goes in the query string as true or false, and the POST has no body.
     */
    @POST("patient/verification/initiateVerificationCheck")
    Completable initiateVerificationCheck(@Query("isVerificationUrgent") boolean isVerificationUrgent);

    @PUT("patient/verification/beginVerificationProcess")
    Single<DcaIxsafenUserData> beginVerificationProcess(@Body DcaVerificationAddress verificationAddress);

    @GET("patient/verification/getAddressForVerification")
    Single<DcaVerificationAddress> getVerificationAddress();
}
