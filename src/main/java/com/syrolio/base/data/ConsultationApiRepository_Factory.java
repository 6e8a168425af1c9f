/*
 * Builds a ConsultationApiRepository from a ConsultationService supplied by a Dagger provider.
 * Dagger can obtain the factory through create, call get when it needs a repository, or call
 * newInstance directly when it already holds the service.
 */
package com.syrolio.base.data;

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
public final class ConsultationApiRepository_Factory implements Factory<ConsultationApiRepository> {
  private final Provider<ConsultationService> consultationServiceProvider;

  public ConsultationApiRepository_Factory(
      Provider<ConsultationService> consultationServiceProvider) {
    this.consultationServiceProvider = consultationServiceProvider;
  }

  @Override
  public ConsultationApiRepository get() {
    // The service is requested on every call and the repository is never cached here, so each get
    // returns a new repository built around whatever the provider hands back.
    return newInstance(consultationServiceProvider.get());
  }

  public static ConsultationApiRepository_Factory create(
      Provider<ConsultationService> consultationServiceProvider) {
    return new ConsultationApiRepository_Factory(consultationServiceProvider);
  }

  public static ConsultationApiRepository newInstance(ConsultationService consultationService) {
    return new ConsultationApiRepository(consultationService);
  }
}
