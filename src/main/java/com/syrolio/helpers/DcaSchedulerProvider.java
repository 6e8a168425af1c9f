/*
 * Hands out RxJava's shared computation, io and single schedulers and Android's main-thread
 * scheduler through the SchedulerProvider interface, so callers depend on that interface rather
 * than on the static factories.
 */
package com.syrolio.helpers;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** The app's schedulers: RxJava's pools and the Android main thread for ui(). */
public class DcaSchedulerProvider implements SchedulerProvider {

    /**
     * Holds no state; the injectable no-argument constructor lets the dependency graph create it.
     */
    @Inject
    public DcaSchedulerProvider() {
    }

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler single() {
        return Schedulers.single();
    }
}
