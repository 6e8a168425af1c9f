/*
 * Exposes DispatchersModule's default dispatcher as a Provider so the component can hand it to the
 * mappers. It keeps the module and calls it again on every get, without caching.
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
public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final DispatchersModule module;

  public DispatchersModule_ProvidesDefaultDispatcherFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher(module);
  }

  public static DispatchersModule_ProvidesDefaultDispatcherFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvidesDefaultDispatcherFactory(module);
  }

  // Throws if the module returns null, so a missing dispatcher fails when a value is requested
  // rather than later where it is used.
  public static CoroutineDispatcher providesDefaultDispatcher(DispatchersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultDispatcher());
  }
}
