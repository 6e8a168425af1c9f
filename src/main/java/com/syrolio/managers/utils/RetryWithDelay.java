/*
 * Shared base for the retry functions: it decides which errors are retried and holds the limits
 * and a per-instance attempt counter. HTTP 408, 500, 502, 503 and 504 and interrupted I/O are
 * retried; any other error, including other HTTP codes, is not.
 */
package com.syrolio.managers.utils;

import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.HttpException;

public abstract class RetryWithDelay {
    protected static final int MAX_RETRIES = 5;
    protected static final long RETRY_DELAY_MILLIS = 500L;
    /**
     * Only increased, never reset, so one instance allows at most MAX_RETRIES retries over its
     * whole life.
     */
    protected final AtomicInteger retryCount = new AtomicInteger(0);

    public boolean shouldRetry(Throwable throwable) {
        if (throwable instanceof HttpException) {
            switch (((HttpException) throwable).code()) {
                case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                case HttpURLConnection.HTTP_BAD_GATEWAY:
                case HttpURLConnection.HTTP_UNAVAILABLE:
                case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
                    return true;
            }
        } else if (throwable instanceof InterruptedIOException) {
            return true;
        }
        return false;
    }
}
