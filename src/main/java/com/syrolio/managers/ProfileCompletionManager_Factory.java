/*
 * Dagger factory for ProfileCompletionManager: get() pulls the service, scheduler and token
 * provider from their providers and passes them to newInstance, which calls the manager's
 * constructor in that order. The scope metadata records the class's Singleton annotation, but this
 * factory caches nothing itself, and every get() builds a new manager.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.managers.DcaTokenProvider;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfileCompletionManager_Factory implements Factory<ProfileCompletionManager> {
  private final Provider<ProfileCompletionService> profileCompletionServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DcaTokenProvider> dcaTokenProvider;

  public ProfileCompletionManager_Factory(
      Provider<ProfileCompletionService> profileCompletionServiceProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<DcaTokenProvider> dcaTokenProvider) {
    this.profileCompletionServiceProvider = profileCompletionServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.dcaTokenProvider = dcaTokenProvider;
  }

  @Override
  public ProfileCompletionManager get() {
    return newInstance(profileCompletionServiceProvider.get(), schedulerProvider.get(), dcaTokenProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static ProfileCompletionManager_Factory create(
      Provider<ProfileCompletionService> profileCompletionServiceProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<DcaTokenProvider> dcaTokenProvider) {
    return new ProfileCompletionManager_Factory(profileCompletionServiceProvider, schedulerProvider, dcaTokenProvider);
  }

  /**
   * Builds the manager directly from resolved values. Because all three parameters have distinct
   * types, an order that does not match the constructor fails at compile time rather than at
   * runtime.
   */
  public static ProfileCompletionManager newInstance(
      ProfileCompletionService profileCompletionService, SchedulerProvider schedulerProvider,
      DcaTokenProvider dcaTokenProvider) {
    return new ProfileCompletionManager(profileCompletionService, schedulerProvider, dcaTokenProvider);
  }
}
