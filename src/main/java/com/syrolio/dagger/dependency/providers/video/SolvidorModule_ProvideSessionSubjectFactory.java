/*
 * Produces a new SessionWrapper PublishSubject for each injection. get() routes through the static
 * helper, which calls the module and rejects null. The factory is stateless, so one lazily created
 * instance is shared by every create() caller.
 */
package com.syrolio.dagger.dependency.providers.video;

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
public final class SolvidorModule_ProvideSessionSubjectFactory implements Factory<Subject<SessionWrapper>> {
  @Override
  public Subject<SessionWrapper> get() {
    // Each call returns a distinct subject, never one cached from an earlier call.
    return provideSessionSubject();
  }

  public static SolvidorModule_ProvideSessionSubjectFactory create() {
    // No allocation here: every caller gets the holder's single instance.
    return InstanceHolder.INSTANCE;
  }

  public static Subject<SessionWrapper> provideSessionSubject() {
    // Throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(SolvidorModule.provideSessionSubject());
  }

  // The holder class loads on first use, which creates the factory lazily and exactly once.
  public static final class InstanceHolder {
    static final SolvidorModule_ProvideSessionSubjectFactory INSTANCE = new SolvidorModule_ProvideSessionSubjectFactory();

    private InstanceHolder() {}
  }
}
