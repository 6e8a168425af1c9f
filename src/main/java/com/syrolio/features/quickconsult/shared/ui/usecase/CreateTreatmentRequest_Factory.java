/*
 * Supplies CreateTreatmentRequest use cases, each built around a TreatmentRequestRepository that
 * is fetched from the stored provider only when get is called.
 */
package com.syrolio.features.quickconsult.shared.ui.usecase;

import com.syrolio.features.quickconsult.home.data.TreatmentRequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateTreatmentRequest_Factory implements Factory<CreateTreatmentRequest> {
  private final Provider<TreatmentRequestRepository> repositoryProvider;

  public CreateTreatmentRequest_Factory(Provider<TreatmentRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Asks the provider for a repository on every call and wraps it in a new CreateTreatmentRequest,
  // so two calls give two use case objects.
  @Override
  public CreateTreatmentRequest get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateTreatmentRequest_Factory create(
      Provider<TreatmentRequestRepository> repositoryProvider) {
    return new CreateTreatmentRequest_Factory(repositoryProvider);
  }

  // Builds the use case directly from a repository the caller already holds.
  public static CreateTreatmentRequest newInstance(TreatmentRequestRepository repository) {
    return new CreateTreatmentRequest(repository);
  }
}
