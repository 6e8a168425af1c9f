/*
 * Builds TreatmentRequestUseCase objects for dependency injection from a
 * TreatmentRequestRepository provider. get resolves the repository and passes it to newInstance,
 * which calls the constructor. QuickConsultHomeViewModel_Factory takes a provider of this use
 * case, so this factory can sit behind it.
 */
package com.syrolio.features.quickconsult.home.ui;

import com.syrolio.features.quickconsult.home.data.TreatmentRequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentRequestUseCase_Factory implements Factory<TreatmentRequestUseCase> {
  private final Provider<TreatmentRequestRepository> treatmentRequestRepositoryProvider;

  public TreatmentRequestUseCase_Factory(
      Provider<TreatmentRequestRepository> treatmentRequestRepositoryProvider) {
    this.treatmentRequestRepositoryProvider = treatmentRequestRepositoryProvider;
  }

  @Override
  public TreatmentRequestUseCase get() {
    // The repository is requested again on every get, and a new use case is built each time.
    return newInstance(treatmentRequestRepositoryProvider.get());
  }

  public static TreatmentRequestUseCase_Factory create(
      Provider<TreatmentRequestRepository> treatmentRequestRepositoryProvider) {
    return new TreatmentRequestUseCase_Factory(treatmentRequestRepositoryProvider);
  }

  public static TreatmentRequestUseCase newInstance(
      TreatmentRequestRepository treatmentRequestRepository) {
    return new TreatmentRequestUseCase(treatmentRequestRepository);
  }
}
