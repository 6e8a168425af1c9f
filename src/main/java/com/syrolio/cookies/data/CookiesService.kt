/*
 * Declares the Retrofit endpoints for cookie consent. A GET finds consent records by a subject id
 * query parameter, and a POST sends a JSON consent body, both on one relative path.
 */
package com.syrolio.cookies.data

import com.syrolio.cookies.data.model.CookiesConsentRequest
import com.syrolio.cookies.data.model.CookiesConsentResponse
import com.syrolio.cookies.data.model.CookiesSaveConsentResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

public interface CookiesService {

    /**
     * The header value is built from the companion constant because annotation arguments must be
     * compile-time constants.
     */
    @Headers("Content-Type: application/json", "ApiKey: $API_KEY")
    @GET(GARTETRO_CONSENT_URL)
    public suspend fun getConsent(@Query(GARTETRO_CONSENT_ID) subjectId: String): List<CookiesConsentResponse>

    /**
     * This uses the same path as the read, and only the HTTP method separates saving from reading.
     */
    @Headers("Content-Type: application/json", "ApiKey: $API_KEY")
    @POST(GARTETRO_CONSENT_URL)
    public suspend fun setConsent(@Body request: CookiesConsentRequest): CookiesSaveConsentResponse

    public companion object {
        const val API_KEY = "YOUR_API_KEY"
        /**
         * This is a relative path, resolved against the Retrofit base URL.
         */
        const val GARTETRO_CONSENT_URL = "consent"
        const val GARTETRO_CONSENT_ID = "subject_id"
        const val ID = "id"
    }
}
