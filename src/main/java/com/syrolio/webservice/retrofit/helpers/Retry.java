/*
 * Static factories for RxJava error handlers shaped like the retryWhen argument, plus helpers for
 * chains that limit or delay retries. Each handler factory builds a new object per call, so
 * counters inside a handler are never shared between separate calls. The token handler counts
 * attempts on the returned function and steps through resubscribe, then authorize and resubscribe,
 * then fail.
 */
package com.syrolio.webservice.retrofit.helpers;

import android.accounts.NetworkErrorException;

import com.syrolio.activities.upload.AddressLineFilter;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.repository.DispatchCallable;
import com.syrolio.webservice.utils.ServerUtils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Publisher;

public final class Retry {

    /**
     * Throwing DcaException here ends the stream with that exception instead of retrying.
     */
    @FunctionalInterface
    public interface TokenCallback {
        void authorize() throws DcaException;
    }

    private static final long LINEAR_DELAY = 1000;

    private Retry() {
    }

    public static Function<? super Observable<? extends Throwable>, ObservableSource<?>> increasingDelay() {
        return new RetryWithDelayObservable();
    }

    public static Function<Flowable<? extends Throwable>, Publisher<?>> increasingDelayForMaybe() {
        return new RetryWithDelayMaybe();
    }

    public static Function<Flowable<? extends Throwable>, Publisher<?>> linearDelay() {
        return new AddressLineFilter(11);
    }

    public static Function<Flowable<? extends Throwable>, Publisher<?>> retryOnceAndCallForMaybe(TokenCallback callback) {
        return new Function<Flowable<? extends Throwable>, Publisher<?>>() {
            // Never reset, so reusing this function instance on another subscription skips the
            // free retry.
            final AtomicInteger retries = new AtomicInteger(0);

            @Override
            public Publisher<?> apply(Flowable<? extends Throwable> errors) throws Exception {
                // concatMap takes errors one at a time, so the counter is read in arrival order.
                return errors.concatMap(error -> retryOnceThenAuthorize(callback, Flowable.just(error)));
            }

            // Retries once, then re-authorizes before resubscribing
            private Publisher retryOnceThenAuthorize(TokenCallback callback, Flowable errors) throws Exception {
                // The first call resubscribes without authorizing. The second call runs the
                // callback before resubscribing. Every later call ends with the error.
                int attempt = retries.getAndIncrement();
                if (attempt < 1) {
                    return errors;
                } else if (attempt < 2) {
                    try {
                        callback.authorize();
                        return errors;
                    } catch (DcaException e) {
                        return Flowable.error(e);
                    }
                } else {
                    // Maps the emitted error back to a failure, ending the stream with the
                    // original throwable.
                    return errors.flatMap(error -> Flowable.error((Throwable) error));
                }
            }
        };
    }

    public static Publisher withRetryLimit(Flowable origin) throws Exception {
        return retryLimited(origin);
    }

    public static Throwable newDefaultException() throws Exception {
        return defaultException();
    }

    public static Publisher delayRetryIfOnline(Throwable t) throws Exception {
        return delayIfOnline(t);
    }

    private static Publisher delayIfOnline(Throwable t) throws Exception {
        // Example: online, t is re-emitted after LINEAR_DELAY of 1000 ms; offline, the stream
        // fails with NetworkErrorException instead.
        return ServerUtils.getInstance().isNetworkAvailable() ? Flowable.just(t).delay(LINEAR_DELAY, TimeUnit.MILLISECONDS) : Flowable.error(new NetworkErrorException());
    }

    private static Throwable defaultException() throws Exception {
        return new DcaException("");
    }

    private static Publisher retryLimited(Flowable origin) throws Exception {
        // Each item passes through AddressLineFilter(10). After five results, or sooner if the
        // source completes, the DispatchCallable error is appended, so the result never completes
        // normally.
        return origin.flatMap(new AddressLineFilter(10)).take(5).concatWith(Flowable.error(new DispatchCallable(1)));
    }
}
