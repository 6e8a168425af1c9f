/*
 * Builds GetVerificationManager for dependency injection from a verification service provider and
 * a scheduler provider. get() reads both providers and hands the values to newInstance, which
 * calls the constructor; create only wraps the providers. The Singleton scope appears only as
 * annotation metadata, so each get() call here builds a fresh manager.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.GetVerificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVerificationManager_Factory implements Factory<GetVerificationManager> {
  private final Provider<GetVerificationService> verificationServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetVerificationManager_Factory(
      Provider<GetVerificationService> verificationServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.verificationServiceProvider = verificationServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetVerificationManager get() {
    // Argument order follows the constructor: service first, then scheduler provider.
    return newInstance(verificationServiceProvider.get(), schedulerProvider.get());
  }

  public static GetVerificationManager_Factory create(
      Provider<GetVerificationService> verificationServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetVerificationManager_Factory(verificationServiceProvider, schedulerProvider);
  }

  public static GetVerificationManager newInstance(GetVerificationService verificationService,
      SchedulerProvider schedulerProvider) {
    return new GetVerificationManager(verificationService, schedulerProvider);
  }
}
