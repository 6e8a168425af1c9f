/*
 * Dagger-generated factory for ContactsManager. get() reads the profile service and scheduler
 * providers at call time and passes the values to newInstance, which calls the injected
 * constructor. create() only stores the providers. No scope is recorded, so every get() builds a
 * new ContactsManager.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;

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
    "rawtypes",
    "KotlinInternal",
})
public final class ContactsManager_Factory implements Factory<ContactsManager> {
  private final Provider<ProfileCompletionService> profileCompletionServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ContactsManager_Factory(
      Provider<ProfileCompletionService> profileCompletionServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.profileCompletionServiceProvider = profileCompletionServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContactsManager get() {
    return newInstance(profileCompletionServiceProvider.get(), schedulerProvider.get());
  }

  public static ContactsManager_Factory create(
      Provider<ProfileCompletionService> profileCompletionServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ContactsManager_Factory(profileCompletionServiceProvider, schedulerProvider);
  }

  // Constructs the manager directly from resolved values, without the providers.
  public static ContactsManager newInstance(ProfileCompletionService profileCompletionService,
      SchedulerProvider schedulerProvider) {
    return new ContactsManager(profileCompletionService, schedulerProvider);
  }
}
