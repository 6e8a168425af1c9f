/*
 * Builds InMemoryCacheManager for dependency injection through its public constructor, passing the
 * timezone service and scheduler provider read from two providers. get() reads both providers and
 * calls newInstance; create only wraps them. The Singleton scope is only recorded as annotation
 * metadata, so each get() call here builds a new instance with its own empty map.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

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
public final class InMemoryCacheManager_Factory implements Factory<InMemoryCacheManager> {
  private final Provider<UserIndependentDataService> timezonesServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InMemoryCacheManager_Factory(
      Provider<UserIndependentDataService> timezonesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.timezonesServiceProvider = timezonesServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InMemoryCacheManager get() {
    return newInstance(timezonesServiceProvider.get(), schedulerProvider.get());
  }

  public static InMemoryCacheManager_Factory create(
      Provider<UserIndependentDataService> timezonesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InMemoryCacheManager_Factory(timezonesServiceProvider, schedulerProvider);
  }

  public static InMemoryCacheManager newInstance(UserIndependentDataService timezonesService,
      SchedulerProvider schedulerProvider) {
    return new InMemoryCacheManager(timezonesService, schedulerProvider);
  }
}
