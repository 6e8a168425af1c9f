/*
 * Retrofit endpoint that POSTs a referral form as the request body and returns the reply as a
 * String.
 */
package com.syrolio.features.axareferralform.data

import com.syrolio.features.axareferralform.data.schema.AxaReferralFormSchema
import retrofit2.http.Body
import retrofit2.http.POST

internal interface AxaReferralFormService {
    @POST(AXA_REFERRAL_FORM_REQUEST)
    suspend fun sendAxaReferralRequest(
        @Body body: AxaReferralFormSchema
    ): String

    companion object {
        /**
         * Because this URL is absolute, Retrofit uses it as is and ignores any configured base
         * URL.
         */
        private const val AXA_REFERRAL_FORM_REQUEST = "https://api.clinic.example/api/patient/selfReferral"
    }
}
