/*
 * Observable counterpart of RetryWithDelayMaybe, deciding per error between a timed retry signal
 * and a terminal error.
 */
package com.syrolio.webservice.retrofit.helpers;

import com.syrolio.viewmodels.vidyo.ConfigurationFallbackFunction;
import com.syrolio.webservice.exception.DcaNoConnectivityException;
import com.syrolio.webservice.utils.ServerUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryWithDelayObservable extends RetryWithDelay implements Function<Observable<? extends Throwable>, ObservableSource<?>> {

    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> attempts) {
        return attempts.flatMap(new ConfigurationFallbackFunction(this, 7));
    }

    /**
     * The count lives on the instance and is never reset, so one instance allows five delayed
     * retries in total across all subscriptions. Example: the third retryable error while online
     * reads count 2, waits 1000 ms, and leaves the count at 3.
     */
    private ObservableSource retryDecision(Throwable throwable) throws Exception {
        if (!ServerUtils.getInstance().isNetworkAvailable()) {
            return Observable.error(new DcaNoConnectivityException());
        }
        if (shouldRetry(throwable)
                && retryCount.get() < MAX_RETRIES) {
            return Observable.timer(
                    retryCount.getAndIncrement() * RETRY_DELAY_MILLIS,
                    TimeUnit.MILLISECONDS);
        }

        return Observable.error(throwable);
    }

    /**
     * Static entry to the private decision for the given instance.
     */
    public static ObservableSource decideRetry(RetryWithDelayObservable thiz, Throwable throwable) throws Exception {
        return thiz.retryDecision(throwable);
    }
}
