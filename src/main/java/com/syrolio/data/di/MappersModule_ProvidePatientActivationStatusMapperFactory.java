/*
 * Supplies PatientActivationStatusMapper instances for injection by calling
 * MappersModule.providePatientActivationStatusMapper with a CoroutineDispatcher taken from a
 * provider. The instance get() fetches the dispatcher when it is called, then hands it and the
 * module to the static helper, which runs the module method and rejects a null result.
 */
package com.syrolio.data.di;

import com.syrolio.data.mappers.PatientActivationStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * These annotations only record the Singleton scope and the Dispatcher qualifier. get() keeps no
 * instance of its own, so each call runs the module method again.
 */
@ScopeMetadata(
    "javax.inject.Singleton"
)
@QualifierMetadata(
    "com.syrolio.data.di.Dispatcher"
)
@DaggerGenerated
public final class MappersModule_ProvidePatientActivationStatusMapperFactory implements Factory<PatientActivationStatusMapper> {
  private final MappersModule module;

  /**
   * This provider is not read in the constructor; it is read on every get() call, so the
   * dispatcher binding need not exist yet when this factory is built.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MappersModule_ProvidePatientActivationStatusMapperFactory(MappersModule module,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PatientActivationStatusMapper get() {
    return providePatientActivationStatusMapper(module, defaultDispatcherProvider.get());
  }

  public static MappersModule_ProvidePatientActivationStatusMapperFactory create(
      MappersModule module, Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MappersModule_ProvidePatientActivationStatusMapperFactory(module, defaultDispatcherProvider);
  }

  public static PatientActivationStatusMapper providePatientActivationStatusMapper(
      MappersModule instance, CoroutineDispatcher defaultDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller of get() never receives null.
    return Preconditions.checkNotNullFromProvides(instance.providePatientActivationStatusMapper(defaultDispatcher));
  }
}
