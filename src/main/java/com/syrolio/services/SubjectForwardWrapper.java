/*
 * Observer usable with Observable, Single, Maybe and Completable sources that reports each item
 * and each error into a Subject as an ApiResponse, instead of as Rx terminal events. Values become
 * result responses and errors become error responses, so the subject itself never errors or
 * completes.
 */
package com.syrolio.services;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subjects.Subject;

public class SubjectForwardWrapper<T> extends DisposableCompletableObserver implements Observer<T>, SingleObserver<T>, MaybeObserver<T> {

    protected final Subject<ApiResponse<T>> subject;

    public SubjectForwardWrapper(Subject<ApiResponse<T>> subject) {
        this.subject = subject;
    }

    @Override
    public void onError(Throwable t) {
        // Sent as onNext rather than onError, so the subject stays open for later calls.
        subject.onNext(ApiResponse.createErrorObject(t));
    }

    @Override
    public void onNext(T t) {
        subject.onNext(ApiResponse.createResponseObject(t));
    }

    @Override
    public void onSuccess(T t) {
        // Single and Maybe deliver their one value here; routing it through onNext wraps it the
        // same way.
        onNext(t);
    }

    @Override
    public void onComplete() {
    }
}
