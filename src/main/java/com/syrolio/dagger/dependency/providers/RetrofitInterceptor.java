package com.syrolio.dagger.dependency.providers;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An OkHttp interceptor that delegates to {@link RetrofitModule}.
 */
public final class RetrofitInterceptor implements Interceptor {

    /**
     * Declares no IOException, so the delegate may throw only unchecked exceptions.
     */
    @Override
    public final Response intercept(final Chain chain) {
        return RetrofitModule.interceptUserAgent(chain);
    }
}
