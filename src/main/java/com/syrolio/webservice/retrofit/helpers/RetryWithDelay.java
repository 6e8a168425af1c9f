package com.syrolio.webservice.retrofit.helpers;

import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.HttpException;

/**
 * Shared retry state and error classification. retryCount belongs to one instance and is never
 * reset.
 */
public abstract class RetryWithDelay {

    protected static final int MAX_RETRIES = 5;
    protected static final long RETRY_DELAY_MILLIS = 500;

    protected final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * Only HTTP client timeout, internal error, bad gateway, unavailable and gateway timeout, or an
     * InterruptedIOException such as a socket timeout, count as retryable. Every other error
     * returns false.
     */
    public boolean shouldRetry(Throwable throwable) {
        if (throwable instanceof HttpException) {
            switch (((HttpException) throwable).code()) {
                case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                case HttpURLConnection.HTTP_BAD_GATEWAY:
                case HttpURLConnection.HTTP_UNAVAILABLE:
                case HttpURLConnection.HTTP_GATEWAY_TIMEOUT: {
                    return true;
                }
                default:
            }
        }
        if (throwable instanceof InterruptedIOException) {
            return true;
        }

        return false;
    }
}
