/*
 * Provides the logging, header and certificate-pinning pieces that OkHttpBuilderFactory installs.
 * The header interceptor copies each request, sets content type and API version and, when a token
 * is stored, adds a bearer authorization header before proceeding.
 */
@file:JvmName("OkHttpBuilderFactoryKt")

package com.syrolio.network

import com.syrolio.datastore.sharedPref.UserSessionStore
import com.syrolio.network.constants.NetworkConstants.API_VERSION
import com.syrolio.network.constants.NetworkConstants.CONTENT_TYPE
import com.syrolio.network.constants.NetworkConstants.REQUEST_HEADER_AUTHORIZATION
import com.syrolio.network.constants.NetworkConstants.REQUEST_HEADER_CONTENT_TYPE
import com.syrolio.network.constants.NetworkConstants.REQUEST_HEADER_VERSION
import com.syrolio.network.constants.NetworkConstants.SSL_AUTH_KEY
import com.syrolio.network.constants.NetworkConstants.SSL_AUTH_KEY_FALLBACK
import com.syrolio.network.constants.NetworkConstants.SSL_KEY
import com.syrolio.network.constants.NetworkConstants.SSL_KEY_FALLBACK
import com.syrolio.network.constants.NetworkConstants.SSL_SERVER_AUTH_URL
import com.syrolio.network.constants.NetworkConstants.SSL_SERVER_URL
import com.syrolio.network.constants.NetworkConstants.TOKEN_TYPE
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

internal fun logInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BASIC
    }
}

internal fun headerInterceptor(userSessionStore: UserSessionStore) : Interceptor {
    return Interceptor { chain ->
        val request: Request.Builder = chain.request().newBuilder()

        // header replaces any existing Content-Type, while addHeader below appends without
        // removing earlier values.
        request.header(REQUEST_HEADER_CONTENT_TYPE, CONTENT_TYPE)
        request.addHeader(REQUEST_HEADER_VERSION, API_VERSION)
        // The token is read on each request, so a new token applies without rebuilding the client,
        // and with no token the request goes out without Authorization; a token abc gives Bearer
        // abc.
        userSessionStore.accessToken?.let {
            request.addHeader(REQUEST_HEADER_AUTHORIZATION, "$TOKEN_TYPE $it")
        }
        return@Interceptor chain.proceed(request.build())
    }
}

/**
 * Each host gets two pins, and OkHttp accepts the connection if any pin for that host matches the
 * certificate chain.
 */
internal fun certificatePinner(): CertificatePinner {
    return CertificatePinner.Builder().apply {
        add(SSL_SERVER_URL, SSL_KEY)
        add(SSL_SERVER_URL, SSL_KEY_FALLBACK)
        add(SSL_SERVER_AUTH_URL, SSL_AUTH_KEY)
        add(SSL_SERVER_AUTH_URL, SSL_AUTH_KEY_FALLBACK)
    }.build()
}
