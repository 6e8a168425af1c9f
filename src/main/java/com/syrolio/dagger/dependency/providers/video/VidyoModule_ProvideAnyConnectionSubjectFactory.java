/*
 * Dagger factory for the connection-event subject. Both get() and the static provider call the
 * module method and reject a null result. A single stateless factory instance is shared through a
 * lazily loaded holder.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.video.connection.Connection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import kotlin.Unit;

/**
 * Any connection subject
 */
@DaggerGenerated
public final class VidyoModule_ProvideAnyConnectionSubjectFactory implements Factory<Subject<Connection<Unit>>> {
  @Override
  public Subject<Connection<Unit>> get() {
    return provideAnyConnectionSubject();
  }

  public static VidyoModule_ProvideAnyConnectionSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Subject<Connection<Unit>> provideAnyConnectionSubject() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(VidyoModule.provideAnyConnectionSubject());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call.
   */
  public static final class InstanceHolder {
    private static final VidyoModule_ProvideAnyConnectionSubjectFactory INSTANCE = new VidyoModule_ProvideAnyConnectionSubjectFactory();

    private InstanceHolder() {}
  }
}
