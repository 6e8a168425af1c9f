/*
 * Builds TokenMapper objects through MappersModule.provideTokenMapper. get() first resolves a
 * CoroutineDispatcher from its provider, then delegates to the static helper, which calls the
 * module and rejects a null result.
 */
package com.syrolio.data.di;

import com.syrolio.data.mappers.TokenMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Singleton scope is metadata only; no instance is held here between get() calls.
 */
@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata(
    "com.syrolio.data.di.Dispatcher"
)
@DaggerGenerated
public final class MappersModule_ProvideTokenMapperFactory implements Factory<TokenMapper> {
  private final MappersModule module;

  /**
   * This provider is queried on every get(), never in the constructor.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MappersModule_ProvideTokenMapperFactory(MappersModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public TokenMapper get() {
    return provideTokenMapper(module, defaultDispatcherProvider.get());
  }

  public static MappersModule_ProvideTokenMapperFactory create(MappersModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MappersModule_ProvideTokenMapperFactory(module, defaultDispatcherProvider);
  }

  public static TokenMapper provideTokenMapper(MappersModule instance,
      CoroutineDispatcher defaultDispatcher) {
    // A null returned by the module becomes a NullPointerException, so a TokenMapper obtained here
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenMapper(defaultDispatcher));
  }
}
