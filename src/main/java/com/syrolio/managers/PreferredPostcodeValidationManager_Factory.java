/*
 * Dagger factory for PreferredPostcodeValidationManager. The constructor stores a provider for the
 * validation service and one for the scheduler provider. get resolves both and calls newInstance,
 * and create is a static shortcut to the constructor.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.PreferredPostcodeValidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded as metadata only; get itself does no caching and returns a new
 * manager each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferredPostcodeValidationManager_Factory implements Factory<PreferredPostcodeValidationManager> {
  // Resolved once per get call, not when the factory is built.
  private final Provider<PreferredPostcodeValidationService> preferredPostcodeValidationServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PreferredPostcodeValidationManager_Factory(
      Provider<PreferredPostcodeValidationService> preferredPostcodeValidationServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.preferredPostcodeValidationServiceProvider = preferredPostcodeValidationServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PreferredPostcodeValidationManager get() {
    return newInstance(preferredPostcodeValidationServiceProvider.get(), schedulerProvider.get());
  }

  public static PreferredPostcodeValidationManager_Factory create(
      Provider<PreferredPostcodeValidationService> preferredPostcodeValidationServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PreferredPostcodeValidationManager_Factory(preferredPostcodeValidationServiceProvider, schedulerProvider);
  }

  // Builds a manager from ready values, passing them to the constructor in the same order as get
  // does.
  public static PreferredPostcodeValidationManager newInstance(
      PreferredPostcodeValidationService preferredPostcodeValidationService,
      SchedulerProvider schedulerProvider) {
    return new PreferredPostcodeValidationManager(preferredPostcodeValidationService, schedulerProvider);
  }
}
