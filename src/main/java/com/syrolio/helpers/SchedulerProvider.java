package com.syrolio.helpers;

import io.reactivex.Scheduler;

/**
 * Provides the RxJava schedulers to use.
 */
public interface SchedulerProvider {
    /**
     * Callers obtain schedulers through this interface, so implementations can substitute their
     * own.
     */
    Scheduler computation();
    Scheduler io();
    Scheduler ui();
    Scheduler single();
}
