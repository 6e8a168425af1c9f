package com.syrolio.webservice.retrofit.interceptors;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * When the system property backend.url is set (e.g. http://127.0.0.1:8080/), sends every request
 * to that scheme, host and port instead of the host the code names, keeping path and query. The
 * original host goes along in the X-Original-Host header. Unset, requests pass unchanged.
 */
public class BackendUrlInterceptor implements Interceptor {

    public static final String PROPERTY = "backend.url";
    public static final String ORIGINAL_HOST = "X-Original-Host";

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        if (backendUrl() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .url(rewrite(request.url()))
                .header(ORIGINAL_HOST, request.url().host())
                .build());
    }

    /** The URL with backend.url's scheme, host and port; unchanged when backend.url is unset. */
    public static HttpUrl rewrite(HttpUrl url) {
        HttpUrl backend = backendUrl();
        return backend == null ? url : url.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
    }

    /** The parsed backend.url, or null when it is unset or not an http(s) URL. */
    public static HttpUrl backendUrl() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.isEmpty() ? null : HttpUrl.parse(value);
    }
}
