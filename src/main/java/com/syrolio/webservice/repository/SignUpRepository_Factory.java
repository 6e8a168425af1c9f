/*
 * Dagger factory that builds a SignUpRepository from a SignUpService provider. Each get() call
 * asks the provider for a service and wraps it in a new repository, so this class never caches an
 * instance.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.SignUpService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<SignUpService> serviceProvider;

  public SignUpRepository_Factory(Provider<SignUpService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SignUpRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<SignUpService> serviceProvider) {
    return new SignUpRepository_Factory(serviceProvider);
  }

  /**
   * Builds a repository directly from a service that is already in hand, without going through the
   * provider.
   */
  public static SignUpRepository newInstance(SignUpService service) {
    return new SignUpRepository(service);
  }
}
