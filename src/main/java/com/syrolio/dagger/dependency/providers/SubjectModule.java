/*
 * Supplies RxJava subjects for strings, for SignalR content, and as a BehaviorSubject; no method
 * carries a scope, and every call builds a new subject.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.Provides;

import com.syrolio.webservice.entities.DcaSignalRContent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

@dagger.Module
public class SubjectModule {

    @Provides
    public static PublishSubject<String> provideStringSubject() {
        return PublishSubject.create();
    }

    @Provides
    public static PublishSubject<DcaSignalRContent> providePublishSubject() {
        return PublishSubject.create();
    }

    @Provides
    public static BehaviorSubject provideBehaviorSubject() {
        return BehaviorSubject.create();
    }
}
