/*
 * Event bus over one PublishSubject per instance: publish pushes any object into it, and listen or
 * listenThrottling return streams filtered to one class. Subscribers receive only events published
 * after they subscribe.
 */
package com.syrolio.util.eventbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class RxEventBus {

    private static final String TAG = RxEventBus.class.getSimpleName();

    private static final RxEventBus INSTANCE = new RxEventBus();

    private final PublishSubject publisher = PublishSubject.create();

    @Inject
    public RxEventBus() {
    }

    /**
     * @return the shared instance of RxEventBus
     */
    @Deprecated()
    public static RxEventBus getInstance() {
        // This static instance has its own subject, so events published on it never reach
        // listeners of injected instances, and the reverse.
        return INSTANCE;
    }

    public <T> Observable<T> listen(final Class<T> eventClass) {
        Objects.toString(eventClass);

        return this.publisher.ofType(eventClass);
    }

    public <T> Observable<T> listenThrottling(final Class<T> eventClass, final long throttleMs) {
        Objects.toString(eventClass);
        return this.publisher.ofType(eventClass).throttleFirst(throttleMs, TimeUnit.MILLISECONDS);
    }

    public void publish(final Object event) {
        Objects.toString(event);
        this.publisher.onNext(event);
    }
}
