/*
 * Supplies GetAppointmentByIdUseCase objects for injection: get reads the AppointmentsRepository
 * from its provider and passes it to newInstance, which calls the use-case constructor.
 */
package com.syrolio.features.waitingroom.domain.usecase;

import com.syrolio.features.waitingroom.domain.repository.AppointmentsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Without a recorded scope, each get call produces a separate use case, even if the repository
 * inside it is shared.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAppointmentByIdUseCase_Factory implements Factory<GetAppointmentByIdUseCase> {
  // Typed to the repository interface, so whichever implementation is bound for it gets injected.
  private final Provider<AppointmentsRepository> repositoryProvider;

  public GetAppointmentByIdUseCase_Factory(
      Provider<AppointmentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppointmentByIdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppointmentByIdUseCase_Factory create(
      Provider<AppointmentsRepository> repositoryProvider) {
    return new GetAppointmentByIdUseCase_Factory(repositoryProvider);
  }

  public static GetAppointmentByIdUseCase newInstance(AppointmentsRepository repository) {
    return new GetAppointmentByIdUseCase(repository);
  }
}
