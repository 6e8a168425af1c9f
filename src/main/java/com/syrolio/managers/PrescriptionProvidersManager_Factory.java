/*
 * Dagger factory for PrescriptionProvidersManager. It stores providers for the repository and the
 * scheduler provider, and each get resolves both and builds a fresh manager through newInstance.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.repository.PrescriptionProvidersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is named and get does no caching, so every get call yields a distinct manager.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrescriptionProvidersManager_Factory implements Factory<PrescriptionProvidersManager> {
  private final Provider<PrescriptionProvidersRepository> prescriptionProvidersRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PrescriptionProvidersManager_Factory(
      Provider<PrescriptionProvidersRepository> prescriptionProvidersRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.prescriptionProvidersRepositoryProvider = prescriptionProvidersRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PrescriptionProvidersManager get() {
    return newInstance(prescriptionProvidersRepositoryProvider.get(), schedulerProvider.get());
  }

  // create is the same as the public constructor; it only wraps the same two providers.
  public static PrescriptionProvidersManager_Factory create(
      Provider<PrescriptionProvidersRepository> prescriptionProvidersRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PrescriptionProvidersManager_Factory(prescriptionProvidersRepositoryProvider, schedulerProvider);
  }

  // Builds directly from resolved values, bypassing both providers.
  public static PrescriptionProvidersManager newInstance(
      PrescriptionProvidersRepository prescriptionProvidersRepository,
      SchedulerProvider schedulerProvider) {
    return new PrescriptionProvidersManager(prescriptionProvidersRepository, schedulerProvider);
  }
}
