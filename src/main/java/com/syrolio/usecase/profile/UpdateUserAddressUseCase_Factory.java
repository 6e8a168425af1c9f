/*
 * Dagger factory that builds UpdateUserAddressUseCase from four providers: the cached user
 * repository, the countries manager, the scheduler provider and the Braze manager. get() asks
 * every provider for a value on each call and passes them to newInstance, which calls the
 * constructor directly. The factory keeps no built instance itself, so each get() returns a new
 * use case.
 */
package com.syrolio.usecase.profile;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.CountriesManager;
import com.syrolio.webservice.repository.CachedUserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserAddressUseCase_Factory implements Factory<UpdateUserAddressUseCase> {
  /**
   * Each provider is read only inside get(), so its value is fetched at build time, not when this
   * factory is created.
   */
  private final Provider<CachedUserRepository> userRepositoryProvider;

  private final Provider<CountriesManager> countriesManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  public UpdateUserAddressUseCase_Factory(
      Provider<CachedUserRepository> userRepositoryProvider,
      Provider<CountriesManager> countriesManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BrazeManager> brazeManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
  }

  @Override
  public UpdateUserAddressUseCase get() {
    // The argument order must match newInstance and the use case constructor: repository,
    // countries manager, schedulers, then Braze manager.
    return newInstance(userRepositoryProvider.get(), countriesManagerProvider.get(), schedulerProvider.get(), brazeManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers; nothing is resolved until get() is
   * called.
   */
  public static UpdateUserAddressUseCase_Factory create(
      Provider<CachedUserRepository> userRepositoryProvider,
      Provider<CountriesManager> countriesManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BrazeManager> brazeManagerProvider) {
    return new UpdateUserAddressUseCase_Factory(userRepositoryProvider, countriesManagerProvider, schedulerProvider, brazeManagerProvider);
  }

  /**
   * Builds the use case from values already in hand, bypassing the providers.
   */
  public static UpdateUserAddressUseCase newInstance(
      CachedUserRepository userRepository, CountriesManager countriesManager,
      SchedulerProvider schedulerProvider, BrazeManager brazeManager) {
    return new UpdateUserAddressUseCase(userRepository, countriesManager, schedulerProvider, brazeManager);
  }
}
