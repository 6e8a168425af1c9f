/*
 * Observable form of the same policy: each error becomes a timer that triggers resubscription or
 * an error that stops it. The count gives waits of 0, 500, 1000, 1500 and 2000 ms over five
 * retries, after which the error passes through.
 */
package com.syrolio.managers.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryWithDelayObservable extends RetryWithDelay implements Function<Observable<? extends Throwable>, ObservableSource<?>> {


    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> attempts) {
        // Every error emitted by retryWhen goes through computeDelay, and the returned source
        // decides retry or failure.
        return attempts.flatMap(throwable -> computeDelay(throwable));
    }

    private ObservableSource<?> computeDelay(Throwable throwable) {
        // The count is read before it is increased, so counts 0 to 4 pass and exactly five retries
        // happen.
        if (shouldRetry(throwable) && retryCount.get() < MAX_RETRIES) {
            return Observable.timer(retryCount.getAndIncrement() * RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS);
        } else {
            return Observable.error(throwable);
        }
    }
}
