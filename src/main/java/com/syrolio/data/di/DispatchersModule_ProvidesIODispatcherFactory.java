/*
 * Exposes DispatchersModule's IO dispatcher as a Provider for the repositories. It keeps the
 * module and calls it again on every get, without caching.
 */
package com.syrolio.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DispatchersModule_ProvidesIODispatcherFactory implements Factory<CoroutineDispatcher> {
  private final DispatchersModule module;

  public DispatchersModule_ProvidesIODispatcherFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIODispatcher(module);
  }

  public static DispatchersModule_ProvidesIODispatcherFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvidesIODispatcherFactory(module);
  }

  // A null result from the module throws at this point instead of reaching the repository that
  // asked for the dispatcher.
  public static CoroutineDispatcher providesIODispatcher(DispatchersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesIODispatcher());
  }
}
