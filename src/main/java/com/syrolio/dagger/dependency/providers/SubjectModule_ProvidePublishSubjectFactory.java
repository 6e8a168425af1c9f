/*
 * Adapts SubjectModule.providePublishSubject to the Factory interface for subjects of
 * DcaSignalRContent and rejects a null result from the module.
 */
package com.syrolio.dagger.dependency.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.syrolio.webservice.entities.DcaSignalRContent;

import io.reactivex.subjects.PublishSubject;

/**
 * The factory holds no state, so create() shares a single instance. Each get() still returns a new
 * PublishSubject of SignalR content.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubjectModule_ProvidePublishSubjectFactory implements Factory<PublishSubject<DcaSignalRContent>> {
  @Override
  public PublishSubject<DcaSignalRContent> get() {
    // Delegates to the static method, so injection through the factory and direct static calls
    // take the same path.
    return providePublishSubject();
  }

  public static SubjectModule_ProvidePublishSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<DcaSignalRContent> providePublishSubject() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing subject fails at provision time.
    return Preconditions.checkNotNullFromProvides(SubjectModule.providePublishSubject());
  }

  public static final class InstanceHolder {
    /**
     * Built once, the first time InstanceHolder is used.
     */
    static final SubjectModule_ProvidePublishSubjectFactory INSTANCE = new SubjectModule_ProvidePublishSubjectFactory();

    private InstanceHolder() {}
  }
}
