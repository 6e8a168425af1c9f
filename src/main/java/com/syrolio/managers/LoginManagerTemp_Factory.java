/*
 * Builds LoginManagerTemp objects for a Dagger graph from thirteen providers, one for each
 * constructor parameter. create or the constructor only stores the providers. Each later call to
 * get asks every provider for its value and passes the results, in constructor order, to
 * newInstance. newInstance is the one place that calls the LoginManagerTemp constructor. The
 * factory never keeps a built object, so get returns a new LoginManagerTemp on each call.
 */
package com.syrolio.managers;

import android.app.Application;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder;
import com.syrolio.managers.cache.FlowCacheManager;
import com.syrolio.managers.shared_prefs.SharedPrefManagerContractTemp;
import com.syrolio.managers.sso.SsoManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The Singleton scope is recorded here as metadata only. Nothing in this class enforces it,
 * because get builds a new object every time, so any sharing must come from whatever holds this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginManagerTemp_Factory implements Factory<LoginManagerTemp> {
  // Every provider field is final and set only in the constructor, with no null check. A null
  // provider therefore fails with a NullPointerException at the first get, not when the factory is
  // built.
  private final Provider<Application> applicationProvider;

  private final Provider<CacheManagerTemp> cacheManagerTempProvider;

  private final Provider<AppointmentStateManagerTemp> appointmentStateManagerTempProvider;

  private final Provider<SharedPrefManagerContractTemp> sharedPrefManagerProvider;

  private final Provider<SecurityManagerContractTemp> securityManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<LoginBrazeEventBuilder> loginEventBuilderProvider;

  private final Provider<TokenManagerTemp> tokenManagerTempProvider;

  private final Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider;

  private final Provider<SsoManager> ssoManagerProvider;

  // The factory hands over whatever CoroutineDispatcher this provider yields, unchanged; it never
  // chooses or swaps one itself.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<FlowCacheManager> flowCacheManagerProvider;

  // The order of these parameters matches the fields, and create forwards to this constructor
  // without changes.
  public LoginManagerTemp_Factory(Provider<Application> applicationProvider,
      Provider<CacheManagerTemp> cacheManagerTempProvider,
      Provider<AppointmentStateManagerTemp> appointmentStateManagerTempProvider,
      Provider<SharedPrefManagerContractTemp> sharedPrefManagerProvider,
      Provider<SecurityManagerContractTemp> securityManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<LoginBrazeEventBuilder> loginEventBuilderProvider,
      Provider<TokenManagerTemp> tokenManagerTempProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<SsoManager> ssoManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    // These lines only assign fields and call no provider, so building the factory cannot fail
    // because a dependency is not yet buildable.
    this.applicationProvider = applicationProvider;
    this.cacheManagerTempProvider = cacheManagerTempProvider;
    this.appointmentStateManagerTempProvider = appointmentStateManagerTempProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.loginEventBuilderProvider = loginEventBuilderProvider;
    this.tokenManagerTempProvider = tokenManagerTempProvider;
    this.loginServiceEventBuilderProvider = loginServiceEventBuilderProvider;
    this.ssoManagerProvider = ssoManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.flowCacheManagerProvider = flowCacheManagerProvider;
  }

  // Each call asks all thirteen providers again and builds a new object.
  @Override
  public LoginManagerTemp get() {
    // Java evaluates arguments left to right, so Application is resolved first and
    // FlowCacheManager last. If any provider throws, the constructor is never reached, and the
    // values already obtained go unused.
    return newInstance(applicationProvider.get(), cacheManagerTempProvider.get(), appointmentStateManagerTempProvider.get(), sharedPrefManagerProvider.get(), securityManagerProvider.get(), amplitudeManagerProvider.get(), brazeManagerProvider.get(), loginEventBuilderProvider.get(), tokenManagerTempProvider.get(), loginServiceEventBuilderProvider.get(), ssoManagerProvider.get(), ioDispatcherProvider.get(), flowCacheManagerProvider.get());
  }

  // Works the same as the constructor and adds no checks and no caching.
  public static LoginManagerTemp_Factory create(Provider<Application> applicationProvider,
      Provider<CacheManagerTemp> cacheManagerTempProvider,
      Provider<AppointmentStateManagerTemp> appointmentStateManagerTempProvider,
      Provider<SharedPrefManagerContractTemp> sharedPrefManagerProvider,
      Provider<SecurityManagerContractTemp> securityManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<LoginBrazeEventBuilder> loginEventBuilderProvider,
      Provider<TokenManagerTemp> tokenManagerTempProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<SsoManager> ssoManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider) {
    return new LoginManagerTemp_Factory(applicationProvider, cacheManagerTempProvider, appointmentStateManagerTempProvider, sharedPrefManagerProvider, securityManagerProvider, amplitudeManagerProvider, brazeManagerProvider, loginEventBuilderProvider, tokenManagerTempProvider, loginServiceEventBuilderProvider, ssoManagerProvider, ioDispatcherProvider, flowCacheManagerProvider);
  }

  // Builds the object straight from values that are already resolved and skips the providers.
  // Arguments are passed by position, so if the LoginManagerTemp constructor changes its parameter
  // order, this method and the call in get must change to match.
  public static LoginManagerTemp newInstance(Application application,
      CacheManagerTemp cacheManagerTemp, AppointmentStateManagerTemp appointmentStateManagerTemp,
      SharedPrefManagerContractTemp sharedPrefManager,
      SecurityManagerContractTemp securityManagerContractTemp,
      AmplitudeManager amplitudeManager, BrazeManager brazeManager,
      LoginBrazeEventBuilder loginBrazeEventBuilder, TokenManagerTemp tokenManagerTemp,
      LoginServiceEventBuilder loginServiceEventBuilder, SsoManager ssoManager,
      CoroutineDispatcher ioDispatcher, FlowCacheManager flowCacheManager) {
    // The only place in this class where LoginManagerTemp is constructed.
    return new LoginManagerTemp(application, cacheManagerTemp, appointmentStateManagerTemp, sharedPrefManager, securityManagerContractTemp, amplitudeManager, brazeManager, loginBrazeEventBuilder, tokenManagerTemp, loginServiceEventBuilder, ssoManager, ioDispatcher, flowCacheManager);
  }
}
