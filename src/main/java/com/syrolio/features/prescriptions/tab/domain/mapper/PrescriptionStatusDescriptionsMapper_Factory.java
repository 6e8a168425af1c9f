/*
 * Dagger factory that builds a PrescriptionStatusDescriptionsMapper from a CoroutineDispatcher. It
 * has the same shape as the other single-dependency factories here: create stores the provider,
 * and get reads it and delegates to newInstance, which runs the constructor. The qualifier
 * metadata records that the dispatcher comes from the binding marked with the Dispatcher
 * qualifier.
 */
package com.syrolio.features.prescriptions.tab.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
public final class PrescriptionStatusDescriptionsMapper_Factory implements Factory<PrescriptionStatusDescriptionsMapper> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public PrescriptionStatusDescriptionsMapper_Factory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PrescriptionStatusDescriptionsMapper get() {
    // The dispatcher is fetched at call time, not at construction, so a provider that yields a new
    // object each time gives each mapper its own dispatcher.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static PrescriptionStatusDescriptionsMapper_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new PrescriptionStatusDescriptionsMapper_Factory(defaultDispatcherProvider);
  }

  /**
   * Static, so it creates a mapper without a factory instance, for example when the dispatcher is
   * supplied by hand.
   */
  public static PrescriptionStatusDescriptionsMapper newInstance(
      CoroutineDispatcher defaultDispatcher) {
    return new PrescriptionStatusDescriptionsMapper(defaultDispatcher);
  }
}
