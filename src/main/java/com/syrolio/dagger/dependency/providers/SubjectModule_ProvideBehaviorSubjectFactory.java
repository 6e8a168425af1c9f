/*
 * Wraps SubjectModule.provideBehaviorSubject in a Factory; because it needs no dependencies,
 * create() hands out one shared instance, while each get() still returns a new BehaviorSubject.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubjectModule_ProvideBehaviorSubjectFactory implements Factory<BehaviorSubject> {
  @Override
  public BehaviorSubject get() {
    return provideBehaviorSubject();
  }

  public static SubjectModule_ProvideBehaviorSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorSubject provideBehaviorSubject() {
    return Preconditions.checkNotNullFromProvides(SubjectModule.provideBehaviorSubject());
  }

  /**
   * The nested holder delays building the shared factory until create() first reads INSTANCE, and
   * class initialization makes that construction thread-safe.
   */
  public static final class InstanceHolder {
    static final SubjectModule_ProvideBehaviorSubjectFactory INSTANCE = new SubjectModule_ProvideBehaviorSubjectFactory();

    private InstanceHolder() {}
  }
}
