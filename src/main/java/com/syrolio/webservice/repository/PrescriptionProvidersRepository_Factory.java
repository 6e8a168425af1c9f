/*
 * Creates PrescriptionProvidersRepository instances from a prescription provider service provider.
 * The provider is read only inside get(), which returns a new repository on each call. create
 * builds the factory around a provider, and newInstance builds the repository from a service
 * already obtained.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.PrescriptionProviderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PrescriptionProvidersRepository_Factory implements Factory<PrescriptionProvidersRepository> {
  private final Provider<PrescriptionProviderService> serviceProvider;

  public PrescriptionProvidersRepository_Factory(
      Provider<PrescriptionProviderService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PrescriptionProvidersRepository get() {
    // Each call asks the provider again, so the factory itself holds no service instance.
    return newInstance(serviceProvider.get());
  }

  public static PrescriptionProvidersRepository_Factory create(
      Provider<PrescriptionProviderService> serviceProvider) {
    return new PrescriptionProvidersRepository_Factory(serviceProvider);
  }

  public static PrescriptionProvidersRepository newInstance(PrescriptionProviderService service) {
    return new PrescriptionProvidersRepository(service);
  }
}
