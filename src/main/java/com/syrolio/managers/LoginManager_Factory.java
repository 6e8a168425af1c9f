/*
 * Builds LoginManager objects for a Dagger graph from twenty-two providers, one for each
 * constructor parameter. create or the constructor only stores the providers. Each get resolves
 * twenty-one of them at once, wraps the SignalrManager provider in a memoizing Lazy instead of
 * resolving it, and passes everything in constructor order to newInstance, which constructs the
 * LoginManager. SignalrManager is therefore not built together with LoginManager; it is built only
 * when LoginManager first calls get on that Lazy. The factory stores no LoginManager, so each get
 * returns a new one.
 */
package com.syrolio.managers;

import android.content.Context;

import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.amplitude.AmplitudeService;
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.BrazeService;
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder;
import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.cache.FlowCacheManager;
import com.syrolio.managers.sso.SsoManager;
import com.syrolio.sharedpreferences.AllSharedPreferencesManager;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.services.AuthService;
import com.syrolio.webservice.retrofit.services.LoginService;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata only and is not enforced here: get builds a new LoginManager on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginManager_Factory implements Factory<LoginManager> {
  // All provider fields are final and set only in the constructor, with no null check. A null
  // provider fails with a NullPointerException from get, not earlier.
  private final Provider<Context> appContextProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<FlowCacheManager> flowCacheManagerProvider;

  private final Provider<ConfigurationManagerContract> configurationManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SharedPrefManagerContract> sharedPrefManagerProvider;

  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  private final Provider<AllSharedPreferencesManager> allSharedPreferencesManagerProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<LoginBrazeEventBuilder> loginEventBuilderProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  // This field stays a plain Provider and becomes a Lazy only inside get. That is why create and
  // the constructor take it as the same Provider type as every other dependency.
  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<AmplitudeService> amplitudeServiceProvider;

  private final Provider<BrazeService> brazeServiceProvider;

  // The field holds a provider whose get returns the SchedulerProvider object that LoginManager
  // receives, not a further Provider.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<SsoManager> ssoManagerProvider;

  // The parameter order sets the argument order that get uses, and create forwards to this
  // constructor unchanged.
  public LoginManager_Factory(Provider<Context> appContextProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider,
      Provider<ConfigurationManagerContract> configurationManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SharedPrefManagerContract> sharedPrefManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<AllSharedPreferencesManager> allSharedPreferencesManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<LoginBrazeEventBuilder> loginEventBuilderProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<SignalrManager> signalrManagerProvider, Provider<AuthService> authServiceProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<AmplitudeService> amplitudeServiceProvider,
      Provider<BrazeService> brazeServiceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<RxEventBus> eventBusProvider, Provider<SsoManager> ssoManagerProvider) {
    // These lines only store the providers and call none of them, so building the factory has no
    // effect on the dependencies and cannot fail because one is not yet buildable.
    this.appContextProvider = appContextProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.flowCacheManagerProvider = flowCacheManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.appointmentStateManagerProvider = appointmentStateManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.allSharedPreferencesManagerProvider = allSharedPreferencesManagerProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.loginEventBuilderProvider = loginEventBuilderProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.signalrManagerProvider = signalrManagerProvider;
    this.authServiceProvider = authServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.amplitudeServiceProvider = amplitudeServiceProvider;
    this.brazeServiceProvider = brazeServiceProvider;
    this.schedulerProvider = schedulerProvider;
    this.loginServiceEventBuilderProvider = loginServiceEventBuilderProvider;
    this.eventBusProvider = eventBusProvider;
    this.ssoManagerProvider = ssoManagerProvider;
  }

  // Each call builds a separate LoginManager with freshly resolved dependencies, apart from the
  // deferred SignalrManager.
  @Override
  public LoginManager get() {
    // Arguments are evaluated left to right, so the Context is resolved first and SsoManager last,
    // and an exception from any provider stops the call before LoginManager is built.
    // DoubleCheck.lazy does not call signalrManagerProvider here. It returns a Lazy that calls the
    // provider on its first get and returns that same result on later calls. Each LoginManager
    // gets its own new Lazy, so whether two LoginManagers share a SignalrManager depends on the
    // provider behind them.
    return newInstance(appContextProvider.get(), cacheManagerProvider.get(), flowCacheManagerProvider.get(), configurationManagerProvider.get(), appointmentStateManagerProvider.get(), sharedPrefManagerProvider.get(), securityManagerProvider.get(), loginSharedPreferencesProvider.get(), allSharedPreferencesManagerProvider.get(), amplitudeManagerProvider.get(), brazeManagerProvider.get(), loginEventBuilderProvider.get(), tokenManagerProvider.get(), DoubleCheck.lazy(signalrManagerProvider), authServiceProvider.get(), loginServiceProvider.get(), amplitudeServiceProvider.get(), brazeServiceProvider.get(), schedulerProvider.get(), loginServiceEventBuilderProvider.get(), eventBusProvider.get(), ssoManagerProvider.get());
  }

  // Works the same as the constructor, with no extra checks and no caching; the argument order
  // matches the fields.
  public static LoginManager_Factory create(Provider<Context> appContextProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<FlowCacheManager> flowCacheManagerProvider,
      Provider<ConfigurationManagerContract> configurationManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SharedPrefManagerContract> sharedPrefManagerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<AllSharedPreferencesManager> allSharedPreferencesManagerProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<LoginBrazeEventBuilder> loginEventBuilderProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<SignalrManager> signalrManagerProvider, Provider<AuthService> authServiceProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<AmplitudeService> amplitudeServiceProvider,
      Provider<BrazeService> brazeServiceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<LoginServiceEventBuilder> loginServiceEventBuilderProvider,
      Provider<RxEventBus> eventBusProvider, Provider<SsoManager> ssoManagerProvider) {
    return new LoginManager_Factory(appContextProvider, cacheManagerProvider, flowCacheManagerProvider, configurationManagerProvider, appointmentStateManagerProvider, sharedPrefManagerProvider, securityManagerProvider, loginSharedPreferencesProvider, allSharedPreferencesManagerProvider, amplitudeManagerProvider, brazeManagerProvider, loginEventBuilderProvider, tokenManagerProvider, signalrManagerProvider, authServiceProvider, loginServiceProvider, amplitudeServiceProvider, brazeServiceProvider, schedulerProvider, loginServiceEventBuilderProvider, eventBusProvider, ssoManagerProvider);
  }

  // Builds LoginManager directly from values that are already resolved. Unlike get, it takes
  // SignalrManager as a Lazy, so a caller must supply one, for example by passing a provider to
  // DoubleCheck.lazy. Arguments are passed by position, so if the LoginManager constructor
  // reorders its parameters, this method and the call in get must change in step.
  public static LoginManager newInstance(Context appContext, CacheManager cacheManager,
      FlowCacheManager flowCacheManager, ConfigurationManagerContract configurationManager,
      AppointmentStateManager appointmentStateManager,
      SharedPrefManagerContract sharedPrefManagerContract,
      SecurityManagerContract securityManagerContract,
      LoginSharedPreferencesContract loginSharedPreferencesContract,
      AllSharedPreferencesManager allSharedPreferencesManager, AmplitudeManager amplitudeManager,
      BrazeManager brazeManager, LoginBrazeEventBuilder loginBrazeEventBuilder,
      TokenManager tokenManager, Lazy<SignalrManager> signalrManagerLazy, AuthService authService,
      LoginService loginService, AmplitudeService amplitudeService, BrazeService brazeService,
      SchedulerProvider schedulerProvider, LoginServiceEventBuilder loginServiceEventBuilder,
      RxEventBus eventBus, SsoManager ssoManager) {
    // The only place in this class where LoginManager is constructed; the Lazy passes through
    // untouched, so SignalrManager is still not built at this point.
    return new LoginManager(appContext, cacheManager, flowCacheManager, configurationManager, appointmentStateManager, sharedPrefManagerContract, securityManagerContract, loginSharedPreferencesContract, allSharedPreferencesManager, amplitudeManager, brazeManager, loginBrazeEventBuilder, tokenManager, signalrManagerLazy, authService, loginService, amplitudeService, brazeService, schedulerProvider, loginServiceEventBuilder, eventBus, ssoManager);
  }
}
