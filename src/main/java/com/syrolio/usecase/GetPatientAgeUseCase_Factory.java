/*
 * Builds GetPatientAgeUseCase objects for the dependency graph by pulling a UserManager from its
 * provider and passing it to the use case constructor.
 */
package com.syrolio.usecase;

import com.syrolio.managers.UserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPatientAgeUseCase_Factory implements Factory<GetPatientAgeUseCase> {
  private final Provider<UserManager> userManagerProvider;

  public GetPatientAgeUseCase_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetPatientAgeUseCase get() {
    // Asks the provider for a UserManager on every call and wraps it in a new use case, so two
    // calls yield two distinct GetPatientAgeUseCase objects.
    return newInstance(userManagerProvider.get());
  }

  public static GetPatientAgeUseCase_Factory create(Provider<UserManager> userManagerProvider) {
    return new GetPatientAgeUseCase_Factory(userManagerProvider);
  }

  public static GetPatientAgeUseCase newInstance(UserManager userManager) {
    return new GetPatientAgeUseCase(userManager);
  }
}
