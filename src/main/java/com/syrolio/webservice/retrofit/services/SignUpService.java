/*
 * Retrofit calls for patient sign-up: checking an activation code and a date of birth, creating an
 * account by one of several routes, editing a pending account request, checking plan activation,
 * sending one-time access codes, and reading the family and plan. The first six calls carry a
 * fixed "@: NoAuth" header and the rest carry none. Completable methods discard any response body
 * and report only success or an HTTP error.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.ActivationCode;
import com.syrolio.webservice.entities.ActivationCodeVerification;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaPlan;
import com.syrolio.webservice.entities.DcaRequestOtp;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.entities.EditSignUpAccountDetails;
import com.syrolio.webservice.entities.PatientActivationStatus;
import com.syrolio.webservice.entities.VerifyDateOfBirthRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SignUpService {

    @POST("patient/signup/verifyActivationCode")
    @Headers("@: NoAuth")
    Single<ActivationCodeVerification> verifyActivationCode(@Body ActivationCode activationCode);

    @POST("patient/signup/verifyDateOfBirth")
    @Headers("@: NoAuth")
    Single<DcaVerifyDateOfBirthResponse> verifyDateOfBirth(@Body VerifyDateOfBirthRequest dateOfBirthRequest);

    @POST("patient/signup/createAccountFromLead")
    @Headers("@: NoAuth")
    Completable createLeadAccount(@Body AccountDetails accountDetails);

    @POST("patient/signup/createOver18Account")
    @Headers("@: NoAuth")
    Completable createOver18Account(@Body AccountDetails accountDetails);

    /**
     * The boolean goes into the query as requiresPayment=true or false, whatever the argument is
     * named, and the account details go in the body.
     */
    @POST("patient/signup/createAccountFromCorporateVoucher")
    @Headers("@: NoAuth")
    Completable createVoucherAccount(@Body AccountDetails accountDetails, @Query("requiresPayment") boolean skipPay);

    @POST("patient/signup/createAccountForAxaHp")
    @Headers("@: NoAuth")
    Completable createAxaHpAccount(@Body AccountDetails accountDetails);

    @POST("patient/signup/updateCreateAccountRequest")
    Completable editSignUpVoucherAccount(@Body EditSignUpAccountDetails editSignUpAccountDetails);

    /**
     * The leading slash makes this path resolve from the base host root rather than below the base
     * URL path, unlike the other calls here. A null refNumber throws before the request is sent.
     */
    @GET("/api/patient/signup/getPlanInformation/{refNumber}")
    Single<PatientActivationStatus> checkPatientActivationStatus(@Path("refNumber") String refNumber);

    /**
     * Uses the same endpoint as requestOneTimeAccessCode. This one parses the reply into
     * DcaResponseResult, while the other reports only completion or error.
     */
    @POST("patient/oneTimeAccessCode/send")
    Single<DcaResponseResult> getOneTimeAccessCode(@Body DcaRequestOtp dcaRequestOtp);

    @POST("patient/oneTimeAccessCode/send")
    Completable requestOneTimeAccessCode(@Body DcaRequestOtp dcaRequestOtp);

    @GET("patient/family")
    Single<DcaFamily> getFamily();

    @GET("patient/plan")
    Single<DcaPlan> getPatientPlan();
}
