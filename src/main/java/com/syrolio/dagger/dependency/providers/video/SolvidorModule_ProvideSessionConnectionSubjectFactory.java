/*
 * Supplies subjects for Connection<SessionWrapper> events. Each get() yields a new PublishSubject
 * from the module, after a null check. The factory has no dependencies and no fields, so create()
 * always returns a single shared instance.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.connection.Connection;
import com.syrolio.video.solvidor.wrappers.SessionWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SolvidorModule_ProvideSessionConnectionSubjectFactory implements Factory<Subject<Connection<SessionWrapper>>> {
  @Override
  public Subject<Connection<SessionWrapper>> get() {
    // Delegates to the static helper, so injected and direct callers follow the same path.
    return provideSessionConnectionSubject();
  }

  public static SolvidorModule_ProvideSessionConnectionSubjectFactory create() {
    // The factory is stateless, so all callers can share this one instance.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<Connection<SessionWrapper>> provideSessionConnectionSubject() {
    // A new subject on every call. Code that must share one connection stream needs to receive the
    // same injected instance.
    return Preconditions.checkNotNullFromProvides(SolvidorModule.provideSessionConnectionSubject());
  }

  // The nested holder defers creating INSTANCE until create() first runs, and the JVM's class
  // initialization makes that thread-safe.
  public static final class InstanceHolder {
    static final SolvidorModule_ProvideSessionConnectionSubjectFactory INSTANCE = new SolvidorModule_ProvideSessionConnectionSubjectFactory();

    private InstanceHolder() {}
  }
}
