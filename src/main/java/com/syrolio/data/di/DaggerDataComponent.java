/*
 * Builds the data-layer object graph: the builder collects an Application, a Context and a
 * FragmentManager, and DataComponentImpl chains providers from the network, analytics, dispatcher
 * and mapper modules into repositories, a login manager, a session store and a key store. The
 * constructor has to run initialize before initialize2, because the second step reads provider
 * fields set by the first. Providers wrapped in DoubleCheck return one shared instance per
 * component. Providers left unwrapped either hand back the bound object (InstanceFactory) or ask
 * their factory again on each get. The public accessors only call get, so nothing is built until
 * first requested.
 */
package com.syrolio.data.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import com.amplitude.api.AmplitudeClient;
import com.braze.Braze;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.amplitude.AmplitudeManager_Factory;
import com.syrolio.analytics.amplitude.LoginEventBuilder_Factory;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.BrazeManager_Factory;
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder_Factory;
import com.syrolio.analytics.di.AnalyticsModule;
import com.syrolio.analytics.di.AnalyticsModule_ProvideAmplitudeClientFactory;
import com.syrolio.analytics.di.AnalyticsModule_ProvideAppboyFactory;
import com.syrolio.analytics.util.JsonObjectFactory_Factory;
import com.syrolio.data.mappers.PatientActivationStatusMapper;
import com.syrolio.data.mappers.PatientVerificationStatusMapper;
import com.syrolio.data.mappers.TechnicalSupportInfoMapper;
import com.syrolio.data.mappers.TokenMapper;
import com.syrolio.data.remote.repository.AnalyticsRepositoryImpl;
import com.syrolio.data.remote.repository.AnalyticsRepositoryImpl_Factory;
import com.syrolio.data.remote.repository.AuthRepositoryImpl;
import com.syrolio.data.remote.repository.AuthRepositoryImpl_Factory;
import com.syrolio.data.remote.repository.DcaRepositoryImpl;
import com.syrolio.data.remote.repository.DcaRepositoryImpl_Factory;
import com.syrolio.datastore.di.module.UserSessionModule_ProvideKeyStoreFactory;
import com.syrolio.datastore.di.module.UserSessionModule_ProvideLoginSharedPreferenceFactory;
import com.syrolio.datastore.di.module.UserSessionModule_ProvideSessionStoreFactory;
import com.syrolio.datastore.di.module.UserSessionModule_ProvideSharedPreferenceUserSessionFactory;
import com.syrolio.datastore.keystore.KeyStoreRepository;
import com.syrolio.datastore.sharedPref.UserSessionStore;
import com.syrolio.domain.repository.AnalyticsRepository;
import com.syrolio.domain.repository.AuthRepository;
import com.syrolio.domain.repository.DcaRepository;
import com.syrolio.managers.AppointmentStateManagerTemp_Factory;
import com.syrolio.managers.CacheManagerTemp;
import com.syrolio.managers.DcaTokenManagerTemp;
import com.syrolio.managers.DcaTokenManagerTemp_Factory;
import com.syrolio.managers.LoginManagerContractTemp;
import com.syrolio.managers.LoginManagerTemp;
import com.syrolio.managers.LoginManagerTemp_Factory;
import com.syrolio.managers.SecurityManagerContractTemp;
import com.syrolio.managers.SecurityManagerTemp;
import com.syrolio.managers.SecurityManagerTemp_Factory;
import com.syrolio.managers.TokenManagerTemp;
import com.syrolio.managers.cache.FlowCacheManager;
import com.syrolio.managers.cache.FlowCacheManager_Factory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideChangeEmailSsoUseCaseFactory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideChangePasswordSsoUseCaseFactory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideForgotPasswordSsoUseCaseFactory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideInitializeSsoUseCaseFactory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideIoDispatcherFactory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideSignInSsoUseCaseFactory;
import com.syrolio.managers.di.ManagersModule_Companion_ProvideSignOutSsoUseCaseFactory;
import com.syrolio.managers.shared_prefs.InMemoryCacheManagerTemp_Factory;
import com.syrolio.managers.shared_prefs.SharedPrefManagerContractTemp;
import com.syrolio.managers.shared_prefs.SharedPrefManagerTemp;
import com.syrolio.managers.shared_prefs.SharedPrefManagerTemp_Factory;
import com.syrolio.managers.sso.SsoManagerImp;
import com.syrolio.managers.sso.SsoManagerImp_Factory;
import com.syrolio.managers.sso.usecase.ChangeEmailSsoUseCase;
import com.syrolio.managers.sso.usecase.ChangePasswordSsoUseCase;
import com.syrolio.managers.sso.usecase.ForgotPasswordSsoUseCase;
import com.syrolio.managers.sso.usecase.InitializeSsoUseCase;
import com.syrolio.managers.sso.usecase.SignInSsoUseCase;
import com.syrolio.managers.sso.usecase.SignOutSsoUseCase;
import com.syrolio.network.di.NetworkModule;
import com.syrolio.network.di.NetworkModule_ProvideAnalyticsServiceFactory;
import com.syrolio.network.di.NetworkModule_ProvideAuthRetrofitFactory;
import com.syrolio.network.di.NetworkModule_ProvideAuthServiceFactory;
import com.syrolio.network.di.NetworkModule_ProvideDcaServiceFactory;
import com.syrolio.network.di.NetworkModule_ProvideJsonFactory;
import com.syrolio.network.di.NetworkModule_ProvideOkHttpFactory;
import com.syrolio.network.di.NetworkModule_ProvideRetrofitBuilderFactory;
import com.syrolio.network.di.NetworkModule_ProvideRetrofitFactory;
import com.syrolio.network.service.AnalyticsService;
import com.syrolio.network.service.AuthSsoService;
import com.syrolio.network.service.DcaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Only the static builder() method is reachable, because the constructor is private, so every
 * component is made through Builder.
 */
@DaggerGenerated
public final class DaggerDataComponent {
  private DaggerDataComponent() {
  }

  /**
   * Creates a builder for the {@link DataComponent}.
   * @return A {@link DataComponent.Builder}.
   */
  public static DataComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three bound instances until build(). Each setter rejects null at once through
   * checkNotNull and returns this for chaining.
   */
  public static final class Builder implements DataComponent.Builder {
    private Application application;

    private Context appContext;

    private FragmentManager fragmentManager;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder appContext(Context appContext) {
      this.appContext = Preconditions.checkNotNull(appContext);
      return this;
    }

    @Override
    public Builder fragmentManager(FragmentManager fragmentManager) {
      this.fragmentManager = Preconditions.checkNotNull(fragmentManager);
      return this;
    }

    @Override
    public DataComponent build() {
      // Fails here, before any object is made, if any of the three setters was never called. For
      // example, a caller that forgets appContext gets the error at build() rather than later
      // inside a provider.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      Preconditions.checkBuilderRequirement(fragmentManager, FragmentManager.class);
      // The modules are created fresh on each build() call. Two built components therefore share
      // no DoubleCheck instances: each gets its own OkHttpClient, session store and login manager.
      return new DataComponentImpl(new NetworkModule(), new AnalyticsModule(), new DispatchersModule(), new MappersModule(), application, appContext, fragmentManager);
    }
  }

  /**
   * Keeps one provider field per binding. Fields are written once during construction, and later
   * calls only read them.
   */
  public static final class DataComponentImpl implements DataComponent {
    /**
     * Kept so that dcaDefaultDispatcher() and dcaIoDispatcher() can call the module directly
     * instead of going through a provider field.
     */
    private final DispatchersModule dispatchersModule;

    private final DataComponentImpl dataComponentImpl = this;

    Provider<Application> applicationProvider;

    Provider<SharedPreferences> provideSharedPreferenceUserSessionProvider;

    Provider<SharedPreferences> provideLoginSharedPreferenceProvider;

    Provider<UserSessionStore> provideSessionStoreProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<Json> provideJsonProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<Retrofit> provideAuthRetrofitProvider;

    Provider<AuthSsoService> provideAuthServiceProvider;

    Provider<CoroutineDispatcher> providesDefaultDispatcherProvider;

    Provider<TokenMapper> provideTokenMapperProvider;

    Provider<CacheManagerTemp> bindCacheManagerProvider;

    Provider<Context> appContextProvider;

    Provider<SharedPrefManagerTemp> sharedPrefManagerTempProvider;

    Provider<SharedPrefManagerContractTemp> bindSharedPrefManagerProvider;

    Provider<SecurityManagerTemp> securityManagerTempProvider;

    Provider<SecurityManagerContractTemp> bindSecurityManagerProvider;

    Provider<AmplitudeClient> provideAmplitudeClientProvider;

    Provider<AmplitudeManager> amplitudeManagerProvider;

    Provider<Braze> provideAppboyProvider;

    Provider<BrazeManager> brazeManagerProvider;

    Provider<DcaTokenManagerTemp> dcaTokenManagerTempProvider;

    Provider<TokenManagerTemp> bindTokenManagerProvider;

    Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    Provider<InitializeSsoUseCase> provideInitializeSsoUseCaseProvider;

    Provider<SignInSsoUseCase> provideSignInSsoUseCaseProvider;

    Provider<SignOutSsoUseCase> provideSignOutSsoUseCaseProvider;

    Provider<ChangePasswordSsoUseCase> provideChangePasswordSsoUseCaseProvider;

    Provider<ChangeEmailSsoUseCase> provideChangeEmailSsoUseCaseProvider;

    Provider<ForgotPasswordSsoUseCase> provideForgotPasswordSsoUseCaseProvider;

    Provider<SsoManagerImp> ssoManagerImpProvider;

    Provider<FlowCacheManager> flowCacheManagerProvider;

    Provider<LoginManagerTemp> loginManagerTempProvider;

    Provider<CoroutineDispatcher> providesIODispatcherProvider;

    Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    Provider<AuthRepository> bindsAuthRepositoryProvider;

    Provider<KeyStoreRepository> provideKeyStoreProvider;

    Provider<DcaService> provideDcaServiceProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<AnalyticsService> provideAnalyticsServiceProvider;

    Provider<TechnicalSupportInfoMapper> provideTechnicalSupportInfoMapperProvider;

    Provider<PatientActivationStatusMapper> providePatientActivationStatusMapperProvider;

    Provider<PatientVerificationStatusMapper> providePatientVerificationStatusMapperProvider;

    Provider<DcaRepositoryImpl> dcaRepositoryImplProvider;

    Provider<DcaRepository> bindsDcaRepositoryProvider;

    Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

    Provider<AnalyticsRepository> bindsAnalyticsRepositoryProvider;

    public DataComponentImpl(NetworkModule networkModuleParam, AnalyticsModule analyticsModuleParam,
        DispatchersModule dispatchersModuleParam, MappersModule mappersModuleParam,
        Application applicationParam, Context appContextParam, FragmentManager fragmentManagerParam) {
      this.dispatchersModule = dispatchersModuleParam;
      // The order is required: initialize2 passes authRepositoryImplProvider,
      // provideSharedPreferenceUserSessionProvider, provideRetrofitBuilderProvider and
      // loginManagerTempProvider into new factories. If it ran first, those factories would
      // receive null providers.
      initialize(networkModuleParam, analyticsModuleParam, dispatchersModuleParam, mappersModuleParam, applicationParam, appContextParam, fragmentManagerParam);
      initialize2(networkModuleParam, analyticsModuleParam, dispatchersModuleParam, mappersModuleParam, applicationParam, appContextParam, fragmentManagerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NetworkModule networkModuleParam,
        final AnalyticsModule analyticsModuleParam, final DispatchersModule dispatchersModuleParam,
        final MappersModule mappersModuleParam, final Application applicationParam,
        final Context appContextParam, final FragmentManager fragmentManagerParam) {
      // Wraps the given Application so that it can be passed where a Provider is expected; get
      // returns that same object each time.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Neither preference provider is cached, so each get asks the factory again. The session
      // store built from them on the next line is cached, so it only reads them once.
      this.provideSharedPreferenceUserSessionProvider = UserSessionModule_ProvideSharedPreferenceUserSessionFactory.create(applicationProvider);
      this.provideLoginSharedPreferenceProvider = UserSessionModule_ProvideLoginSharedPreferenceFactory.create(applicationProvider);
      this.provideSessionStoreProvider = DoubleCheck.provider(UserSessionModule_ProvideSessionStoreFactory.create(provideSharedPreferenceUserSessionProvider, provideLoginSharedPreferenceProvider));
      // The HTTP client needs the session store, so the first request for the client also builds
      // the store and both preference objects.
      this.provideOkHttpProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpFactory.create(networkModuleParam, provideSessionStoreProvider));
      this.provideJsonProvider = DoubleCheck.provider(NetworkModule_ProvideJsonFactory.create(networkModuleParam));
      // The cached builder is handed both to the auth Retrofit below and to the general Retrofit
      // in initialize2, so both receive the same Builder instance.
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilderFactory.create(networkModuleParam, provideOkHttpProvider, provideJsonProvider));
      this.provideAuthRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRetrofitFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
      this.provideAuthServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServiceFactory.create(networkModuleParam, provideAuthRetrofitProvider));
      // Not cached, so each get calls the module again. The four mappers use this provider, while
      // the accessor dcaDefaultDispatcher() calls the module directly.
      this.providesDefaultDispatcherProvider = DispatchersModule_ProvidesDefaultDispatcherFactory.create(dispatchersModuleParam);
      this.provideTokenMapperProvider = DoubleCheck.provider(MappersModule_ProvideTokenMapperFactory.create(mappersModuleParam, providesDefaultDispatcherProvider));
      // The raw Provider cast lets the InMemoryCacheManagerTemp factory stand in for a
      // CacheManagerTemp provider. The same cast-and-wrap pattern binds the shared-pref, security
      // and token managers to their interface types.
      this.bindCacheManagerProvider = DoubleCheck.provider((Provider) InMemoryCacheManagerTemp_Factory.create());
      this.appContextProvider = InstanceFactory.create(appContextParam);
      this.sharedPrefManagerTempProvider = SharedPrefManagerTemp_Factory.create(appContextProvider);
      // The implementation provider is unscoped, but this wrapped binding is cached. Anything
      // injected through the interface binding therefore shares one instance.
      this.bindSharedPrefManagerProvider = DoubleCheck.provider((Provider) sharedPrefManagerTempProvider);
      this.securityManagerTempProvider = SecurityManagerTemp_Factory.create(appContextProvider);
      this.bindSecurityManagerProvider = DoubleCheck.provider((Provider) securityManagerTempProvider);
      this.provideAmplitudeClientProvider = DoubleCheck.provider(AnalyticsModule_ProvideAmplitudeClientFactory.create(analyticsModuleParam));
      // The JsonObjectFactory factory is made inline and not stored in a field, because
      // AmplitudeManager is its only consumer here.
      this.amplitudeManagerProvider = DoubleCheck.provider(AmplitudeManager_Factory.create(provideAmplitudeClientProvider, (Provider) applicationProvider, JsonObjectFactory_Factory.create()));
      this.provideAppboyProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppboyFactory.create(analyticsModuleParam, applicationProvider));
      this.brazeManagerProvider = DoubleCheck.provider(BrazeManager_Factory.create(provideAppboyProvider));
      this.dcaTokenManagerTempProvider = DcaTokenManagerTemp_Factory.create(appContextProvider);
      this.bindTokenManagerProvider = DoubleCheck.provider((Provider) dcaTokenManagerTempProvider);
      // There are two IO dispatcher bindings. This cached one from ManagersModule feeds the SSO
      // and login managers. The uncached providesIODispatcherProvider from DispatchersModule feeds
      // the repositories.
      this.provideIoDispatcherProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideIoDispatcherFactory.create());
      this.provideInitializeSsoUseCaseProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideInitializeSsoUseCaseFactory.create());
      this.provideSignInSsoUseCaseProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideSignInSsoUseCaseFactory.create());
      this.provideSignOutSsoUseCaseProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideSignOutSsoUseCaseFactory.create());
      this.provideChangePasswordSsoUseCaseProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideChangePasswordSsoUseCaseFactory.create());
      this.provideChangeEmailSsoUseCaseProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideChangeEmailSsoUseCaseFactory.create());
      this.provideForgotPasswordSsoUseCaseProvider = DoubleCheck.provider(ManagersModule_Companion_ProvideForgotPasswordSsoUseCaseFactory.create());
      // Each of the six use-case providers is cached, so the SSO manager and any other consumer of
      // those providers get the same use-case instances.
      this.ssoManagerImpProvider = DoubleCheck.provider(SsoManagerImp_Factory.create(provideIoDispatcherProvider, provideInitializeSsoUseCaseProvider, provideSignInSsoUseCaseProvider, provideSignOutSsoUseCaseProvider, provideChangePasswordSsoUseCaseProvider, provideChangeEmailSsoUseCaseProvider, provideForgotPasswordSsoUseCaseProvider));
      this.flowCacheManagerProvider = DoubleCheck.provider(FlowCacheManager_Factory.create());
      // The login manager draws on the cache, shared-pref, security, Amplitude, Braze, token, SSO
      // and flow-cache bindings. Because it is cached, the auth, DCA and analytics repositories
      // and loginManagerTemp() all use one instance. The appointment-state and both event-builder
      // factories are passed inline without caching.
      this.loginManagerTempProvider = DoubleCheck.provider(LoginManagerTemp_Factory.create(applicationProvider, bindCacheManagerProvider, AppointmentStateManagerTemp_Factory.create(), bindSharedPrefManagerProvider, bindSecurityManagerProvider, amplitudeManagerProvider, brazeManagerProvider, LoginBrazeEventBuilder_Factory.create(), bindTokenManagerProvider, (Provider) LoginEventBuilder_Factory.create(), (Provider) ssoManagerImpProvider, provideIoDispatcherProvider, flowCacheManagerProvider));
      this.providesIODispatcherProvider = DispatchersModule_ProvidesIODispatcherFactory.create(dispatchersModuleParam);
      // Left unscoped here; this binding is cached only once initialize2 wraps it as
      // bindsAuthRepositoryProvider.
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideAuthServiceProvider, provideSessionStoreProvider, provideTokenMapperProvider, provideJsonProvider, loginManagerTempProvider, providesIODispatcherProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final NetworkModule networkModuleParam,
        final AnalyticsModule analyticsModuleParam, final DispatchersModule dispatchersModuleParam,
        final MappersModule mappersModuleParam, final Application applicationParam,
        final Context appContextParam, final FragmentManager fragmentManagerParam) {
      // This wrap is what makes repeated authRepository() calls return the same instance.
      this.bindsAuthRepositoryProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);
      // Reads the same user-session preference provider as the session store, but through its own
      // factory, so it obtains the preferences independently.
      this.provideKeyStoreProvider = DoubleCheck.provider(UserSessionModule_ProvideKeyStoreFactory.create(provideSharedPreferenceUserSessionProvider));
      // This second Retrofit, built from the shared builder, backs both DcaService and
      // AnalyticsService. Auth calls go through the separate auth Retrofit.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideRetrofitBuilderProvider));
      this.provideDcaServiceProvider = DoubleCheck.provider(NetworkModule_ProvideDcaServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideAnalyticsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAnalyticsServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      // Each mapper is cached and given the default dispatcher provider, which itself is not
      // cached.
      this.provideTechnicalSupportInfoMapperProvider = DoubleCheck.provider(MappersModule_ProvideTechnicalSupportInfoMapperFactory.create(mappersModuleParam, providesDefaultDispatcherProvider));
      this.providePatientActivationStatusMapperProvider = DoubleCheck.provider(MappersModule_ProvidePatientActivationStatusMapperFactory.create(mappersModuleParam, providesDefaultDispatcherProvider));
      this.providePatientVerificationStatusMapperProvider = DoubleCheck.provider(MappersModule_ProvidePatientVerificationStatusMapperFactory.create(mappersModuleParam, providesDefaultDispatcherProvider));
      // Receives the login manager through a raw cast, and receives the IO dispatcher from
      // DispatchersModule rather than the ManagersModule one.
      this.dcaRepositoryImplProvider = DcaRepositoryImpl_Factory.create(provideDcaServiceProvider, provideAnalyticsServiceProvider, provideSessionStoreProvider, provideTechnicalSupportInfoMapperProvider, providePatientActivationStatusMapperProvider, providePatientVerificationStatusMapperProvider, (Provider) loginManagerTempProvider, provideJsonProvider, providesIODispatcherProvider);
      this.bindsDcaRepositoryProvider = DoubleCheck.provider((Provider) dcaRepositoryImplProvider);
      // Depends only on the login manager, so building it also builds the whole login-manager
      // subgraph if that has not happened yet.
      this.analyticsRepositoryImplProvider = AnalyticsRepositoryImpl_Factory.create(loginManagerTempProvider);
      this.bindsAnalyticsRepositoryProvider = DoubleCheck.provider((Provider) analyticsRepositoryImplProvider);
    }

    @Override
    public AnalyticsRepository analyticsRepository() {
      // The first call builds the analytics repository and the login manager behind it; later
      // calls return the cached repository.
      return bindsAnalyticsRepositoryProvider.get();
    }

    @Override
    public AuthRepository authRepository() {
      return bindsAuthRepositoryProvider.get();
    }

    @Override
    public CoroutineDispatcher dcaDefaultDispatcher() {
      // Skips the provider field and calls the module each time. Whatever the module returns is
      // passed through after a null check.
      return DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(dispatchersModule);
    }

    @Override
    public CoroutineDispatcher dcaIoDispatcher() {
      // Also calls the module directly on each call; this is a different binding from the cached
      // ManagersModule IO dispatcher used by the login manager.
      return DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(dispatchersModule);
    }

    @Override
    public DcaRepository dcaRepository() {
      // The first call builds the general Retrofit, both services, the three mappers and the login
      // manager if they do not exist yet.
      return bindsDcaRepositoryProvider.get();
    }

    @Override
    public KeyStoreRepository keyStoreRepository() {
      // Cached key store built from the user-session preferences.
      return provideKeyStoreProvider.get();
    }

    @Override
    public LoginManagerContractTemp loginManagerTemp() {
      // Returned as the contract type, but it is the same cached instance that the repositories
      // received.
      return loginManagerTempProvider.get();
    }

    @Override
    public UserSessionStore userSessionStore() {
      // The same cached store that the HTTP client and the repositories were given.
      return provideSessionStoreProvider.get();
    }
  }
}
