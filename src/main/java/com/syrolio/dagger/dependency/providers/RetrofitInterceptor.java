package com.syrolio.dagger.dependency.providers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An OkHttp interceptor that delegates to {@link RetrofitModule}.
 */
public final class RetrofitInterceptor implements Interceptor {

    @Override
    public final Response intercept(final Chain chain) throws IOException {
        return RetrofitModule.interceptUserAgent(chain);
    }
}
