/*
 * Retry policy for SignalR connection errors. Every error increments the retry counter. While
 * fewer than MAX_RETRIES errors have been counted, it checks that a valid access token can be
 * obtained and then asks SignalrManager to restart SignalR. Once the limit is reached it stops
 * restarting and schedules the counter back to zero after counterResetMillis.
 * SignalRConnectionController also resets the counter after a successful start.
 */
package com.syrolio.signalr.controller;

import androidx.annotation.VisibleForTesting;

import com.syrolio.signalr.SignalrManager;
import com.syrolio.webservice.managers.DcaTokenProvider;

import dagger.Lazy;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import microsoft.aspnet.signalr.client.ErrorCallback;

public class SignalRConnectionErrorListener implements ErrorCallback {

    private static final String TAG = "SignalRConnErrCallback";
    static final int MAX_RETRIES = 10;

    @VisibleForTesting
    long counterResetMillis = 60000L;

    private final Lazy<SignalrManager> lazySignalrManager;
    private final Lazy<DcaTokenProvider> lazyTokenProvider;
    private final AtomicInteger retryCounter;

    @Inject
    public SignalRConnectionErrorListener(final Lazy<SignalrManager> lazySignalRManager, final Lazy<DcaTokenProvider> lazyTokenProvider, final AtomicInteger retryCounter) {
        this.lazySignalrManager = lazySignalRManager;
        this.lazyTokenProvider = lazyTokenProvider;
        this.retryCounter = retryCounter;
    }

    @Override
    public void onError(final Throwable error) {
        Objects.toString(error);
        // getAndIncrement returns the old value. Errors 1 to 10 see 0 to 9 and restart, and the
        // 11th sees 10 and schedules a reset.
        final int count = retryCounter.getAndIncrement();
        if (count < MAX_RETRIES) {
            try {
                lazyTokenProvider.get().getValidAccessToken();
            } catch (final Exception e) {
                // Without a valid token the restart is skipped, but the attempt has already been
                // counted.
                return;
            }
            lazySignalrManager.get().restartSignalr();

        } else {
            // A new single-thread executor is created for each error over the limit. shutdown()
            // still lets the already scheduled reset run after 60000 ms by default, and the thread
            // then ends.
            final ScheduledExecutorService resetExecutor = Executors.newSingleThreadScheduledExecutor();
            resetExecutor.schedule(this::resetRetryCounter, counterResetMillis, TimeUnit.MILLISECONDS);
            resetExecutor.shutdown();
        }
    }

    public void resetRetryCounter() {
        retryCounter.set(0);
    }
}
