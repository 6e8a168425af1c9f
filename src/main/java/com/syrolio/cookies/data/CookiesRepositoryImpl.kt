/*
 * Adapts the cookies consent service to the domain repository. Reads turn the first returned
 * consent record into domain preferences. Writes wrap the user id and the converted preferences
 * into a single consent request.
 */
package com.syrolio.cookies.data

import com.syrolio.cookies.data.model.CookiesConsentRequest
import com.syrolio.cookies.data.model.CookiesSubjectRequest
import com.syrolio.cookies.data.model.toDomain
import com.syrolio.cookies.domain.CookiesRepository
import com.syrolio.cookies.domain.model.CookiesUserPreferences
import com.syrolio.cookies.domain.model.toRequest
import javax.inject.Inject

public class CookiesRepositoryImpl @Inject constructor(
    private val cookiesService: CookiesService
) : CookiesRepository {

    override suspend fun getUserPreferences(userId: String): CookiesUserPreferences? {
        // Only the first list element is used, and an empty list yields null.
        return cookiesService.getConsent(userId).firstOrNull()?.toDomain()
    }

    override suspend fun saveUserPreferences(userId: String, userPreferences: CookiesUserPreferences) {
        val request = CookiesConsentRequest(
            subject = CookiesSubjectRequest(id = userId),
            preferences = userPreferences.toRequest()
        )
        // The returned save response is not used. With Retrofit suspend calls, a failed request
        // reaches the caller as a thrown exception.
        cookiesService.setConsent(request)
    }
}
