/*
 * Supplies the CoroutineDispatcher that ManagersModule's companion object declares as its IO
 * dispatcher. Every get() goes through provideIoDispatcher, which forwards to the companion and
 * rejects null. The Singleton scope is only recorded as metadata on this factory.
 */
package com.syrolio.managers.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_Companion_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static ManagersModule_Companion_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    // The companion's result is passed back as is. A null result raises a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(ManagersModule.Companion.provideIoDispatcher());
  }

  public static final class InstanceHolder {
    static final ManagersModule_Companion_ProvideIoDispatcherFactory INSTANCE = new ManagersModule_Companion_ProvideIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
