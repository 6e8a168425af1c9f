/*
 * Dagger factory for UserRepository. Each get() call takes a UserService from the provider and
 * wraps it in a new repository, so this class keeps no instance of its own.
 */
package com.syrolio.webservice.repository;

import com.syrolio.webservice.retrofit.services.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserService> serviceProvider;

  public UserRepository_Factory(Provider<UserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserService> serviceProvider) {
    return new UserRepository_Factory(serviceProvider);
  }

  /**
   * Builds a repository straight from a service, for callers that already hold one and have no
   * provider.
   */
  public static UserRepository newInstance(UserService service) {
    return new UserRepository(service);
  }
}
