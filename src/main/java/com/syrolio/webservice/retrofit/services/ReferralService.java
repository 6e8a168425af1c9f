/*
 * Sends a referral consent update as the body of a PUT, and emits the server's consent response
 * once, when subscribed.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaUpdateConsentResponse;
import com.syrolio.webservice.entities.DcaUpdateReferralConsent;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface ReferralService {

    @PUT("patient/referral/consent")
    Single<DcaUpdateConsentResponse> updateReferralConsent(@Body DcaUpdateReferralConsent referralConsent);
}
