/*
 * Checks connectivity before every OkHttp request. When ServerUtils reports no network, it
 * broadcasts a local "no-network-error" intent, but the request is still forwarded, so the call
 * then succeeds or fails as usual.
 */
package com.syrolio.webservice.retrofit.interceptors

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.syrolio.webservice.utils.ServerUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkConnectionInterceptor @Inject constructor(
    private val localBroadcastManager: LocalBroadcastManager
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!ServerUtils.getInstance().isNetworkAvailable) {
            // Notify listeners that there is no network; the request still proceeds
            localBroadcastManager.sendBroadcast(Intent("no-network-error"))
        }
        // Rebuilding produces an unchanged copy of the request, with no headers added or removed.
        val builder = chain.request().newBuilder()
        return chain.proceed(builder.build())
    }
}
