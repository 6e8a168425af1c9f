/*
 * Decides, per error, whether a Flowable source is retried after a growing delay, using the
 * retryable-error rules and the counter of RetryWithDelay.
 */
package com.syrolio.webservice.retrofit.helpers;

import com.syrolio.viewmodels.vidyo.ConfigurationFallbackFunction;
import com.syrolio.webservice.exception.DcaNoConnectivityException;
import com.syrolio.webservice.utils.ServerUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public final class RetryWithDelayMaybe extends RetryWithDelay implements Function<Flowable<? extends Throwable>, Publisher<?>> {

    @Override
    public Publisher<?> apply(Flowable<? extends Throwable> attempts) {
        return attempts.flatMap(new ConfigurationFallbackFunction(this, 6));
    }

    /**
     * Offline always fails with DcaNoConnectivityException first. Otherwise the delay is the count
     * before incrementing times 500 ms, so five retries wait 0, 500, 1000, 1500 and 2000 ms. The
     * sixth error, or any non-retryable one, passes the original throwable on.
     */
    private Publisher retryDecision(Throwable throwable) throws Exception {
        if (!ServerUtils.getInstance().isNetworkAvailable()) {
            return Flowable.error(new DcaNoConnectivityException());
        }
        if (shouldRetry(throwable)
                && retryCount.get() < MAX_RETRIES) {
            return Flowable.timer(
                    retryCount.getAndIncrement() * RETRY_DELAY_MILLIS,
                    TimeUnit.MILLISECONDS);
        }

        return Flowable.error(throwable);
    }

    public static Publisher decideRetry(RetryWithDelayMaybe thiz, Throwable throwable) throws Exception {
        return thiz.retryDecision(throwable);
    }
}
