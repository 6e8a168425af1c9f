/*
 * Hands out Boolean PublishSubjects for injection. get() and the static helper both call the
 * module method and null-check its result. The factory has no fields, so create() returns one
 * shared instance held by a nested class.
 */
package com.syrolio.dagger.dependency.providers.video;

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
public final class SolvidorModule_ProvideBooleanSubjectFactory implements Factory<Subject<Boolean>> {
  @Override
  public Subject<Boolean> get() {
    return provideBooleanSubject();
  }

  public static SolvidorModule_ProvideBooleanSubjectFactory create() {
    // Returns the same stateless instance every time, so no new factory is allocated.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<Boolean> provideBooleanSubject() {
    // Each call builds a new subject; nothing is cached between calls.
    return Preconditions.checkNotNullFromProvides(SolvidorModule.provideBooleanSubject());
  }

  // Holder idiom: the JVM initializes INSTANCE only when create() first touches this class, and
  // class initialization is thread-safe.
  public static final class InstanceHolder {
    static final SolvidorModule_ProvideBooleanSubjectFactory INSTANCE = new SolvidorModule_ProvideBooleanSubjectFactory();

    private InstanceHolder() {}
  }
}
