/*
 * Injectable singleton that answers whether the app is in the foreground, as a Single that runs
 * the check on the IO scheduler and delivers the result on the UI scheduler.
 */
package com.syrolio.util;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.asynctasks.ForegroundCheckTask;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppInForegroundChecker {

    private final Context appContext;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public AppInForegroundChecker(Context appContext, SchedulerProvider schedulerProvider) {
        this.appContext = appContext;
        this.schedulerProvider = schedulerProvider;
    }

    public Single<Boolean> isAppInForeground() {
        // fromCallable defers the check until subscription and re-runs it for each subscriber, so
        // the answer is never cached here.
        return Single.fromCallable(() -> ForegroundCheckTask.isAppOnForeground(appContext))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }
}
