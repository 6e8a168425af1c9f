/*
 * For each error from the source, emits either a timer, which makes retryWhen resubscribe once it
 * fires, or an error, which ends the stream. The wait grows with the count: 0, 500, 1000, 1500 and
 * 2000 ms; a sixth error or any non-retryable one is passed on.
 */
package com.syrolio.managers.utils;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public final class RetryWithDelayMaybe extends RetryWithDelay implements Function<Flowable<? extends Throwable>, Publisher<?>> {

    @Override
    public Publisher<?> apply(Flowable<? extends Throwable> attempts) {
        // flatMap maps every incoming error to its own timer or error stream.
        return attempts.flatMap(throwable -> computeDelay(throwable));
    }

    private Publisher<?> computeDelay(Throwable throwable) {
        if (shouldRetry(throwable) && retryCount.get() < MAX_RETRIES) {
            // getAndIncrement returns the old count, so the first retry waits 0 ms and the fifth
            // waits 4 × 500 = 2000 ms.
            return Flowable.timer(retryCount.getAndIncrement() * RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS);
        } else {
            return Flowable.error(throwable);
        }
    }
}
