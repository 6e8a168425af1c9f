/*
 * Supplies GetPlanAndFamilyUseCase instances to the dependency graph. The constructor stores two
 * providers, and each get() resolves a SignUpRepository and a SchedulerProvider from them and
 * hands both to newInstance.
 */
package com.syrolio.usecase;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.repository.SignUpRepository;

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
public final class GetPlanAndFamilyUseCase_Factory implements Factory<GetPlanAndFamilyUseCase> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPlanAndFamilyUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPlanAndFamilyUseCase get() {
    // Resolves the repository before the scheduler, matching the order of the use case
    // constructor's parameters, and builds a fresh use case on each call.
    return newInstance(signUpRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPlanAndFamilyUseCase_Factory create(
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPlanAndFamilyUseCase_Factory(signUpRepositoryProvider, schedulerProvider);
  }

  // Static path that skips the providers, letting callers that already hold both dependencies
  // construct the use case directly.
  public static GetPlanAndFamilyUseCase newInstance(SignUpRepository signUpRepository,
      SchedulerProvider schedulerProvider) {
    return new GetPlanAndFamilyUseCase(signUpRepository, schedulerProvider);
  }
}
