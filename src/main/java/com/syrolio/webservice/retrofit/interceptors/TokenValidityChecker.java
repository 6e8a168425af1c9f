/*
 * OkHttp interceptor that uses a request header named "@" as a marker: if present, Authorization
 * is dropped, and the marker is removed in every case before proceeding.
 */
package com.syrolio.webservice.retrofit.interceptors;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

@Singleton
public class TokenValidityChecker implements Interceptor {

    @Inject
    public TokenValidityChecker() {
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        List<String> tokenValidityHeaderList = request.headers().values("@");
        Request.Builder requestBuilder = request.newBuilder();

        // values returns an empty list when no such header exists, so unmarked requests keep their
        // Authorization header.
        if (!tokenValidityHeaderList.isEmpty()) {
            requestBuilder.removeHeader("Authorization");
        }

        Request originalRequest = requestBuilder.removeHeader("@").build();

        return chain.proceed(originalRequest);
    }
}
