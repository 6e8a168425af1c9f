/*
 * Hands out untyped Object PublishSubjects. get() delegates to a static helper that calls the
 * module and throws on null. The factory carries no fields, so a single shared instance is
 * returned by create().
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
public final class VideoModule_ProvideObjectSubjectFactory implements Factory<Subject<Object>> {
  @Override
  public Subject<Object> get() {
    // Every call produces a new subject, not a shared event bus.
    return provideObjectSubject();
  }

  public static VideoModule_ProvideObjectSubjectFactory create() {
    // Stateless, so one instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<Object> provideObjectSubject() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VideoModule.provideObjectSubject());
  }

  // Holder idiom: INSTANCE is created lazily and exactly once by the JVM.
  public static final class InstanceHolder {
    static final VideoModule_ProvideObjectSubjectFactory INSTANCE = new VideoModule_ProvideObjectSubjectFactory();

    private InstanceHolder() {}
  }
}
