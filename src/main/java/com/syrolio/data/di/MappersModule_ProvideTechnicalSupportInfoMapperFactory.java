/*
 * Produces TechnicalSupportInfoMapper values by calling
 * MappersModule.provideTechnicalSupportInfoMapper with a dispatcher resolved from a stored
 * provider. get() is the runtime path, while the static provideTechnicalSupportInfoMapper can be
 * called directly when a module and a dispatcher are already in hand.
 */
package com.syrolio.data.di;

import com.syrolio.data.mappers.TechnicalSupportInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Scope and qualifier are recorded here but not enforced by this class: each get() builds through
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
public final class MappersModule_ProvideTechnicalSupportInfoMapperFactory implements Factory<TechnicalSupportInfoMapper> {
  private final MappersModule module;

  /**
   * The dispatcher is resolved lazily, once per get() call.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MappersModule_ProvideTechnicalSupportInfoMapperFactory(MappersModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public TechnicalSupportInfoMapper get() {
    return provideTechnicalSupportInfoMapper(module, defaultDispatcherProvider.get());
  }

  public static MappersModule_ProvideTechnicalSupportInfoMapperFactory create(MappersModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MappersModule_ProvideTechnicalSupportInfoMapperFactory(module, defaultDispatcherProvider);
  }

  public static TechnicalSupportInfoMapper provideTechnicalSupportInfoMapper(MappersModule instance,
      CoroutineDispatcher defaultDispatcher) {
    // A null from the module method triggers a NullPointerException here instead of a null mapper
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTechnicalSupportInfoMapper(defaultDispatcher));
  }
}
