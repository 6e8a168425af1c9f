/*
 * Hands out PatientVerificationStatusMapper objects by passing a CoroutineDispatcher, looked up
 * through a provider, to MappersModule.providePatientVerificationStatusMapper. create and the
 * constructor only store the module and the provider. The lookup and the module call happen
 * together in get(), and the static helper returns a mapper only if the module result is non-null.
 */
package com.syrolio.data.di;

import com.syrolio.data.mappers.PatientVerificationStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The Singleton scope is recorded here as metadata only. This class caches nothing, so repeated
 * get() calls invoke the module method each time.
 */
@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata(
    "com.syrolio.data.di.Dispatcher"
)
@DaggerGenerated
public final class MappersModule_ProvidePatientVerificationStatusMapperFactory implements Factory<PatientVerificationStatusMapper> {
  private final MappersModule module;

  /**
   * get() reads this provider anew on each call rather than once at construction.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MappersModule_ProvidePatientVerificationStatusMapperFactory(MappersModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PatientVerificationStatusMapper get() {
    return providePatientVerificationStatusMapper(module, defaultDispatcherProvider.get());
  }

  public static MappersModule_ProvidePatientVerificationStatusMapperFactory create(
      MappersModule module, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MappersModule_ProvidePatientVerificationStatusMapperFactory(module, defaultDispatcherProvider);
  }

  public static PatientVerificationStatusMapper providePatientVerificationStatusMapper(
      MappersModule instance, CoroutineDispatcher defaultDispatcher) {
    // The module method's result is checked for null before it is returned; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePatientVerificationStatusMapper(defaultDispatcher));
  }
}
