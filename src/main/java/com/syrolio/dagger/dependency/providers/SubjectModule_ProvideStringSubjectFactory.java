/*
 * Adapts SubjectModule.provideStringSubject to a Factory of PublishSubject<String>, sharing one
 * stateless factory from create() and building a new subject on each get().
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubjectModule_ProvideStringSubjectFactory implements Factory<PublishSubject<String>> {
  @Override
  public PublishSubject<String> get() {
    return provideStringSubject();
  }

  public static SubjectModule_ProvideStringSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<String> provideStringSubject() {
    // Throws NullPointerException if the module method returns null instead of a subject.
    return Preconditions.checkNotNullFromProvides(SubjectModule.provideStringSubject());
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on the first create() call and reused afterwards.
     */
    static final SubjectModule_ProvideStringSubjectFactory INSTANCE = new SubjectModule_ProvideStringSubjectFactory();

    private InstanceHolder() {}
  }
}
