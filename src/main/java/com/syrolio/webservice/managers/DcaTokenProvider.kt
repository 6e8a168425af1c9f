package com.syrolio.webservice.managers

import android.content.Context
import com.syrolio.R
import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.webservice.exception.DcaRefreshTokenExpiredException
import com.syrolio.webservice.retrofit.services.AuthService
import dagger.Lazy
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

/**
 * Provides valid access tokens to the webservice and non-webservice classes.
 *  @param ioDispatcher - thread of execution for network calls
 */
@Singleton
class DcaTokenProvider @Inject constructor(
    private val authService: Lazy<AuthService>,
    private val tokenManager: TokenManager,
    private val appContext: Context,
    private val eventBus: RxEventBus,
    @Dispatcher(dcaDispatcher = DcaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Set only after a successful refresh, so failed attempts never start the one-second throttle.
     * Starting at 0 means the first refresh is never throttled.
     */
    @Volatile
    private var lastRefreshTimestamp = 0L
    /**
     * Not reentrant: performTokenRefresh takes no lock and must only run from a block already
     * holding this one.
     */
    private val refreshMutex = Mutex()

    /**
     * Minimum time between token refresh attempts (in milliseconds).
     */
    private val minimumRefreshIntervalMs = 1000L

    /**
     * Forces a token refresh, bypassing the minimum interval check.
     */
    private suspend fun forceRefreshToken(): String {
        return refreshMutex.withLock {
            performTokenRefresh()
        }
    }
    /**
     * Handles the token refresh process, whether called from forceRefresh or regular refresh.
     */
    private suspend fun performTokenRefresh(): String {
        Timber.tag(TAG).d("Performing token refresh")
        return try {
            val tokenResponse = withContext(ioDispatcher) {
                authService.get().refreshToken(
                    tokenManager.refreshToken,
                    CLIENT_ID,
                    // client secret string resource
                    appContext.getString(R.string.AUTH_TOKEN_CLIENT_SECRET),
                    "refresh_token",
                    "14.1.0"
                )
            }

            tokenManager.storeRefreshedTokenInfo(tokenResponse)
            lastRefreshTimestamp = System.currentTimeMillis()
            Timber.tag(TAG).d("Token refresh successful")
            tokenResponse.accessToken.orEmpty()
        } catch (e: HttpException) {
            Timber.tag(TAG).e(e, "Token refresh failed with code: ${e.code()}")
            // If we get a bad request or internal server error during refresh, the refresh token is
            // treated as expired
            if (e.code() == HttpURLConnection.HTTP_BAD_REQUEST || e.code() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                // Published before throwing so listeners learn of expiry even if the caller
                // swallows the exception. Thrown from this catch, it is not caught again by the
                // Exception branch below.
                eventBus.publish(DcaRefreshTokenExpiredException())
                throw DcaRefreshTokenExpiredException("Server error during token refresh", e)
            } else {
                // Other HTTP codes reach the caller unchanged.
                throw e
            }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Token refresh failed")
            throw e
        }
    }
    /**
     * Refreshes the access token using the stored refresh token, with rate limiting,
     * to prevent excessive network calls.  If an access token is refreshed too soon after the last refresh
     * the stored access token (if available) is used without refreshing the token
     *
     * @return the new access token if successful
     * @throws HttpException if the refresh fails
     */
    private suspend fun refreshTokenIfNeeded(): String {
        return refreshMutex.withLock {
            // Checked again under the lock, so callers queued behind a refresh reuse its token
            // instead of refreshing again.
            if(tokenManager.isTokenValid()) {
                return tokenManager.token.orEmpty()
            }

            val now = System.currentTimeMillis()
            // Check if we've refreshed too recently
            if (now - lastRefreshTimestamp < minimumRefreshIntervalMs) {
                return@withLock tokenManager.token.orEmpty()
            }
            performTokenRefresh()
        }
    }

    /**
     * Call forceRefreshToken in a runBlocking method.
     */
    @Throws(InterruptedException::class)
    fun forceRefreshTokenBlocking(): String = runBlocking {
        // Blocks the calling thread for the whole refresh, network call included.
        forceRefreshToken()
    }

    /**
     * The profile details the app keeps for the user (profile completion status and the like) come
     * with the token, so a forced refresh replaces them with the server's current ones.
     */
    fun clearUserDetailsFromCache() {
        forceRefreshTokenBlocking()
    }

    fun getValidAccessToken(): String = runBlocking {
        getValidAccessTokenSuspend()
    }

    /**
     * Gets a valid access token for use in API calls. Returns the existing token if it's still valid,
     * otherwise attempts to refresh and get a new one.
     */
    suspend fun getValidAccessTokenSuspend(): String {
        // Fast path: a valid token is returned without taking the lock.
        return if (tokenManager.isTokenValid()) {
            tokenManager.token.orEmpty()
        } else {
            refreshTokenIfNeeded()
        }
    }

    /**
     * Call refreshToken in a runBlocking method.
     */
    @Throws(InterruptedException::class)
    fun refreshTokenBlocking(): String = runBlocking {
        refreshTokenIfNeeded()
    }

    companion object {
        private const val TAG = "DcaTokenProvider"
        private const val CLIENT_ID = "AndroidDca"
    }
}
