/*
 * Supplies JoinToAppointmentUseCase objects for injection from a single dependency, a
 * ConsultationApiRepository taken from the base data package rather than the waiting-room
 * repository. get resolves that dependency through its provider on each call and passes it to
 * newInstance, which runs the use-case constructor.
 */
package com.syrolio.features.waitingroom.domain.usecase;

import com.syrolio.base.data.ConsultationApiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinToAppointmentUseCase_Factory implements Factory<JoinToAppointmentUseCase> {
  // Read lazily: nothing is requested from this provider until get runs.
  private final Provider<ConsultationApiRepository> consultationApiRepositoryProvider;

  public JoinToAppointmentUseCase_Factory(
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider) {
    this.consultationApiRepositoryProvider = consultationApiRepositoryProvider;
  }

  @Override
  public JoinToAppointmentUseCase get() {
    return newInstance(consultationApiRepositoryProvider.get());
  }

  public static JoinToAppointmentUseCase_Factory create(
      Provider<ConsultationApiRepository> consultationApiRepositoryProvider) {
    return new JoinToAppointmentUseCase_Factory(consultationApiRepositoryProvider);
  }

  // Lets callers that already hold a repository build the use case without a provider.
  public static JoinToAppointmentUseCase newInstance(
      ConsultationApiRepository consultationApiRepository) {
    return new JoinToAppointmentUseCase(consultationApiRepository);
  }
}
