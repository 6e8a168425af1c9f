/*
 * Static entry points that return retry functions for RxJava's retryWhen, one for Observable
 * streams and one for Flowable-based streams such as Maybe. Each call creates a new function with
 * its own attempt counter.
 */
package com.syrolio.managers.utils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class Retry {
    public static Function<? super Observable<? extends Throwable>, ObservableSource<?>> increasingDelay() {
        return new RetryWithDelayObservable();
    }
    public static Function<Flowable<? extends Throwable>, Publisher<?>> increasingDelayForMaybe() {
        return new RetryWithDelayMaybe();
    }
}
