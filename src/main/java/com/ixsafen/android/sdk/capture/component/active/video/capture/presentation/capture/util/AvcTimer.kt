/*
 * Runs one-shot delayed callbacks: each start schedules a timer on the timer scheduler and
 * delivers the callback on the UI scheduler, while cancel drops every pending timer at once.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.util

import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.utils.plusAssign

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

internal class AvcTimer(private val schedulersProvider: SchedulersProvider) {

    private val compositeDisposable = CompositeDisposable()

    fun cancel() {
        // clear disposes pending timers but keeps the container usable, so start still works after
        // cancel.
        compositeDisposable.clear()
    }

    fun start(milliseconds: Long, callback: () -> Unit) {
        // A second start without cancel leaves the earlier timer pending too.
        compositeDisposable += Completable.timer(milliseconds, TimeUnit.MILLISECONDS, schedulersProvider.timer)
            .observeOn(schedulersProvider.ui)
            .subscribe {
                callback()
            }
    }
}
