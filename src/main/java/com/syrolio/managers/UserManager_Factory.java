/*
 * A Dagger Factory that builds UserManager. It holds one Provider for each of the constructor's
 * eleven dependencies. get() asks each provider for a value and passes them to newInstance, which
 * calls the constructor in its parameter order. create is a static way to build the factory, and
 * newInstance lets code build a UserManager from values it already has.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.util.JsonUtils;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.services.GpPracticesService;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;
import com.syrolio.webservice.retrofit.services.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * get() builds a new UserManager on every call, so any reuse of one instance must come from
 * whatever wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserManager_Factory implements Factory<UserManager> {
  /**
   * Providers are stored instead of values, so dependencies are obtained at each get() and not
   * when the factory is built.
   */
  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ProfileCompletionService> profileCompletionServiceProvider;

  private final Provider<GpPracticesService> gpPracticesServiceProvider;

  /**
   * Despite its name, this field holds a Provider of SchedulerProvider, not a SchedulerProvider
   * itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public UserManager_Factory(Provider<NetworkListener> networkListenerProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<UserService> userServiceProvider,
      Provider<ProfileCompletionService> profileCompletionServiceProvider,
      Provider<GpPracticesService> gpPracticesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.networkListenerProvider = networkListenerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userServiceProvider = userServiceProvider;
    this.profileCompletionServiceProvider = profileCompletionServiceProvider;
    this.gpPracticesServiceProvider = gpPracticesServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.jsonUtilsProvider = jsonUtilsProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public UserManager get() {
    // Calls each provider once, in UserManager's constructor order. Whether the
    // CompositeDisposable and other dependencies are shared between instances depends on how each
    // provider is bound.
    return newInstance(networkListenerProvider.get(), cacheManagerProvider.get(), tokenManagerProvider.get(), countriesManagerProvider.get(), loginManagerProvider.get(), userServiceProvider.get(), profileCompletionServiceProvider.get(), gpPracticesServiceProvider.get(), schedulerProvider.get(), jsonUtilsProvider.get(), disposableProvider.get());
  }

  /**
   * Same as the constructor; it takes the same arguments in the same order.
   */
  public static UserManager_Factory create(Provider<NetworkListener> networkListenerProvider,
      Provider<CacheManager> cacheManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<UserService> userServiceProvider,
      Provider<ProfileCompletionService> profileCompletionServiceProvider,
      Provider<GpPracticesService> gpPracticesServiceProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<JsonUtils> jsonUtilsProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new UserManager_Factory(networkListenerProvider, cacheManagerProvider, tokenManagerProvider, countriesManagerProvider, loginManagerProvider, userServiceProvider, profileCompletionServiceProvider, gpPracticesServiceProvider, schedulerProvider, jsonUtilsProvider, disposableProvider);
  }

  /**
   * Arguments map position by position onto UserManager's constructor. All eleven types differ, so
   * reordering one side without the other fails to compile instead of wiring the wrong dependency.
   */
  public static UserManager newInstance(NetworkListener networkListener, CacheManager cacheManager,
      TokenManager tokenManager, CountriesManagerContract countriesManager,
      LoginManagerContract loginManager, UserService userService,
      ProfileCompletionService profileCompletionService,
      GpPracticesService gpPracticesService, SchedulerProvider schedulerProvider,
      JsonUtils jsonUtils, CompositeDisposable disposable) {
    return new UserManager(networkListener, cacheManager, tokenManager, countriesManager, loginManager, userService, profileCompletionService, gpPracticesService, schedulerProvider, jsonUtils, disposable);
  }
}
