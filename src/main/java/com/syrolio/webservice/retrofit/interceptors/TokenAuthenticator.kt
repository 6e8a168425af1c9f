/*
 * Answers OkHttp authentication challenges by building a retry request. If the Authorization
 * header that was sent differs from the stored token, it retries with the stored one. Otherwise it
 * refreshes the token and retries with the new bearer value. Returning null tells OkHttp to stop
 * retrying and deliver the original response.
 */
package com.syrolio.webservice.retrofit.interceptors

import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.webservice.exception.DcaRefreshTokenExpiredException
import com.syrolio.webservice.managers.DcaTokenProvider
import com.syrolio.webservice.managers.TokenManager
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TokenAuthenticator @Inject constructor(
    private val tokenManager: TokenManager,
    private val tokenProvider: DcaTokenProvider,
    private val rxEventBus: RxEventBus
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val expectedToken = "Bearer ".plus(tokenManager.getToken())
        val tokenHeader = response.request.header("Authorization")
        if (expectedToken != tokenHeader) {
            // The stored token differs from the one sent; retry with the stored token
            return response.request.newBuilder().header("Authorization", expectedToken)
                .build()
        }
        try {
            val latestToken = tokenProvider.refreshTokenBlocking()
            return response.request.newBuilder()
                .header("Authorization", "Bearer $latestToken")
                .build()
        } catch (e: DcaRefreshTokenExpiredException) {
            // An expired refresh token is re-published on the event bus as a new exception
            // carrying the same message, and control then falls through to return null.
            rxEventBus.publish(DcaRefreshTokenExpiredException(e.message))
        } catch (e: Exception) {
            /* no-op */
        }
        return null
    }
}
