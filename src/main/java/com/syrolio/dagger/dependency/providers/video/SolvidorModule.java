/*
 * Wires the Solvidor video parts: a publisher builder tied to the application context, and new
 * RxJava subjects for sessions, session connections, an optional doctor stream and boolean flags.
 * No binding is scoped, so each injection point receives its own instance. Two classes that both
 * inject Subject<SessionWrapper> therefore get two unrelated subjects.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.DcaApplication;
import com.syrolio.util.Optional;
import com.syrolio.video.connection.Connection;
import com.syrolio.video.solvidor.SolvidorDoctorStream;
import com.syrolio.video.solvidor.wrappers.PublisherWrapper;
import com.syrolio.video.solvidor.wrappers.SessionWrapper;

import dagger.Provides;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

@dagger.Module
public interface SolvidorModule {

    //region Providers

    @Provides
    static PublisherWrapper.Builder providePublisherBuilder(DcaApplication application) {
        // The builder receives the application context rather than any activity context.
        return new PublisherWrapper.Builder(application.getApplicationContext());
    }

    @Provides
    static Subject<SessionWrapper> provideSessionSubject() {
        // PublishSubject keeps no value: a subscriber sees only the items emitted after it
        // subscribes.
        return PublishSubject.create();
    }

    @Provides
    static Subject<Connection<SessionWrapper>> provideSessionConnectionSubject() {
        return PublishSubject.create();
    }

    @Provides
    static Subject<Optional<SolvidorDoctorStream>> provideStreamSubject() {
        // Optional lets an emitter signal that no stream is present, because RxJava 2 subjects
        // reject null items with a NullPointerException.
        return PublishSubject.create();
    }

    @Provides
    static Subject<Boolean> provideBooleanSubject() {
        // Unqualified, so this binding serves every Subject<Boolean> request in the graph, each
        // with a fresh subject.
        return PublishSubject.create();
    }

    //endregion
}
