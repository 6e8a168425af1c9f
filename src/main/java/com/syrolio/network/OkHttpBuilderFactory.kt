/*
 * Assembles an OkHttp client builder with timeouts, a connection pool that retries on connection
 * failure, logging, header and backend URL interceptors, and certificate pins. The session store
 * passed to the constructor goes to the header interceptor, which reads it on every request.
 */
package com.syrolio.network

import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.network.constants.NetworkConstants.CONNECTION_TIMEOUT
import com.syrolio.network.constants.NetworkConstants.KEEP_ALIVE
import com.syrolio.network.constants.NetworkConstants.POOL_SIZE
import com.syrolio.network.constants.NetworkConstants.READ_TIMEOUT
import com.syrolio.network.constants.NetworkConstants.TIMEOUT
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class OkHttpBuilderFactory(
    private val userSessionStore: UserSessionStore
) {

    /**
     * Returns the builder unbuilt, so callers can still change it before calling build().
     */
    fun get(): OkHttpClient.Builder {
        val httpClient = OkHttpClient.Builder()

        //Time out
        httpClient.run {
            connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
            readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
            // TIMEOUT is read as seconds, so writes wait 30 s, while connect and read take 60 000
            // ms and 90 000 ms.
            writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        }

        //Pool
        httpClient.run {
            connectionPool(
                ConnectionPool(
                    maxIdleConnections = POOL_SIZE,
                    keepAliveDuration = KEEP_ALIVE,
                    timeUnit = TimeUnit.MILLISECONDS
                )
            )
            retryOnConnectionFailure(true)
        }

        httpClient.run {
            addNetworkInterceptor(logInterceptor())
            addInterceptor(headerInterceptor(userSessionStore))
            addInterceptor(com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor())
            certificatePinner(certificatePinner())
        }
        return httpClient
    }
}
